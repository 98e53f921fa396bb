/*
 * Shares state between screens through one AndroidViewModel whose fields are observable holders:
 * one screen sets a value in a field, and every screen observing that same field receives it. Most
 * fields are MutableLiveData, while refreshOrder and wxPayResult use HookUnPeekLiveData.
 * taskPosition starts at 0 and refreshTaskGoldBean starts at false, so their observers see a value
 * as soon as they subscribe. All other fields stay empty until first set.
 */
package com.dortenix.common.appbus

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.obtevik.base.bus.HookUnPeekLiveData
import com.otaliastudios.cameraview.PictureResult
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.PayInfoResult

/**
 * Its only constructor parameter is Application, so AndroidViewModelFactory can build it.
 * AppSharedViewModelUtils gets the one shared instance from the application's ViewModelStore.
 */
class AppSharedViewModel(application: Application) : AndroidViewModel(application) {

    /**false 退出登录*/
    val isUserLogin = MutableLiveData<Boolean>()

    /**
     * A property named isUserLogin already has a JVM getter called isUserLogin(), so this function
     * needs a different JVM name to avoid a signature clash. It returns the same LiveData.
     */
    @JvmName("userLoginOf")
    fun isUserLogin() = isUserLogin

    /**true 更新用户资料*/
    val updateUserInfo = MutableLiveData<Boolean>()

    /** 跳转支付之前的地址信息**/
    val orderAddressInfo = MutableLiveData<CreateOrderAddress>()

    val refreshAddressManager = MutableLiveData<Boolean>()

    /** 跳转主页对应tab的id*/
    val goMainToPosition = MutableLiveData<Int>()

    /** 任务页面tab下标*/
    val taskPosition = MutableLiveData(0)

    /**刷新订单页面*/
    val refreshOrder = HookUnPeekLiveData<Boolean>()

    /**web页面点击关闭**/
    val webClose = MutableLiveData<Boolean>()

    /**web页面点击跳转组件**/
    val webNav = MutableLiveData<Map<String, Any>>()

    /**dialog弹窗点击跳转组件**/
    val dialogNav = MutableLiveData<NavBean>()

    /**通过广场点击需求发送到支付页面的商品详情**/
    val squareChoiceGoodsData = MutableLiveData<List<IGoods>>()

    val userConfirmCodeOrderData = MutableLiveData<CreateOrderResult>()

    /***通过切换城市，切换城市获取信息*/
    val choiceCityCurrentData = MutableLiveData<LocationCityBean>()

    /**微信支付回调*/
    val wxPayResult = HookUnPeekLiveData<WechatPayResult>()

    /**返回头像的图片*/
    val pictureResult = MutableLiveData<PictureResult>()

    /**接口返回的支付信息*/
    val paySignInfo = MutableLiveData<PayInfoResult>()

    /**刷新任务页面数据**/
    val refreshTaskGoldBean = MutableLiveData(false)

    /**删除成功发帖id*/
    val deleteArticleId = MutableLiveData<String>()

    /**删除成功评论id*/
    val deleteCommentId = MutableLiveData<String>()

    /**编辑订单评价 对应订单信息*/
    val orderEditCommentData = MutableLiveData<ICommentOrderInfo>()

    /**从哪个页面下订单的数据**/
    val downOrderFromData = MutableLiveData<DownOrderFromData>()
}
