/*
 * A TextureView that shows the local camera preview through the Zego Express engine and lets its
 * owner join a room and publish that preview as a stream. Construction registers a listener on a
 * status model, creates the engine, installs the event handler and starts the preview on this
 * view. Callers set roomId and streamId, then call loginRoom and startPublish. The isInRoom flag,
 * set only by the login callback, gates logOutRoom, which also reports a state change through
 * changePushState. A kick-out from the room is forwarded to liveStatusListener, and detaching from
 * the window logs out and destroys the engine.
 */
package com.dortenix.app.live

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.net.netmodel.CommonStatusModel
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

import java.util.ArrayList

import org.json.JSONObject

class PushTextureView : TextureView {

    /**
     * Assigned in createEngine during construction. Any method that runs before that would throw
     * UninitializedPropertyAccessException, which is why createEngine comes first in the
     * constructor.
     */
    private lateinit var engine: ZegoExpressEngine
    /**
     * Set true only by a successful login callback and cleared by logOutRoom, so logout cleanup
     * runs at most once per successful login.
     */
    private var isInRoom = false
    /**
     * Must be non-empty before loginRoom, otherwise the login attempt silently does nothing.
     */
    var roomId: String? = null
    /**
     * When null, startPublish only restarts the preview and stopPublish does nothing.
     */
    var streamId: String? = null
    var liveStatusListener: OnLiveStatusListener? = null
    /**
     * Used only to report a live-state change when leaving the room. Its listener callbacks are
     * empty, so the result is not acted on here.
     */
    private val changePushState = CommonStatusModel()

    /**
     * Each shorter constructor chains down to the four-argument one, so engine setup runs exactly
     * once whichever constructor inflation or code uses.
     */
    constructor(context: Context) : this(context, null)


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context, attrs, defStyleAttr, 0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context, attrs, defStyleAttr, defStyleRes
    ) {
        changePushState.registerListener(object : IBaseModelListener<Any> {
            override fun onSuccess(
                model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?
            ) {
            }

            override fun onFail(
                model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?
            ) {
            }
        })
        // The order matters: the engine must exist before the handler is attached and before the
        // preview starts on this view.
        createEngine()
        setEventHandler()
        val canvas =
            ZegoCanvas(this)
        engine.startPreview(canvas)
    }

    /**
     * 创建引擎
     */
    private fun createEngine() {
        val appID: Long = 0
        val appSign = "YOUR_APP_SIGN"
        val scenario = ZegoScenario.BROADCAST
        val profile = ZegoEngineProfile()
        profile.appID = appID
        profile.appSign = appSign
        profile.scenario = scenario
        // The cast throws ClassCastException if the stored context's application context is not an
        // Application.
        profile.application = BaseApplication.AppContext.applicationContext as Application
        // The engine is created with a null handler; the handler is attached separately in
        // setEventHandler.
        engine = ZegoExpressEngine.createEngine(profile, null)
    }

    private fun setEventHandler() {
        engine.setEventHandler(object : IZegoEventHandler() {
            override fun onRoomStreamUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                streamList: ArrayList<ZegoStream>,
                extendedData: JSONObject?
            ) {
                super.onRoomStreamUpdate(roomID, updateType, streamList, extendedData)
                if (updateType == ZegoUpdateType.ADD) {
                } else {
                }
            }

            override fun onRoomUserUpdate(
                roomID: String?, updateType: ZegoUpdateType, userList: ArrayList<ZegoUser>
            ) {
                super.onRoomUserUpdate(roomID, updateType, userList)
            }

            override fun onRoomStateChanged(
                roomID: String,
                reason: ZegoRoomStateChangedReason,
                errorCode: Int,
                jsonObject: JSONObject
            ) {
                super.onRoomStateChanged(roomID, reason, errorCode, jsonObject)
                // Of all the reasons, only KICK_OUT triggers an action, which notifies the owner
                // through onServiceClose.
                Logger.i("房间连接状态改变 ->$reason")
                if (reason == ZegoRoomStateChangedReason.LOGINING) {
                    // 正在登录房间
                } else if (reason == ZegoRoomStateChangedReason.LOGINED) {
                    // 登录房间成功
                } else if (reason == ZegoRoomStateChangedReason.LOGIN_FAILED) {
                    // 登录房间失败
                } else if (reason == ZegoRoomStateChangedReason.RECONNECTING) {
                    // 重连中
                } else if (reason == ZegoRoomStateChangedReason.RECONNECTED) {
                    // 重连成功
                } else if (reason == ZegoRoomStateChangedReason.RECONNECT_FAILED) {
                    // 重连失败
                } else if ((reason == ZegoRoomStateChangedReason.KICK_OUT)) {
                    // 踢出房间
                    liveStatusListener?.onServiceClose()
                } else if (reason == ZegoRoomStateChangedReason.LOGOUT) {
                    // 登出房间成功
                } else if (reason == ZegoRoomStateChangedReason.LOGOUT_FAILED) {
                    // 登出房间失败
                }
            }


            override fun onPublisherStateUpdate(
                streamID: String,
                state: ZegoPublisherState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPublisherStateUpdate(streamID, state, errorCode, extendedData)
                if (state == ZegoPublisherState.PUBLISHING) {
                } else if (state == ZegoPublisherState.PUBLISH_REQUESTING) {
                } else if (state == ZegoPublisherState.NO_PUBLISH) {
                }
            }

            override fun onPlayerStateUpdate(
                streamID: String,
                state: ZegoPlayerState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPlayerStateUpdate(streamID, state, errorCode, extendedData)
                if (state == ZegoPlayerState.PLAYING) {
                } else if (state == ZegoPlayerState.PLAY_REQUESTING) {
                } else if (state == ZegoPlayerState.NO_PLAY) {
                }
            }

            //网络质量回调
            override fun onNetworkQuality(
                userID: String,
                qualityLevel: ZegoStreamQualityLevel,
                secondQualityLevel: ZegoStreamQualityLevel
            ) {
                super.onNetworkQuality(userID, qualityLevel, secondQualityLevel)
            }
        })
        // The effects environment starts after the handler is set, and beauty stays enabled for
        // both preview and publishing.
        engine.startEffectsEnv()
        engine.enableEffectsBeauty(true)
    }

    /**
     * 登入房间
     */
    fun loginRoom() {
        // Returns early once a login has succeeded, so a second call does not log in again.
        if (isInRoom) {
            return
        }
        if (roomId.isNullOrEmpty()) {
            return
        }
        val userInfo = PreferenceData.getUserInfo()
        // The user ID is "record_" followed by the stored user ID. When getUserInfo returns null,
        // Kotlin's string concatenation produces "record_null".
        val user = ZegoUser("record_" + userInfo?.userUId)
        // 登录房间
        val config = ZegoRoomConfig()
        // 开启用户状态变更通知
        config.isUserStatusNotify = true
        // isInRoom becomes true only when the callback reports errorCode 0. Until then the view
        // counts as out of the room, so logout skips its cleanup.
        engine.loginRoom(roomId, user, config) { errorCode: Int, _: JSONObject? ->
            if (errorCode == 0) {
                // 登录房间成功
                isInRoom = true
                Logger.i("登录成功")
            } else {
                Logger.i("登录失败->$errorCode")
            }
        }
    }

    /**
     * 离开房间
     */
    fun logOutRoom() {
        // The flag is cleared before calling the engine, so a repeated call or the later detach
        // teardown skips this block.
        if (isInRoom) {
            isInRoom = false
            engine.logoutRoom()
            changePushState.changeLiveState(2)
        }
    }

    /**
     * 开始推流
     */
    fun startPublish() {
        // The preview is restarted on this view before publishing, so the published stream matches
        // what the view shows even if the preview was stopped earlier.
        val canvas =
            ZegoCanvas(this)
        engine.startPreview(canvas)
        if (streamId != null) {
            engine.startPublishingStream(streamId)
        }
    }

    /**
     * 停止推流
     */
    fun stopPublish() {
        // Only publishing stops; the preview keeps running on this view until the engine is
        // destroyed.
        if (streamId != null) {
            engine.stopPublishingStream()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Teardown runs whether or not the login succeeded: logout only acts while in a room, and
        // destroying the engine also stops the camera preview.
        liveClose()
    }

    /**
     * Logout must run before destroyEngine because logoutRoom and the status report need a live
     * engine; the static destroy call releases the engine used by this view.
     */
    private fun liveClose() {
        //断开连接
        logOutRoom()
        ZegoExpressEngine.destroyEngine { }
    }

    /**
     * Switches the camera feeding the engine, so both the preview and any stream being published
     * change together.
     */
    fun changeCamera(isFront: Boolean) {
        engine.useFrontCamera(isFront)
    }

}
