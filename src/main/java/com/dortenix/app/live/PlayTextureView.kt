/*
 * A TextureView that logs into a ZEGO Express room and plays a remote stream into itself. Each
 * constructor path ends in the four-argument one, which creates the engine and then registers the
 * event handler. The binding adapter then sets roomId and streamId and calls loginRoom and
 * startPlay. The handler turns a kick-out, or a departing user whose ID begins with "record_",
 * into onLiveOver. When the view leaves the window, it logs out and destroys the engine, and the
 * isInRoom flag keeps the login and logout calls paired.
 */
package com.dortenix.app.live

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.utils.PreferenceData
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject

class PlayTextureView : TextureView {
    //房间id
    var roomId: String? = null
    /**
     * startPlay and stopPlay read this id, and while it is null both do nothing.
     */
    var streamId: String? = null
    /**
     * Set only after a successful login callback and cleared on logout; it guards against repeated
     * logins and against logout when not logged in.
     */
    private var isInRoom: Boolean = false
    /**
     * The four-argument constructor assigns this in createEngine, so it is set before any other
     * member can use it.
     */
    private lateinit var engine: ZegoExpressEngine
    /**
     * Engine events reach this listener only while it is non-null; while it is null they are
     * dropped.
     */
    var liveStatusListener: OnLiveStatusListener? = null

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        // createEngine must run first, because setEventHandler uses the engine it assigns.
        createEngine()
        setEventHandler()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private fun createEngine() {
        val profile = ZegoEngineProfile()
        profile.appID = 0L
        profile.appSign = "YOUR_APP_SIGN"
        profile.scenario = ZegoScenario.BROADCAST
        profile.application = BaseApplication.AppContext.applicationContext as Application
        // The !! throws if createEngine returns null, and then the view cannot be constructed.
        engine = ZegoExpressEngine.createEngine(profile, null)!!
    }

    private fun setEventHandler() {
        engine.setEventHandler(object : IZegoEventHandler() {

            override fun onRoomStreamUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                streamList: ArrayList<ZegoStream>,
                extendedData: JSONObject?
            ) {
                when (updateType) {
                    ZegoUpdateType.ADD -> {
                    }
                    ZegoUpdateType.DELETE -> {
                    }
                }
            }

            override fun onRoomUserUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                userList: ArrayList<ZegoUser>
            ) {
                super.onRoomUserUpdate(roomID, updateType, userList)
                // Only departures matter here. firstOrNull gives a single onLiveOver even if
                // several "record_" users leave in one update.
                if (updateType == ZegoUpdateType.DELETE) {
                    userList
                        .firstOrNull { it.userID?.startsWith("record_") == true }
                        ?.let {
                            liveStatusListener?.onLiveOver()
                        }
                }
            }

            override fun onRoomStateChanged(
                roomID: String,
                reason: ZegoRoomStateChangedReason,
                errorCode: Int,
                jsonObject: JSONObject
            ) {
                super.onRoomStateChanged(roomID, reason, errorCode, jsonObject)
                when (reason) {
                    ZegoRoomStateChangedReason.LOGINING -> {
                    }
                    ZegoRoomStateChangedReason.LOGINED -> {
                    }
                    ZegoRoomStateChangedReason.LOGIN_FAILED -> {
                    }
                    ZegoRoomStateChangedReason.RECONNECTING -> {
                    }
                    ZegoRoomStateChangedReason.RECONNECTED -> {
                    }
                    ZegoRoomStateChangedReason.RECONNECT_FAILED -> {
                        //重连失败
                    }
                    ZegoRoomStateChangedReason.KICK_OUT -> {
                        //FYI 直播结束
                        liveStatusListener?.onLiveOver()
                    }
                    ZegoRoomStateChangedReason.LOGOUT -> {
                    }
                    ZegoRoomStateChangedReason.LOGOUT_FAILED -> {
                        //登出失败
                    }
                }
            }

            override fun onPublisherStateUpdate(
                streamID: String,
                state: ZegoPublisherState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPublisherStateUpdate(streamID, state, errorCode, extendedData)
                when (state) {
                    ZegoPublisherState.NO_PUBLISH -> {
                    }
                    ZegoPublisherState.PUBLISH_REQUESTING -> {
                    }
                    ZegoPublisherState.PUBLISHING -> {
                    }
                }
            }

            override fun onPlayerStateUpdate(
                streamID: String,
                state: ZegoPlayerState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPlayerStateUpdate(streamID, state, errorCode, extendedData)
                when (state) {
                    ZegoPlayerState.NO_PLAY -> {
                    }
                    ZegoPlayerState.PLAY_REQUESTING -> {
                    }
                    ZegoPlayerState.PLAYING -> {
                    }

                }
            }

            override fun onNetworkQuality(
                userID: String,
                upstreamQuality: ZegoStreamQualityLevel,
                downstreamQuality: ZegoStreamQualityLevel
            ) {
                super.onNetworkQuality(userID, upstreamQuality, downstreamQuality)
            }
        })
    }

    /**
     * 加入房间
     */
    fun loginRoom() {
        if (!isInRoom && !roomId.isNullOrEmpty()) {
            // The user ID is built from the stored user, so a userUId of 42 gives "play_42". If
            // userInfo is null, the template yields "play_null".
            val user = ZegoUser("play_${PreferenceData.userInfo?.userUId}")
            val config = ZegoRoomConfig()
            // This setting asks the room to report users joining and leaving, and the record_
            // check in onRoomUserUpdate relies on those reports.
            config.isUserStatusNotify = true
            // The flag is set only when the callback reports success, code 0. A call made while a
            // login is still pending therefore passes the guard again.
            engine.loginRoom(roomId, user, config) { errorCode, _ ->
                if (errorCode == 0) {
                    isInRoom = true
                    Logger.i("登录成功")
                } else {
                    Logger.i("登录失败->$errorCode")
                }
            }
        }
    }


    fun logOutRoom() {
        // The flag is cleared before logoutRoom, so a second call straight after it does nothing.
        if (isInRoom) {
            isInRoom = false
            engine.logoutRoom()
        }
    }

    //开始拉流
    fun startPlay() {
        streamId?.let {
            // ZegoCanvas(this) makes this view the surface the stream renders onto.
            engine.startPlayingStream(it, ZegoCanvas(this))
        }
    }

    //结束拉流
    fun stopPlay() {
        streamId?.let {
            // This stops only the stream named by the current streamId, so changing the id before
            // stopping leaves the earlier stream playing.
            engine.stopPlayingStream(it)
        }
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Teardown runs whether or not the login succeeded: logout only acts when logged in, and
        // the engine is destroyed either way.
        liveClose()
    }

    /**
     * It logs out first, while the engine still exists, and then destroys the engine. The destroy
     * callback is empty.
     */
    private fun liveClose() {
        logOutRoom()
        ZegoExpressEngine.destroyEngine { }
    }
}
