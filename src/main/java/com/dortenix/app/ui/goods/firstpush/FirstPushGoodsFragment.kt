/*
 * Lists new-arrival goods in a recycler page driven by FirstPushGoodsViewModel. The fragment
 * builds the adapter with itself as action listener and adds a spacing decoration once the view is
 * lazily ready. When an item reports the common_item_0 action, it opens that item's goods detail
 * page.
 */
package com.dortenix.app.ui.goods.firstpush

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.GoodsBean

/**
 * 新款首发
 */
class FirstPushGoodsFragment : BaseRecyclerFragment<FirstPushGoodsViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return FirstPushGoodsAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The spacing is given in dp and converted to pixels, so it scales with screen density.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).also {
            it.setItemOffsets(ConvertUtils.dp2px(5f))
        }
    }
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0"){
            // The cast holds because the item layout sends its GoodsBean with this action; the uid
            // selects the detail page.
            NavUtils.navGoodsDetail(fragmentController(),(viewModel as GoodsBean).uid)
        }
    }
}
