/*
 * Loads coupon pages through ShopCouponListModel and claims single coupons through a separate
 * CommonStatusModel. requestCoupon remembers the coupon and shows a dialog that can't be
 * cancelled. When the status model succeeds, that coupon's flags are set and a toast is shown.
 */
package com.dortenix.app.ui.getcoupon.list

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.ShopCouponListModel

class GetCouponListViewModel : BaseNetRecyclerViewModel<ShopCouponListModel, CouponBean>() {

    init {
        mHasTitle.value = false
        enableRefresh.value = false
    }

    var mStatusModel : CommonStatusModel? = null
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        mStatusModel = CommonStatusModel()
        // Returning it hands the status model to the base class, so its results reach onSuccess.
        return mutableListOf(mStatusModel!!)
    }

    override fun createPageModel(): ShopCouponListModel {
        return ShopCouponListModel()
    }

    fun setType(type: Int) {
        // onSuccess reads netType, so this must run before a claim finishes; the fragment passes
        // its fundType here.
        currentPageModel.netType = type
    }

    private var currentCouponBean : CouponBean? = null

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the claim result is handled here; page results are left to the base class.
        if (model == mStatusModel as BaseModel<*, Any?>) {
            // Type 1 sets only the give flag; every other type sets both collected and give.
            if (currentPageModel.netType == 1) {
                currentCouponBean?.isGive()?.set(true)
            } else {
                currentCouponBean?.isCollected()?.set(true)
                currentCouponBean?.isGive()?.set(true)
            }

            showShortToast("领取成功")
        }
    }

    fun requestCoupon(couponBean: CouponBean) {
        showDialogUnCancel()
        // Stored so onSuccess knows which coupon to update; a second claim before the first
        // returns replaces it.
        currentCouponBean = couponBean
        mStatusModel?.userRequestCoupon(couponBean.id)
    }
}
