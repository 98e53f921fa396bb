/*
 * Renders PayAttr rows with the item_pay_dialog_attr layout; the base adapter is built without any
 * action listener.
 */
package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPayDialogAttrBinding
import com.dortenix.app.weight.paydialog.PayAttr

class PayDialogAttrAdapter : BaseRecyclerAdapter<PayAttr, ItemPayDialogAttrBinding>(R.layout.item_pay_dialog_attr)
