/*
 * Supports the goods bottom sheet. The paged model loads the goods list, and two extra models
 * handle coupon claims and store collection. getCouponById shows a non-cancelable dialog,
 * remembers the coupon and asks the status model to claim it. When that model reports success,
 * onSuccess marks the remembered coupon as given and shows a toast.
 */
package com.dortenix.app.ui.live.cart

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.data.CouponVo
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LiveGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.StoreInfo

class LiveGoodsCartViewModel :
    BasePageViewModel<LiveGoodsListModel, List<@JvmSuppressWildcards CommonGoodsBean>>() {
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    val storeInfo = MutableLiveData<StoreInfo?>()
    private var mStatusModel: CommonStatusModel? = null
    private var current: CouponVo? = null
    private var shopCollectModel: ChangeCollectionModel? = null
    override fun createPageModel(): LiveGoodsListModel {
        return LiveGoodsListModel()
    }

    override fun createOtherDataModels(): MutableList<out BaseModel<*, Any>>? {
        mStatusModel = CommonStatusModel()
        shopCollectModel = ChangeCollectionModel()
        // Both models are assigned on the lines just above, so the non-null assertions hold when
        // the list is built.
        return mutableListOf(mStatusModel!!, shopCollectModel!!)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only results from the stored status model reach this branch. Results from the list model
        // and the collect model skip the coupon handling.
        if (mStatusModel == model) {
            current?.let {
                it.isGive?.set(true)
            }
            showShortToast("领取成功")
        }
    }

    fun getCouponById(bean: CouponVo) {
        showDialogUnCancel()
        // The coupon is remembered before the request so that onSuccess knows which coupon to mark
        // as given.
        current = bean
        mStatusModel?.userRequestCoupon(bean.id)
    }
}
