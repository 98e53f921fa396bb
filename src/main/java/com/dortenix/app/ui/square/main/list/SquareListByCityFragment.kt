/*
 * Shows one page of square articles in a two-column staggered grid, filtered by the fundType
 * argument and, when status is 1, by a search text. After lazy view setup, it copies those
 * arguments and the shared city choice into the view model's QueryArticleRequest. It also drops an
 * article from the list when the shared view model reports that article deleted on the detail
 * screen. Tapping an item opens its detail page.
 */
package com.dortenix.app.ui.square.main.list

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

class SquareListByCityFragment : BaseRecyclerFragment<SquareListByCityViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_margin
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SquareArticleListAdapter(this)
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        val layoutManager = StaggeredGridLayoutManager(2, RecyclerView.VERTICAL)
        // 0 is StaggeredGridLayoutManager.GAP_HANDLING_NONE, so the manager does not move items to
        // close gaps between the two columns.
        layoutManager.gapStrategy = 0
        return layoutManager
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Only the common_item_0 action navigates; the model is cast to ArticleBean and its id
        // goes to the detail route.
        if (action == "common_item_0") {
            NavUtils.navArticleDetail(
                fragmentController(), (viewModel as ArticleBean).id
            )
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Empty when the key is missing, null only if the fragment has no arguments;
        // SquareCityPagerAdapter passes an empty value for a type-0 tab.
        val fundType = arguments?.getString("fundType", "")
        val viewModel = mViewModel as SquareListByCityViewModel
        viewModel.mHasFixedSize.value = false
        mViewModel.netRequest.strType = fundType

        // Each city change overwrites latitude, longitude and city code on the shared request; a
        // null value keeps the previous ones.
        AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.observe(this) {
            if (it != null) {
                mViewModel.netRequest.addressLat = it.lat
                mViewModel.netRequest.addressLng = it.lng
                mViewModel.netRequest.city = it.code
            }
        }

        val status = arguments?.getInt("status", 0) ?: 0//状态为1的时候，显示搜索的标题
        if (status == 1) {
            viewModel.mHasTitle.value = true
            viewModel.mCommonHeaderModel.title.set("广场·搜索")
            // The search text goes into the request's context field for this page.
            val content = arguments?.getString("content_str_1")
            mViewModel.netRequest.context = content
        }

        //监听在详情页面删除的内容id
        AppSharedViewModelUtils.appSharedViewModel.deleteArticleId.observe(this){
            // A null id is ignored; otherwise the first article with an equal id is removed from
            // the current list.
            it?:return@observe
            val list = mViewModel.dataList.value
            val deleteModel = list?.firstOrNull { obj ->
                obj is ArticleBean && TextUtils.equals(obj.id, it)
            }
            if(deleteModel!=null){
                (list as MutableCollection<Any?>).remove(deleteModel)
            }
            // Reassigning the same list instance tells observers about the in-place change; this
            // happens even when no article matched.
            mViewModel.dataList.value = list
        }
    }
}
