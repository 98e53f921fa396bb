/*
 * Holds the invoice title list in an observable field, null until set, so bound views refresh when
 * it changes.
 */
package com.dortenix.app.weight.choiceinvoice

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.response.InvoiceTitleModel

data class ChoiceInvoiceDialogModel(
    val list: ObservableField<List<InvoiceTitleModel>> = ObservableField(),
) : BaseCustomModel
