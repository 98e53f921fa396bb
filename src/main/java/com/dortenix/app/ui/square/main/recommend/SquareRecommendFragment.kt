/*
 * Shows a paged list of articles in one of two modes, chosen by the "content_str_1" argument: a
 * plain recommend feed, or a titled topic list that searches for that string. onLazyAfterView
 * copies the topic and city into the view model's shared request, then lets login changes trigger
 * refreshes. Row actions arrive in onAction and become navigation, status toggles on the view
 * model, or sharing.
 */
package com.dortenix.app.ui.square.main.recommend

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.ArticleBean

class SquareRecommendFragment: BaseRecyclerFragment<SquareRecommendViewModel>(){
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return RecommendArticleAdapter(this)
    }

    override fun getLayoutId(): Int {
        // A non-empty "content_str_1" picks the topic-list layout; null or empty falls back to the
        // base recycler layout.
        return if (arguments?.getString("content_str_1").isNullOrEmpty()) com.cn.melneria.R.layout.fragment_base_recycler else R.layout.fragment_talk_list
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Items are spaced 10dp apart, with no extra offset at the list edges or above the first
        // item.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            itemOffsets = ConvertUtils.dp2px(10f)
            offsetEdge = false
            firstTopOffset = false
        }
        val stringExtra = arguments?.getString("content_str_1")
        // In topic mode the string becomes both the search key and the request's strTalk, and the
        // page type is set to 0, so the first refresh already filters by topic.
        if (!stringExtra.isNullOrEmpty()){
            mViewModel.mHasTitle.value = true
            mViewModel.mCommonHeaderModel.title.set("话题列表")
            mViewModel.searKey.value = stringExtra
            mViewModel.netRequest.strTalk = stringExtra
            mViewModel.currentPageModel.type = 0
        }
        // City changes only rewrite the request fields and start no refresh, so the new location
        // applies to the next load.
        AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.observe(this as LifecycleOwner){
            it?.run {
                mViewModel.netRequest.addressLat = lat
                mViewModel.netRequest.addressLng = lng
                mViewModel.netRequest.city = code
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin().observe(this as LifecycleOwner){ b ->
            if (TextUtils.isEmpty(mViewModel.searKey.value)){
                if (b){
                    mViewModel.refresh()
                }else{
                    mViewModel.showPageEmpty()
                }
            }else mViewModel.refresh()

        }
        mViewModel.skipToLogin.observe(this){
            // The view model sets this when a reload is tried while logged out.
            if (it) NavUtils.navLogin(fragmentController())
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_item_1" ->{
                // Nested image and goods clicks also arrive here, and only an ArticleBean opens
                // the detail page.
                if (viewModel is ArticleBean){
                    NavUtils.navArticleDetail(fragmentController(), viewModel.id)
                }
            }
            "common_item_3" -> {
                // This and the following branches cast directly and assume the row model is an
                // ArticleBean; any other model throws ClassCastException.
                NavUtils.navSquareUserDetail(fragmentController(), (viewModel as ArticleBean).userId)
            }
            "common_item_4" -> {
                mViewModel.changeGive(viewModel as ArticleBean)
            }
            "common_item_5" -> {
                mViewModel.changeCollected(viewModel as ArticleBean)
            }
            "common_item_2" -> {
                // The share-count request is sent before the share sheet opens. The count on
                // screen changes only when that request succeeds.
                mViewModel.addShareCount(viewModel as ArticleBean)
                val bean = viewModel as ArticleBean
                NavUtils.shareArticle(requireActivity(), bean.id, bean.firstImg(), bean.title, bean.context)
            }
            "home_title_action_search" -> mViewModel.startSearch()
        }
    }

}
