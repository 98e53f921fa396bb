/*
 * Renders recharge card rows with the item_recharge_card binding and forwards item actions, such
 * as the copy-code tap, to the given listener.
 */
package com.dortenix.app.ui.coupon.recharge

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRechargeCardBinding
import com.dortenix.common.net.response.RechargeListBean

class RechargeCardAdapter(action: ICustomViewActionListener) : BaseRecyclerAdapter<RechargeListBean, ItemRechargeCardBinding>
  (layoutResId = R.layout.item_recharge_card,action = action){}
