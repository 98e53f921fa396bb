/*
 * Binds each RechargeTypeBean to the item_change_recharge_action layout through the shared base
 * recycler adapter.
 */
package com.dortenix.app.ui.coupon.recharge.action

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemChangeRechargeActionBinding
import com.dortenix.common.net.response.RechargeTypeBean

/**
 * Item actions go to the given listener, so the fragment that passes itself gets item taps in its
 * onAction.
 */
class RechargeActionAdapter(action: ICustomViewActionListener): BaseRecyclerAdapter<RechargeTypeBean, ItemChangeRechargeActionBinding>(
    R.layout.item_change_recharge_action, action = action
) {


}
