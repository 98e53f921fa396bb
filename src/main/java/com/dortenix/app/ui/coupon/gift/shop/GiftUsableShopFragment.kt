/*
 * Shows the shops where a gift coupon can be used. The view model supplies a ShopListModel, and
 * this fragment adds a unionVip filter to its request. It also spaces the rows vertically and
 * opens a shop's detail screen when a row reports its click action.
 */
package com.dortenix.app.ui.coupon.gift.shop

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.adapter.CommonNewShopAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ShopListBean

/**
 * @ Description 活动店铺 列表
 */
class GiftUsableShopFragment : BaseRecyclerFragment<GiftUsableShopViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        (mViewModel.currentPageModel as ShopListModel).requestMap["unionVip"] =  1
        // 12dp is converted to pixels, so the gap between rows scales with screen density.
        val lineOffset = ConvertUtils.dp2px(12f)
        mViewModel.mItemDecoration.postValue(
            LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
                isOffsetEdge = false
                itemOffsets = lineOffset
            }
        )
    }
    override fun createAdapter(): BaseQuickAdapter<*, *> = CommonNewShopAdapter(this)
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The clicked row's ShopListBean supplies the storeUid of the shop to open.
                NavUtils.navShopDetail(fragmentController(), (viewModel as ShopListBean).storeUid)
            }
        }
    }
}
