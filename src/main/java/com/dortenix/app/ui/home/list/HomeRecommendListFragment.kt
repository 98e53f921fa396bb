/*
 * Runs the home recommend list as a two-column staggered grid with a normal card layout and a hot
 * talk card layout. Each new city from the shared view model is stored on the view model. Location
 * is then started through a permission request if the permission is held, or the stored city is
 * used if not. It also watches shared deleted-comment ids to drop matching cards, and turns item
 * actions into navigation or a request for the next hot talk batch.
 */
package com.dortenix.app.ui.home.list

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.HotRecommendListBean
import com.dortenix.common.net.response.HotTalkBean

import pub.devrel.easypermissions.EasyPermissions

class HomeRecommendListFragment : BaseRecyclerFragment<HomeRecommendListViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_recycler
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return HomeRecommendListAdapter(this).apply {
            // Type keys 0 and 1 line up with the itemType values of the beans; the view model
            // builds its talk card bean with itemType = 1.
            addType(0, R.layout.item_home_recommend_list)
            addType(1, R.layout.item_home_recommend_talk)
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Row heights differ in the staggered grid, so the list is not marked fixed size.
        mViewModel.mHasFixedSize.value = false
        AppSharedViewModelUtils.appSharedViewModel.choiceCityCurrentData.observe(this) {
            if (it != null) {
                mViewModel.cityBean = it
                if (EasyPermissions.hasPermissions(requireContext(), * AppConstant.LOCATION_PERMISSION)) {
                    requestLocation()
                } else {
                    // The -1 code is only passed through; onLocationFail does not read it and
                    // falls back to the stored city.
                    mViewModel.onLocationFail(-1)
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.deleteCommentId.observe(this) {
            if (it == null) return@observe
            val dataList = mViewModel.dataList.value
            // Only the first bean with a matching commentId is removed, so a duplicate id leaves
            // any later copies in place.
            val deleteData = dataList?.firstOrNull { bean ->
                bean is HotRecommendListBean && bean.commentId.equals(it)
            }
            deleteData?.let { bean ->
                (dataList as MutableCollection<HotRecommendListBean>).remove(bean)
            }
            // The same list object is assigned back so that observers of dataList are told about
            // the change; this also runs when nothing matched.
            mViewModel.dataList.value = dataList
        }
    }


    /**
     * 卡片使用瀑布流布局
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                NavUtils.navCommentDetail(
                    fragmentController(),
                    (viewModel as HotRecommendListBean).commentId
                )
            }
            "common_item_1" -> {
                // Loads the next page of hot talk; the view model then swaps the content of the
                // existing talk card rather than inserting a new one.
                mViewModel.requestNextHotTalk()
            }
            "common_item_2" -> {
                NavUtils.navSearchTalkArticle(
                    fragmentController(),
                    (viewModel as HotTalkBean).dictName
                )
            }
        }
    }

    private fun requestLocation() {
        requestPermissionAndInvokeAction(
            "当前应用需要获取定位权限",
            AppConstant.LOCATION_PERMISSION,
            listener = object : OnRequestPermissionListener {
                override fun onInvoke() {
                    mViewModel.startLocation()
                }
            }
        )
    }

    /**
     * If a rationale would be shown, the list does not wait for the user and loads with the stored
     * city instead.
     */
    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        mViewModel.onLocationFail(-1)
        return false
    }

    /**
     * A refresh goes through the permission and location flow again, so the list reloads with
     * fresh coordinates.
     */
    fun refresh() {
        requestLocation()
    }
}
