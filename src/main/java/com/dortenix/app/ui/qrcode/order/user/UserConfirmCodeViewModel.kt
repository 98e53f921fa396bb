/*
 * Holds the confirm screen's state: the order result in orderInfo, and one MitigateViewModel
 * instance that the fragment fills and republishes through mitigateViewModel. It also sets the
 * header background and title when built, and creates no data models.
 */
package com.dortenix.app.ui.qrcode.order.user

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ColorUtils
import com.cn.melneria.R
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.common.net.response.CreateOrderResult

class UserConfirmCodeViewModel :BaseNetViewModel(){

    val orderInfo = MutableLiveData<CreateOrderResult>()

    val staticMitigateViewModel = MitigateViewModel()
    val mitigateViewModel = MutableLiveData<MitigateViewModel>()

    init {
        mCommonHeaderModel.run {
            bg.set(ColorUtils.getColor(R.color.common_bg))
            title.set("确认订单")
        }
    }

    override fun createDataModels(): MutableList<BaseModel<*, Any>>? = null

}
