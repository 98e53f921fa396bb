/*
 * Holds the income QR screen's state: GetCodeInfoModel(1) loads the string the fragment encodes
 * into codeBitmap, and channelData feeds the channel buttons.
 */
package com.dortenix.app.ui.qrcode.income

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.GetCodeInfoModel
import com.dortenix.common.ui.CommonChannelBean

class QrCodeIncomeViewModel : BasePageViewModel<GetCodeInfoModel, String>() {

    val codeBitmap = MutableLiveData<Bitmap>()

    val channelData = MutableLiveData(channel)

    companion object {
        // Lives in the companion, so every instance shares this list; the fragment switches on
        // these navId values.
        val channel = mutableListOf(
            CommonChannelBean(R.drawable.ic_pay_scan, "扫一扫", navId = 1),
            CommonChannelBean(R.drawable.ic_pay_fukuan, "付款码", navId = 0)
        )
    }

    override fun createPageModel(): GetCodeInfoModel {
        return GetCodeInfoModel(1)
    }


}
