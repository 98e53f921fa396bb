/*
 * Turns a code string, read from the camera or decoded from an image file, into either a
 * payment-code lookup or a product-barcode lookup, chosen by scanType. businessScanResult switches
 * analysis off, shows a blocking dialog and fires the matching network model. onSuccess routes the
 * reply by which model answered: an order result navigates, and a goods result either joins the
 * local cart or opens the goods detail page. Within this class, analysis is switched back on only
 * after a failure or a cart add, and fragmentController must be set before any reply arrives.
 */
package com.dortenix.app.ui.scan

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController

import autodispose2.autoDispose

import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.king.zxing.util.CodeUtils
import com.dortenix.app.ext.CommonHeaderModelExt.colorStyle
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.QueryGoodsByCodeModel
import com.dortenix.common.net.netmodel.ResolverCodeInfoModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData

import io.reactivex.rxjava3.core.Observable

class ScanCodeViewModel : BaseNetViewModel() {

    /**
     * Captured once when the view model is created; onChangeGoods compares against this snapshot
     * rather than re-reading preferences.
     */
    var userInfo: LoginData? = PreferenceData.userInfo
    /**
     * Both models are assigned only in createDataModels; until then the ?. calls in
     * businessScanResult skip the request entirely.
     */
    private var queryGoodsModel: QueryGoodsByCodeModel? = null
    private var resolverModel: ResolverCodeInfoModel? = null

    // fromType == 1 时解析订单后直接返回
    var fromType: Int = 0
    /**
     * Sent with every payment-code request alongside the scanned content.
     */
    var transNo: String? = ""
    val switchTypeData = MutableLiveData<List<CommonChannelBean>>()
    private val isTorch = MutableLiveData<Boolean>(false)
    /**
     * Gates analysis: businessScanResult sets it false, and postAnalyzeEnable sets it true again.
     */
    private val isAnalyze = MutableLiveData<Boolean>(true)

    // 0 支付码  1.商品条码
    val scanType = MutableLiveData<Int>(0)
    /**
     * Items are appended without a duplicate check, so scanning the same barcode twice adds two
     * entries; cartGoodsLive is handed this same list instance each time.
     */
    val cartGoods: MutableList<CommonGoodsBean> = arrayListOf()
    val cartGoodsLive = MutableLiveData<List<CommonGoodsBean>>()
    /**
     * Must be assigned before any scan reply; the lateinit throws on first use otherwise.
     */
    lateinit var fragmentController: NavController

    private val displayHandler: Handler

    init {
        mCommonHeaderModel.colorStyle()
        // Binds the handler to the constructing thread's looper; the !! throws if that thread has
        // none.
        displayHandler = Handler(Looper.myLooper()!!)
    }

    fun isTorch(): MutableLiveData<Boolean> {
        return isTorch
    }

    fun isAnalyze(): MutableLiveData<Boolean> {
        return isAnalyze
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        queryGoodsModel = QueryGoodsByCodeModel()
        resolverModel = ResolverCodeInfoModel()
        return mutableListOf(
            queryGoodsModel as BaseModel<*, Any?>,
            resolverModel as BaseModel<*, Any?>
        )
    }

    /**
     * 支付及条形码
     */
    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Matches on both model identity and result type, so a reply of any other type is ignored
        // after the base handling.
        if (model == queryGoodsModel && resultData is CommonGoodsBean) {
            onChangeGoods(resultData)
            return
        }

        if (model == resolverModel && resultData is CreateOrderResult) {
            onResolverOrder(resultData)
        }
    }

    override fun onFail(
        model: BaseModel<*, Any?>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        super.onFail(model, message, pageInfo)
        // Any failure from either model re-enables analysis after the postAnalyzeEnable delay, so
        // the user can scan again.
        postAnalyzeEnable()
    }

    // 解析订单，如果是支付跳转。需要返回自己，如果是创建订单直接返回到购物车或者 去结算
    private fun onResolverOrder(data: CreateOrderResult) {
        // When the login check fails, this returns without re-enabling analysis.
        if (!NavUtils.checkLoginAndNav(fragmentController)) return

        // With fromType 1 the order is not shown; the page goes back instead of reaching the pay
        // or confirm screen.
        if (fromType == 1) {
            postBackAction()
            return
        }

        // 没有商品时只需要输入金额
        if (data.goodsListRes.isNullOrEmpty()) {
            NavUtils.navPayInput(fragmentController, data)
        } else {
            NavUtils.navUserConfirmGoodsOrder(fragmentController, data)
        }
    }

    // 如果不是店铺账号，或者不是同一个店铺，直接跳转页面
    private fun onChangeGoods(data: CommonGoodsBean) {
        // Cart only for a logged-in shop account whose storeId equals the item's; e.g. shop
        // storeId "A" with item storeId "B" opens detail instead. Two null storeIds also compare
        // equal here.
        if (PreferenceData.userIsLogin()
            && userInfo != null && userInfo!!.isShop()
            && userInfo?.storeId == data.storeId
        ) {
            // 如果是店铺账号，并且是同一个店铺添加到购物车
            addGoodsToShoppingCart(data)
            postAnalyzeEnable()
        } else {
            // 否则都跳转到商品详情页
            NavUtils.navGoodsDetail(fragmentController, data.goodsUid)
        }
    }

    private fun postAnalyzeEnable() {
        // Analysis stays off for at least 800 ms after a cart add or a failure.
        displayHandler.postDelayed({
            // 重新允许解析
            isAnalyze.postValue(true)
        }, 800)
    }

    private fun addGoodsToShoppingCart(data: CommonGoodsBean) {
        // 默认选中
        data.isChecked.set(true)
        cartGoods.add(data)
        cartGoodsLive.value = cartGoods
        showShortToast("添加购物车成功")
    }

    fun analyzeBitmap(path: String) {
        try {
            // decodeFile returns null for an unreadable file, and Observable.just(null) then
            // throws in RxJava 3; the catch below swallows it.
            val bitmap = BitmapFactory.decodeFile(path)
            Observable
                .just(bitmap)
                .flatMap {
                    val result = CodeUtils.parseCode(bitmap)
                    // An unparseable image maps to an empty string, which still reaches
                    // businessScanResult and is sent as the code.
                    if (result.isNullOrEmpty()) Observable.just("")
                    else Observable.just(result)
                }
                .handlerThread()
                .autoDispose(autoDisposeLifecycleScopeProvider)
                .subscribe { businessScanResult(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun businessScanResult(result: String) {
        // Set before the request so the camera stops analysing; for a scanType other than 0 or 1
        // nothing is requested and it stays false.
        isAnalyze.value = false
        when (scanType.value) {
            // 支付码
            0 -> {
                showDialogUnCancel()
                // Content and transNo must be set before refresh so the request carries them.
                resolverModel?.content = result
                resolverModel?.transNo = transNo
                resolverModel?.refresh()
                return
            }
            // 商品条码
            1 -> {
                queryGoodsModel?.code = result
                showDialogUnCancel()
                queryGoodsModel?.load()
            }

        }
    }
}
