/*
 * Binds the detail screen's ItemWhyData list to item_credit_why rows, passed to the layout as
 * BR.adapter.
 */
package com.dortenix.app.ui.credit.detail

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCreditWhyBinding
import com.dortenix.common.net.response.ItemWhyData

class CreditWhyAdapter : BaseRecyclerAdapter<ItemWhyData, ItemCreditWhyBinding>(R.layout.item_credit_why)
