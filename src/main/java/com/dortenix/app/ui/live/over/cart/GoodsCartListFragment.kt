/*
 * Shows an ended live's goods in a two-column grid with 10dp gaps, loading them through
 * LiveGoodsListModel with a "uid" request parameter taken from the "id" argument. Each time the
 * list data changes, it reports the model's total count to a listener registered by the host. A
 * tap on an item opens goods detail, carrying the same id as the business id. The listener has to
 * be registered before the data loads, because only list changes trigger a report.
 */
package com.dortenix.app.ui.live.over.cart

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.detail.OnAttachCommentListListener
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.DownOrderFromData
import com.dortenix.common.net.netmodel.LiveGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.weight.CommonGridOffsetItemDecoration

class GoodsCartListFragment :
    BaseRecyclerFragment<GoodsCartListViewModel>() {

    /**
     * While no listener is registered, count reports are dropped.
     */
    private var listListener: OnAttachCommentListListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_base_recycler_wrap
    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 2)

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return GoodsCartListAdapter(this)
    }

    /**
     * Reloads the list through the view model, which sends the same uid request again.
     */
    fun refresh() {
        mViewModel.refresh()
    }

    /**
     * After the base setup, sets the request uid, the grid spacing and count reporting. The cast
     * of the page model holds because the view model's createPageModel returns a
     * LiveGoodsListModel.
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        (mViewModel.currentPageModel as LiveGoodsListModel).requestMap["uid"] =
            arguments?.getString("id")
        mViewModel.mItemDecoration.value = CommonGridOffsetItemDecoration().apply {
            setHorizontalItemOffsets(ConvertUtils.dp2px(10f))
            setVerticalItemOffsets(ConvertUtils.dp2px(10f))
            setOffsetEdge(true)
        }
        mViewModel.dataList.observe(this) {
            // The model's total is reported rather than the size of the loaded list, so a paged
            // list still passes the full count.
            listListener?.onCommentCountResult(count = mViewModel.currentPageModel.getTotal())
        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only common_item_0 is handled here; any other action goes to the base class alone.
        if (action == "common_item_0") {
            //商品详情
            NavUtils.navGoodsDetail(
                fragmentController(),
                goodsUid = (viewModel as CommonGoodsBean).goodsUid,
                fromBundle = DownOrderFromData(
                    businessId = arguments?.getString("id")
                )
            )
        }
    }

    fun registerTotalCountListener(l: OnAttachCommentListListener) {
        listListener = l
    }

}
