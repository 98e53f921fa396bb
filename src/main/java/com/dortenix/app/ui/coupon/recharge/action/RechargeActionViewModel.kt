/*
 * Holds the state of the recharge sheet. RechargeTypeModel loads the list of RechargeTypeBean
 * through BasePageViewModel, and a successful load preselects the first entry. The fragment writes
 * the adapter, the address, the selection and the order manager here and reads them back when it
 * builds the order.
 */
package com.dortenix.app.ui.coupon.recharge.action

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.netmodel.RechargeTypeModel
import com.dortenix.common.net.request.CreateOrderAddress
import com.dortenix.common.net.response.RechargeTypeBean

class RechargeActionViewModel : BasePageViewModel<RechargeTypeModel, List<@JvmSuppressWildcards RechargeTypeBean>>() {

    /**
     * Set by the fragment in onActivityCreated and null before that.
     */
    var orderOptionManager: OrderOptionManager? = null
    /**  true代表代充 */
    val isInvent = MutableLiveData(true)
    val choiceItem = MutableLiveData<RechargeTypeBean>()

    val adapter = MutableLiveData<BaseRecyclerAdapter<*,*>>()
    val userAddressStr = MutableLiveData("")
    val userAddressInfo = MutableLiveData<CreateOrderAddress>()

    override fun createPageModel(): RechargeTypeModel {
        return RechargeTypeModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<RechargeTypeBean>>,
        resultData: List<RechargeTypeBean>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)

        // A null or empty result sets choiceItem to null. Otherwise the first item is checked, so
        // the list and choiceItem agree from the start.
        choiceItem.value = resultData?.firstOrNull()?.apply {
            isChecked.set(true)
        }
    }
}
