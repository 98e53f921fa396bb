/*
 * Backs the broadcaster's live screen with a LiveInfoModel page request and a CommonStatusModel
 * request that opens the live. A page success stores the room's intro text and uid, may start the
 * opening timer, and connects a WebSocket to PreferenceData.socketUrl plus uid, which logs in on
 * open and posts incoming messages to addMessageData. A successful open request starts the
 * startDownTime countdown that the fragment watches. Each socket close schedules a reconnect whose
 * delay grows by a second per attempt.
 */
package com.dortenix.app.ui.live.push

import androidx.lifecycle.MutableLiveData

import autodispose2.autoDispose

import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.orhanobut.logger.Logger
import com.dortenix.app.ui.live.pull.LiveMessage
import com.dortenix.app.ui.live.pull.LiveSendInMessage
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveInfoModel
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.utils.PreferenceData

import io.crossbar.autobahn.websocket.WebSocketConnection
import io.crossbar.autobahn.websocket.WebSocketConnectionHandler
import io.crossbar.autobahn.websocket.exceptions.WebSocketException
import io.crossbar.autobahn.websocket.types.WebSocketOptions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 *
 * Main: 直播
 *
 */
class LivePushViewModel : BasePageViewModel<LiveInfoModel, LiveListBean>() {

    /**
     * 开始推流的状态模型
     */
    private var changePushState: CommonStatusModel? = null
    private var disposable: Disposable? = null
    private var downTimerDisposable: Disposable? = null
    private var isClose = false
    var isUserStartPush = false

    val messageData = MutableLiveData<List<LiveMessage>>()
    val addMessageData = MutableLiveData<Any>()
    val isLoginRoom = MutableLiveData(false)
    val isStartPush = MutableLiveData(false)
    val changeCamera = MutableLiveData(true)
    val couponBean = MutableLiveData<CouponBean>()
    val staticTimerShowStr = "距开播时间还有00:00:00"
    val startOpenTimeStr = MutableLiveData(staticTimerShowStr)
    val startOpenTime = MutableLiveData<Int>()
    val startDownTime = MutableLiveData<Int>()
    val showStartDownTime = MutableLiveData(false)

    private var introduct: String = ""
    private var uid: String = ""

    override fun createPageModel(): LiveInfoModel {
        return LiveInfoModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        changePushState = CommonStatusModel()
        // requestOpenLive calls this model through ?., so it sends nothing before this has run.
        return mutableListOf(changePushState!!)
    }

    override fun onPageSuccess(
        model: BaseModel<*, LiveListBean>,
        resultData: LiveListBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            if (resultData.startOverTime > 0) {
                startTimer(resultData.startOverTime, startOpenTime, true)
            } else {
                startOpenTimeStr.value = staticTimerShowStr
            }
            isLoginRoom.value = true
            // introduct becomes the first chat entry, and uid completes the socket URL, so both
            // are set before socketConnect.
            introduct = resultData.introduct
            uid = resultData.uid
            socketConnect()
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // A reference comparison picks out the live-state request among the models' results.
        if (model == changePushState) {
            startOpenDownTimer()
        }
    }
    fun requestOpenLive(){
        changePushState?.changeLiveState()
    }
    private fun startOpenDownTimer(){
        // Disposing the old timer restarts the countdown instead of running two.
        downTimerDisposable?.dispose()
        showStartDownTime.value = true
        startDownTime.value = 3
        downTimerDisposable = startTimer(4, startDownTime)
    }

    /**
     * 连接直播socket服务
     */
    private var mConnection = WebSocketConnection()
    private val connectOptions = WebSocketOptions().apply {
        // Autobahn's own reconnect interval, in milliseconds.
        reconnectInterval = 3000
    }
    /**
     * Delay in seconds before the next manual reconnect. restartConnect increments it, and onOpen
     * resets it to 1.
     */
    private var count = 1

    private fun socketConnect() {
        try {
            // A WebSocketException is only printed, and no retry is scheduled for it.
            mConnection.connect(
                PreferenceData.socketUrl + uid,
                connectionHandler,
                connectOptions
            )
        } catch (e: WebSocketException) {
            e.printStackTrace()
        }
    }

    private val connectionHandler: WebSocketConnectionHandler = object : WebSocketConnectionHandler() {
        override fun onOpen() {
            count = 1
            // 发送登录
            mConnection.sendMessage(GsonUtils.toJson(LiveSendInMessage.apply {
                data = PreferenceData.userInfo?.userUId
            }))

            // isClose stays true after any close, so the intro line is posted only on the first
            // open.
            if (!isClose) {
                addMessageData.value = LiveMessage(introduct)
            }
        }

        override fun onMessage(payload: String) {
            // Each payload is parsed as JSON into one LiveMessage.
            addMessageData.value = GsonUtils.fromJson(payload, LiveMessage::class.java)
        }

        override fun onClose(code: Int, reason: String) {
            Logger.i("connect close-> code $code reason $reason")
            isClose = true
            restartConnect()
        }
    }

    override fun onCleared() {
        mConnection.sendClose(-1)
        super.onCleared()
    }

    fun restartConnect() {
        if (!mConnection.isConnected) {
            // Only one reconnect can be pending, unless the last one has been disposed.
            if (disposable == null || disposable!!.isDisposed) {
                // The first tick, after count seconds, connects and then disposes the
                // subscription, so it acts as a one-shot delay. For example, the first close waits
                // 1 s, and a second close with no open in between waits 2 s.
                disposable = Observable.interval(count++.toLong(), TimeUnit.SECONDS)
                    .handlerThread().autoDispose(autoDisposeLifecycleScopeProvider).subscribe({
                        socketConnect()
                        disposable?.dispose()
                    }) {
                        it.printStackTrace()
                    }
            }
        }
    }
}
