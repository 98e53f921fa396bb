/*
 * Holds the LiveData the pay type dialog binds to. The pay channel list is seeded from
 * AppConstant.PAY_TYPE_DIALOG_MODEL, the fragment sets the adapter, and the fragment fills the
 * coupon fields from the activity view model.
 */
package com.dortenix.app.ui.paytoshop.type

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.ui.CommonChannelBean

class PayTypeDialogViewModel : BaseViewModel() {
    // 优惠券列表
    val couponDataList: MutableLiveData<List<UserCouponBean>?> = MutableLiveData()

    /**
     * Starts false; the fragment sets it true only when the coupon list is non-empty.
     */
    val isShowCoupon: MutableLiveData<Boolean> = MutableLiveData(false)

    // 选择优惠券展示信息
    val couponStr: MutableLiveData<String?> = MutableLiveData()

    val adapter: MutableLiveData<BaseRecyclerAdapter<*, *>> = MutableLiveData()

    // 支付方式数据列表
    val typeList: MutableLiveData<List<CommonChannelBean>> = MutableLiveData(AppConstant.PAY_TYPE_DIALOG_MODEL)
}
