/*
 * Shows one user's articles in a two-column staggered grid backed by ArticleListViewModel, and
 * fills that model's request from the fragment arguments before the lists load. fundType picks the
 * list. With 1, the page type is set to 2. With 2, the page type is set to 3 and catId1 is copied
 * into optType. When catId1 is also 0, a titled header and pull-to-refresh are turned on.
 * Deletions published on the app-wide shared view model drop the matching article, and tapping an
 * item opens its detail page.
 */
package com.dortenix.app.ui.square.mine.article

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ArticleBean

class ArticleListFragment : BaseRecyclerFragment<ArticleListViewModel>() {
    override fun getLayoutId(): Int {
        // getInt reads a missing catId1 as 0, so the profile's tab pages (which pass none) use the
        // base layout; a non-zero catId1 uses the wrap layout.
        return if ((arguments?.getInt("catId1") ?: 1) == 0) {
            super.getLayoutId()
        } else R.layout.fragment_base_recycler_wrap
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // The `?: 1` only applies when arguments is null. A missing key reads as 0, so only an
        // explicit fundType of 2 gives rows the collect flag.
        val fundType = arguments?.getInt("fundType") ?: 1
        return ArticleListAdapter(this, fundType == 2)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        val staggeredGridLayoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With no gap handling, items keep their column once placed and are not moved to fill
        // gaps.
        staggeredGridLayoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        return staggeredGridLayoutManager
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val fundType = arguments?.getInt("fundType") ?: 1
        val userId  = arguments?.getString("id")
         // Unlike getLayoutId, a missing catId1 defaults to 1 here. Tab pages therefore get
         // optType 1 and no title, while the liked page passes 0 and gets the title.
         val catId1  = arguments?.getInt("catId1", 1) ?: 1
        when (fundType) {
            1-> {
                mViewModel.currentPageModel.type = 2
            }
            2-> {
                mViewModel.currentPageModel.type = 3
                mViewModel.netRequest.optType = catId1
                //详情页的我赞过
                if (catId1 == 0){
                    mViewModel.mHasTitle.value = true
                    mViewModel.enableRefresh.value = true
                    mViewModel.mCommonHeaderModel.title.set("我赞过的")
                }
            }
        }
        // Set after the branch and for every fundType. It may be null when no id argument was
        // given.
        mViewModel.netRequest.userId= userId
        //监听文章删除，从列表中移除
        AppSharedViewModelUtils.getAppSharedViewModel().deleteArticleId.observe(this){deleteId->
            if (deleteId == null) {
                return@observe
            }
            val data =mViewModel.dataList.value
            var target: ArticleBean? = null
            data?.forEach { item->
               if (target == null && item is ArticleBean) {
                   if (TextUtils.equals(item.id,deleteId)) {
                       target = item
                       // return@forEach only skips to the next item. The `target == null` check is
                       // what makes the first match win.
                       return@forEach
                   }
               }
            }
            if (target != null){
                data?.remove(target!!)
            }
            // Reassigning the same list makes observers redraw, even when nothing was removed.
            mViewModel.dataList.value = data
        }
    }

    /**
     * action 回调
     */
    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        super.onAction(view, action, viewModel)
        // The base handling runs first. This action assumes the model is an ArticleBean and would
        // throw for any other type.
        if ("common_item_0".equals(action)) {
            NavUtils.navArticleDetail(
                fragmentController(),
                (viewModel as ArticleBean).id
            )
        }
    }


    /**
     * Called by the profile page when its isRefresh turns true.
     */
    fun refresh() {
        mViewModel.refresh()
    }



}
