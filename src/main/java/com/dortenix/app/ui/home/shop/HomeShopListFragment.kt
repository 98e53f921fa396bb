/*
 * Shows a location-dependent list of shops, each with its goods, for one fundType. fundType
 * reaches the view model through a factory, and a titled header is turned on only when a title is
 * passed. Each shared city change or refresh() call runs requestLocation, which either starts
 * locating in the view model or reports failure code -1. Row actions open the shop detail or goods
 * detail page.
 */
package com.dortenix.app.ui.home.shop

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.data.ShopBean
import pub.devrel.easypermissions.EasyPermissions

class HomeShopListFragment : BaseRecyclerFragment<HomeShopListViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return HomeShopListAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_wrap
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The fallback of 1 applies only when there is no arguments bundle; a bundle without
        // fundType makes getInt return 0.
        val fundType = arguments?.getInt("fundType") ?: 1
        return HomeShopListViewModelFactory(fundType)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        // A non-empty title both shows the header and enables pull refresh; without one, both keep
        // the values the view model gives them.
        arguments?.getString("content_str_1")?.run {
            if (!TextUtils.isEmpty(this)) {
                mViewModel.mHasTitle.value = true
                mViewModel.mCommonHeaderModel.title.set(this)
                mViewModel.enableRefresh.value = true
            }
        }

        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).also {
            it.setItemOffsets(ConvertUtils.dp2px(5f))
        }
        // The observer is tied to this fragment's lifecycle. Each non-null city is stored on the
        // view model before location is requested again.
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this){
            it?.run {
                mViewModel.cityBean = it
                requestLocation()//如果改变了信息，则再次请求刷新
            }
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Shop rows send their ShopBean and nested goods send a GoodsBean, so each cast matches
        // its action name.
        if (action == "common_go_shop"){
            fragmentNav(R.id.shopDetailFragment, bundleOf(
                "id" to (viewModel as ShopBean).uid
            ))
        }
        else if (action == "item_goods"){//跳转商品详情
            NavUtils.navGoodsDetail(fragmentController(),(viewModel as GoodsBean).uid)
        }
    }

    companion object {
        /**
         * Use this instead of the constructor, so that fundType reaches getViewModelFactory
         * through the arguments.
         */
        fun newInstant(type: Int): HomeShopListFragment {
            return HomeShopListFragment().apply {
                arguments = bundleOf(
                    "fundType" to type
                )
            }
        }
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        //拒绝权限时按定位失败处理
        mViewModel.onLocationFail(-1)
        // Returning false tells the caller that no rationale dialog should be shown.
        return false
    }

    /**
     * Public entry for callers outside this fragment; it reruns the same location check as a city
     * change.
     */
    fun refresh() {
        requestLocation()
    }

    private fun requestLocation() {
        // requestPermissionAndInvokeAction is called only when the permission is already granted,
        // and its listener starts locating. Otherwise the view model gets failure code -1 without
        // any prompt.
        if (EasyPermissions.hasPermissions(requireContext(), *AppConstant.LOCATION_PERMISSION)) {
            requestPermissionAndInvokeAction(
                "当前应用需要获取定位权限",
                AppConstant.LOCATION_PERMISSION,
                listener = object : OnRequestPermissionListener {
                    override fun onInvoke() {
                        mViewModel.startLocation()
                    }

                },
            )
        } else {
            mViewModel.onLocationFail(-1)
        }
    }
}
