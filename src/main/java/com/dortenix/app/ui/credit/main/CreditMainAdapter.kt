/*
 * Binds each CreditBean to an item_credit_main row and passes row actions to the given listener,
 * so taps reach its onAction.
 */
package com.dortenix.app.ui.credit.main

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCreditMainBinding
import com.dortenix.common.net.response.CreditBean

class CreditMainAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<CreditBean, ItemCreditMainBinding>(R.layout.item_credit_main, action)
