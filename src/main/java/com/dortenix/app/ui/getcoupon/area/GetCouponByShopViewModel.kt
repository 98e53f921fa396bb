/*
 * Pages a shop's coupon list through ShopCouponListModel and claims single coupons through a
 * second StatusModel. The fragment sets the adapter and shop id after creation. A claim shows a
 * non-cancelable dialog. When the status model reports success, a short toast follows, and
 * comparing against the kept reference tells that result apart from page loads.
 */
package com.dortenix.app.ui.getcoupon.area

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.ShopCouponListModel
import com.dortenix.common.net.netmodel.StatusModel

class GetCouponByShopViewModel : BaseNetRecyclerViewModel<ShopCouponListModel, CouponBean>() {
    val shopName = MutableLiveData<String>()

    val shopCouponAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()


    /**
     * Assigned inside createOtherDataModels; requestCoupon and onSuccess both rely on that call
     * having happened first.
     */
    var mStatusModel:StatusModel? = null
    /**
     * The id is forwarded only when the page model already exists; with a null currentPageModel it
     * is dropped without error.
     */
    fun setShopId(shopId:String?){
        currentPageModel?.run {
            setShopId(shopId)
        }
    }

    override fun createPageModel(): ShopCouponListModel {
        return ShopCouponListModel()
    }
    override fun onPageSuccess(
        model: BaseModel<*, MutableList<CouponBean>>,
        resultData: MutableList<CouponBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        showPageSuccess()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return mutableListOf(StatusModel().also {
            mStatusModel = it
        })
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel!!){
            showShortToast("领取成功")
        }
    }

    /**
     * Only the coupon's id is sent; the result arrives in onSuccess, where the StatusModel match
     * triggers the toast.
     */
    fun requestCoupon(couponBean: CouponBean) {
        showDialogUnCancel()
        mStatusModel?.userRequestCoupon(couponBean.id)
    }
}
