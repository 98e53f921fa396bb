/*
 * Holds the observable state a pay dialog binds to: view and content titles, amount, bank account
 * fields, fund details, button color and the attribute rows.
 */
package com.dortenix.app.weight.paydialog

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.R

data class PayDialogModel(
    val hasContentTitle:ObservableField<Boolean> = ObservableField(),
    val btColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.common_blue)),
    val moneyStr: ObservableField<String?> = ObservableField(),
    val viewTitleStr: ObservableField<String?> = ObservableField("支付"),
    val contentTitleStr: ObservableField<String?> = ObservableField(),
    val bankUserName: ObservableField<String?> = ObservableField(),
    val bankNumber: ObservableField<String?> = ObservableField(),
    val bankName: ObservableField<String?> = ObservableField(),
    val fundTitle: ObservableField<String?> = ObservableField(),
    val fundIsInvest: ObservableField<Boolean?> = ObservableField(),

    var attr: ObservableField<List<PayAttr>>? = null,
    val isCancelShowDialog: Boolean = true,
) : BaseCustomModel {

    /**
     * Returns attr as given, or builds it on the first call with one amount row from moneyStr; a
     * null amount is formatted as 0.00 with the rmb string, and later moneyStr changes do not
     * alter that cached row.
     */
    fun getAttrs(): ObservableField<List<PayAttr>> {
        if (attr == null) {
            attr = ObservableField(mutableListOf(
                PayAttr(
                    "付款金额:", StringUtils.getString(com.obtevik.base.R.string.rmb, moneyStr.get() ?: "0.00")
                )
            ))
        }
        // attr cannot be null here, because the branch above fills it whenever it was null.
        return attr!!
    }
}
