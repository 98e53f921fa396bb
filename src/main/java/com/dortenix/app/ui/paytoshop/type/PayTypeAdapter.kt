/*
 * Lists CommonChannelBean items in item_pay_type rows through the base recycler adapter, which
 * receives the given action listener; the pay type dialog passes itself.
 */
package com.dortenix.app.ui.paytoshop.type

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemPayTypeBinding
import com.dortenix.common.ui.CommonChannelBean

class PayTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonChannelBean, ItemPayTypeBinding>(R.layout.item_pay_type, action)
