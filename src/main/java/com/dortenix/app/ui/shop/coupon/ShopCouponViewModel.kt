/*
 * Loads a shop's coupon list and claims coupons, and collects the shop first if it is not
 * collected yet. Besides the page model, it owns a status model for claims and a collection model
 * for the shop. onSuccess tells their results apart by comparing which model reported. The
 * collected flag from the fragment sets each loaded coupon's isCollected, and it turns true after
 * the shop collect request succeeds.
 */
package com.dortenix.app.ui.shop.coupon

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.CouponListModel

class ShopCouponViewModel:
    BasePageViewModel<CouponListModel, List<@JvmSuppressWildcards CouponBean>>() {

    private var mStatusModel: CommonStatusModel? = null
    private var shopCollectModel: ChangeCollectionModel? = null

    val adapter = MutableLiveData<BaseRecyclerAdapter<*,*>>()

    var collectListener: View.OnClickListener? = null
    var collected: Boolean = true

    override fun createPageModel(): CouponListModel {
        return CouponListModel()
    }

    /**
     * Both models are kept in fields so that onSuccess can compare the reporting model against
     * them.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mStatusModel = CommonStatusModel()
        shopCollectModel = ChangeCollectionModel()
        mutableListOf<BaseModel<*,Any>>().run {
            add(mStatusModel!!)
            add(shopCollectModel!!)
            this
        }.apply { return this.toMutableList() }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<CouponBean>>,
        resultData: List<CouponBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null page result is skipped; otherwise each coupon takes the current collected value.
        resultData?.forEach {
            it.isCollected.set(collected)
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (mStatusModel == model) {
            current?.isGive?.set(true)
            showShortToast("领取成功")
        }
        // Coupons already loaded are marked collected too, and the fragment's listener is called
        // with a null view.
        if (shopCollectModel == model) {
            collected = true
            data?.value?.forEach {
                it.isCollected.set(true)
            }
            collectListener?.onClick(null)
        }
    }

    /**
     * The coupon from the latest claim call, which the status model's success marks as given.
     */
    private var current: CouponBean? = null
    fun getCouponById(bean: CouponBean) {
        showDialogUnCancel()
        // Collect the shop as well when it is not collected yet
        if (!collected) {
            val id = currentPageModel.id
            if (id != null) {
                shopCollectModel?.changeCollectionState(id, 2)
            }
        }
        current = bean
        mStatusModel?.userRequestCoupon(bean.id)
    }
}
