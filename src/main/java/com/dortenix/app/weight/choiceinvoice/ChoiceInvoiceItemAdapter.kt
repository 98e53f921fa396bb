/*
 * Binds each InvoiceTitleModel to an item_choice_invoice row; the given action listener, such as
 * the owning dialog view, goes to the base adapter.
 */
package com.dortenix.app.weight.choiceinvoice

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChoiceInvoiceBinding
import com.dortenix.common.net.response.InvoiceTitleModel

class ChoiceInvoiceItemAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<InvoiceTitleModel, ItemChoiceInvoiceBinding>(
    R.layout.item_choice_invoice, action
)
