/*
 * Supplies the base recycler adapter with the step item layout and an action listener for
 * ItemStepBean rows.
 */
package com.dortenix.app.ui.credit.apply

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemCreditApplyStepBinding

class CreditApplyAdapter(action: ICustomViewActionListener):BaseRecyclerAdapter<ItemStepBean, ItemCreditApplyStepBinding>(R.layout.item_credit_apply_step, action) {

}
