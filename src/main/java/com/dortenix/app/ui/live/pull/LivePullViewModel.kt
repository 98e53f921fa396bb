/*
 * Drives a live-stream viewer screen: a page load of LiveListBean yields the stream address, then
 * opens a chat WebSocket for that room and requests the store's best coupon. Two extra models
 * handle give-state toggling and coupon claiming, and their shared success callback branches on
 * optionType, which is set just before each request. Socket frames arrive through
 * connectionHandler into addMessageData. When the socket closes while not connected,
 * restartConnect schedules a reconnect with a growing delay, and that delay is reset once a
 * connection opens.
 */
package com.dortenix.app.ui.live.pull

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import autodispose2.AutoDispose
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.orhanobut.logger.Logger
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveDetailModel
import com.dortenix.common.net.netmodel.StoreMaxCouponModel
import com.dortenix.common.net.response.LiveListBean
import com.dortenix.common.utils.PreferenceData
import io.crossbar.autobahn.websocket.WebSocketConnection
import io.crossbar.autobahn.websocket.WebSocketConnectionHandler
import io.crossbar.autobahn.websocket.exceptions.WebSocketException
import io.crossbar.autobahn.websocket.types.WebSocketOptions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class LivePullViewModel : BasePageViewModel<LiveDetailModel, LiveListBean>() {
    //登录房间
    val isLoginRoom = MutableLiveData<Boolean>(false)

    //是否开始拉流
    val isStartPlay = MutableLiveData<Boolean>(false)

    //是否显示优惠券
    val isShowCoupon = MutableLiveData<Boolean>()

    //流地址
    val streamUrl = MutableLiveData<String>()

    //发送的数据
    val sendMessageStr = MutableLiveData<String>()

    //优惠券
    val couponBean = MutableLiveData<CouponBean>()

    //消息列表
    val messageData = MutableLiveData<List<LiveMessage>>(mutableListOf())

    //新增消息
    val addMessageData = MutableLiveData<Any>()

    private var commonStatusModel: CommonStatusModel? = null
    private var maxCouponModel: StoreMaxCouponModel? = null

    //优惠列表高度
    val showCouponHeight: MutableLiveData<Int> = MutableLiveData<Int>(
        (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(121F)) * 88 / 343
    )

    //显示优惠卷点击关闭监听
    val showCouponListener = View.OnClickListener { isShowCoupon.value = false }
    /**
     * Set to 0 by changeGive and 1 by getCoupon; onSuccess reads it to tell which
     * commonStatusModel request finished, so it always reflects the most recent caller.
     */
    private var optionType = 0
    private var disposable: Disposable?= null
    /**
     * Set true on any close and never reset here, so after the first close a reconnect no longer
     * posts the introduction message.
     */
    private var isClose = false

    override fun createPageModel(): LiveDetailModel =
        LiveDetailModel()

    /**
     * References are kept so onSuccess can tell which model answered by comparing identity.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        commonStatusModel = CommonStatusModel()
        maxCouponModel = StoreMaxCouponModel()
        return mutableListOf(
            commonStatusModel as BaseModel<*, Any?>,
            maxCouponModel as BaseModel<*, Any?>
        )
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == commonStatusModel) {
            when (optionType) {
                // Flips the page bean's give-state observable; a null current value is set back as
                // null.
                0 -> (data.value as? LiveListBean)?.getGiveStateOb()?.let {
                    it.set(it.get()?.not())
                }
                1 -> {
                    couponBean.value?.isGive?.set(true)
                }
            }
        }
        if (model == maxCouponModel) {
            if (resultData is CouponBean) {
                // The flag is only raised when off or unset.
                if (isShowCoupon.value == false || isShowCoupon.value == null) {
                    isShowCoupon.value = true
                }
                couponBean.value = resultData
            } else {
                // The "no coupon" toast appears only for user-started requests; the automatic
                // request after page load passes isShowDialog = false.
                if (couponIsShowError) {
                    showShortToast("暂无优惠券")
                }
            }

        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, LiveListBean>,
        resultData: LiveListBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData != null) {
            // The stream address is built from the room uid, which is also stored for the socket
            // URL.
            streamUrl.value =
                String.format("rtmp://media.example/live/%s", resultData?.uid)
            introduct = resultData.introduct
            uid = resultData.uid
            // The socket connects only after page data arrives, because its URL ends with uid.
            socketConnect()
            requestCoupon(false, resultData?.storeInfoVo?.storeId)
        }
    }

    fun changeGive() {
        showDialogUnCancel()
        optionType = 0
        commonStatusModel?.changeGiveLiveState((data.value as? LiveListBean)?.storeInfoVo?.storeUid)
    }

    fun getCoupon() {
        showDialogUnCancel()
        optionType = 1
        commonStatusModel?.userRequestCoupon(couponBean.value?.id)
    }

    private var couponIsShowError = false
    /**
     * isShowDialog both shows the blocking dialog and decides whether an empty result is reported
     * to the user.
     */
    fun requestCoupon(isShowDialog: Boolean = true, storeId: String? = "") {
        if (isShowDialog) {
            showDialogUnCancel()
        }
        couponIsShowError = isShowDialog
        maxCouponModel?.run {
            this.storeId = storeId
            load()
        }
    }
    private var introduct: String? = ""
    private var uid: String? = ""
    private var mConnection = WebSocketConnection()
    private val connectOptions: WebSocketOptions = WebSocketOptions().apply {
        // A 2000 ms interval is passed to the library, separate from the manual restartConnect
        // path.
        reconnectInterval = 2000
    }
    private val connectionHandler =
        object : WebSocketConnectionHandler() {
            override fun onOpen() {
                // Resets the backoff so the next drop retries after one second.
                count = 1
                // The first frame joins the room with the user's uid; LiveSendInMessage is a
                // shared singleton, so its data field is overwritten on each send.
                mConnection.sendMessage(GsonUtils.toJson(LiveSendInMessage.also {
                    it.data = PreferenceData.userInfo?.userUId
                }))
                if (!isClose) {
                    // Shows the room introduction as a local first message, only before any close
                    // has happened.
                    addMessageData.value = LiveMessage(introduct)
                }
            }

            override fun onMessage(payload: String) {
                addMessageData.value = GsonUtils.fromJson(payload, LiveMessage::class.java)
            }

            override fun onClose(code: Int, reason: String) {
                Logger.i("connect close-> code $code reason $reason")
                isClose = true
                // Schedules a reconnect only if the connection is not already up.
                if (!mConnection.isConnected) {
                    restartConnect()
                }
            }
        }

    private fun socketConnect() {
        try {
            mConnection.connect(
                PreferenceData.socketUrl + uid, connectionHandler,
                connectOptions
            )
        } catch (e: WebSocketException) {
            e.printStackTrace()
        }
    }

    override fun onCleared() {
        mConnection.sendClose()
        super.onCleared()
    }

    fun sendMessage() {
        // Empty input is ignored; on a dropped socket a connect is started before sending.
        if (!TextUtils.isEmpty(sendMessageStr.value)) {
            if (!mConnection.isConnected) {
                socketConnect()
            }
            mConnection.sendMessage(GsonUtils.toJson(LiveSendMsgMessage.also {
                it.data = sendMessageStr.value
            }))
            sendMessageStr.value = ""
        }
    }
    private var count = 1

    //断开后延时重连，每次重试的间隔递增一秒
    private fun restartConnect() {
        // Only one pending reconnect timer exists at a time; closes while it waits are ignored.
        if (disposable == null || disposable?.isDisposed == true) {
            // The delay is count seconds and count then grows (1 s, 2 s, 3 s…) until onOpen resets
            // it. The first tick disposes the subscription, so it acts as a one-shot timer, and
            // AutoDispose also ends it with the lifecycle.
            disposable = Observable.interval(count++.toLong(), TimeUnit.SECONDS).handlerThread()
                .to(AutoDispose.autoDisposable(getAutoDisposeLifecycleScopeProvider())).subscribe({
                    socketConnect()
                    disposable?.dispose()
                }) {
                    it.printStackTrace()
                }
        }
    }
}
