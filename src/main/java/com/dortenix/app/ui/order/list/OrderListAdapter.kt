/*
 * Binds each order row and gives it its own nested goods adapter whose clicks all reach the
 * fragment as "common_item_0" carrying the row's order, so tapping any goods item opens the same
 * order detail as tapping the row.
 */
package com.dortenix.app.ui.order.list

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.OrderGoodsAdapter
import com.dortenix.app.databinding.ItemOrderListBinding
import com.dortenix.common.net.response.GoodsOrderListBean

class OrderListAdapter(val actionListener: ICustomViewActionListener) :
        BaseRecyclerAdapter<GoodsOrderListBean, ItemOrderListBinding>(R.layout.item_order_list,
                actionListener) {
    override fun onCreateBinding(binding: ItemOrderListBinding?) {
        super.onCreateBinding(binding)
        binding?.apply {
            val adapter = OrderGoodsAdapter()
            // The nested action ignores the inner view model and reports the outer row's bound
            // order.
            adapter.addVariableData(BR.action, object : ICustomViewActionListener {
                override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                    //这里用的是外层的点击,不是OrderGoodsAdapter中的点击(跳转的都是订单详情)
                    actionListener.onAction(view, "common_item_0", binding.vm!!)
                }
            })
            // The new goods adapter is set once per created binding, and the pending bindings are
            // flushed right away.
            setVariable(BR.adapter, adapter)
            executePendingBindings()
        }
    }
}
