/*
 * The home screen: it ties HomeViewModel LiveData to the layout and routes user actions to
 * navigation. The data binding config gives the view model and the banner, notice and channel
 * adapters to the layout. onLazyAfterView sizes the header and chains observers: banner position
 * picks a banner colour, and that colour sets the search button background. It then loads city
 * nodes, wires location and refresh, and finally installs the recommend list fragment. onAction
 * dispatches on action strings, and camera or location features run only through
 * requestPermissionAndInvokeAction.
 */
package com.dortenix.app.ui.home

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.annotation.IdRes
import androidx.core.os.bundleOf

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.home.list.HomeRecommendListFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.PreferenceData
import com.youth.banner.listener.OnBannerListener

import pub.devrel.easypermissions.EasyPermissions

class HomeFragment: BaseFragment<HomeViewModel>(), OnBannerListener<BannerListBean> {

    override fun getLayoutId(): Int = R.layout.fragment_home

    /**
     * The keys are data binding variable ids (BR) for fragment_home.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable ids
        return DataBindingConfig(BR.vm, mViewModel)
            .addBindingParam(BR.channelSecondAdapter,
                SecondChannelAdapter(this, ScreenUtils.getScreenWidth() / 5)
            )
            .addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
            .addBindingParam(BR.topBannerAdapter, CommonBannerAdapter())
            .addBindingParam(BR.noticeAdapter, NoticeBannerAdapter())
            .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val statusBarHeight = ImmersionBar.getStatusBarHeight(this)
        // If context is null, the header falls back to 45dp.
        val headerHeight = context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
            ?: ConvertUtils.dp2px(45f)
        // The top height is the status bar plus the header bar, for example 72 + 135 = 207 px.
        val topHeight = statusBarHeight + headerHeight
        mViewModel.topHeight.value = topHeight
        // The content starts 226dp below the top, less the top height: at 3x density this is 678 -
        // 207 = 471 px.
        mViewModel.contentMarginTop = ConvertUtils.dp2px(226f) - topHeight
        mViewModel.scrollOffset.observe(this) {
            // The offset is scaled by 100 and truncated, so 0.456 becomes 45.
            mViewModel.scrollOffsetInt.postValue((it * 100).toInt())
        }
        mViewModel.bannerPosition.observe(this) { position ->
            try {
                // -1 means no banner is selected. An index past the end of the list throws, and
                // the catch below swallows it.
                if (position != -1) {
                    (mViewModel.data.value as? List<BannerListBean>)?.let { data ->
                        val color = data[position]?.colour
                        mViewModel.itemBannerColor.value = color
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        mViewModel.itemBannerColor.observe(this) {
            try {
                // A null or empty colour falls back to staticEndBtColor. A string that
                // Color.parseColor rejects throws, and the catch applies the same fallback.
                if (it.isNullOrEmpty()) {
                    mViewModel.mTitleModel.searchBtBgColor.set(mViewModel.staticEndBtColor)
                } else {
                    mViewModel.mTitleModel.searchBtBgColor.set(Color.parseColor(it))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                mViewModel.mTitleModel.searchBtBgColor.set(mViewModel.staticEndBtColor)
            }
        }
        mViewModel.requestCityNodes()
        mViewModel.startLocation.observe(this) {
            if (it) {
                // With permission already granted, the dialog path is taken and it starts
                // location. Without it, failure code -1 is reported and no prompt is shown.
                if (EasyPermissions.hasPermissions(requireContext(), *AppConstant.LOCATION_PERMISSION)) {
                    requestLocation()
                } else {
                    mViewModel.onLocationFail(-1)
                }
            }
        }
        // A city chosen elsewhere in the app replaces the location city, and the observer below
        // writes its name into the title.
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this) {
            mViewModel.mLocationCityBean.value = it
        }
        mViewModel.mLocationCityBean.observe(this) {
            mViewModel.mTitleModel.startStyle.text.set(it.name)
        }
        mViewModel.isRefresh.observe(this) {
            if (it) {
                // The safe cast skips the list refresh when the content is not the recommend list,
                // but location is still requested.
                val mHomeRecommendListFragment = mViewModel.contentFragment.value as? HomeRecommendListFragment
                mHomeRecommendListFragment?.refresh()
                requestLocation()
            }
        }
        mViewModel.contentFragment.value = HomeRecommendListFragment()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Every action except action_back falls through to super.onAction, whether it was handled
        // here or not.
        when(action) {
            "top_menu_item" -> {
                if (viewModel is ItemTopMenuBean) {
                    // Menu positions outside 0 to 2 do nothing here.
                    when (viewModel.position) {
                        0 -> {
                            requestPermissionAndInvokeAction(msg = "扫一扫功能需要相机权限功能", permissions = arrayOf(Manifest.permission.CAMERA), listener = object : OnRequestPermissionListener {
                                override fun onInvoke() {
                                    NavUtils.navScanCodeFragment(fragmentController())
                                }
                            })
                        }
                        1 -> {
                            fragmentNav(R.id.codeFragment)
                        }
                        2 -> {
                            fragmentNav(R.id.codeFragment, bundleOf("boolean" to true))
                        }
                    }
                }
            }
            "home_title_search" -> NavUtils.navSearchHistory(fragmentController())
            "item_channel" -> {
                if (viewModel is HomeModelBean) {
                    NavUtils.navKingKongModel(fragmentController(), viewModel)
                }
            }
            "common_option_2" -> checkLoginNav(R.id.webFragment, AppConstant.BUNDLE_JDJC)//节点聚场
            "common_option_3" -> checkLoginNav(R.id.webFragment, AppConstant.BUNDLE_CZJJ)
            "common_option_5" -> checkLoginNav(R.id.goldShoppingFragment)//黄金商圈
            "common_option_6" -> OnBannerClick(mViewModel.bigBannerBean.value, 0)
            "common_option_7" -> NavUtils.navShareApp(fragmentController())//邀请好友
            //城市选择
            "action_back" -> {
                // The early return keeps super.onAction from also handling the back action.
                fragmentNav(R.id.choiceCityFragment)
                return
            }
        }
        super.onAction(view, action, viewModel)
    }

    /**
     * Users who are not logged in are sent to the login screen instead of the target.
     */
    private fun checkLoginNav(@IdRes id: Int, bundle: Bundle? = null) {
        if (!PreferenceData.userIsLogin()) {
            fragmentNav(R.id.login)
            return
        }
        // The merchant check runs only for codeFragment with a bundle. Missing user info passes,
        // because null == false is false.
        if (id == R.id.codeFragment && bundle != null) {
            if (PreferenceData.getUserInfo()?.isShop() == false) {
                showToast("仅限商家可用")
                return
            }
        }
        fragmentNav(id, bundle)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // This fragment is passed as the menu listener, and its onAction handles top_menu_item by
        // ItemTopMenuBean position. Shop users get the shop menu list.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            val mList = if (PreferenceData.getUserInfo()?.isShop() == true) {
                AppConstant.HOME_TOP_MENU_SHOP
            } else {
                AppConstant.HOME_TOP_MENU
            }
            DialogManager.bind(lifecycle).showTopMenuDialog(requireContext(), view, mList, this@HomeFragment)
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        NavUtils.navShareApp(fragmentController())
    }

    private fun requestLocation() {
        // startLocation runs only from onInvoke, after permission handling allows it.
        requestPermissionAndInvokeAction(
            msg = "当前应用需要获取定位权限", permissions = AppConstant.LOCATION_PERMISSION,
            listener = object : OnRequestPermissionListener {
                override fun onInvoke() {
                    mViewModel.startLocation()
                }
            })
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        // Every time the system asks about a rationale, location failure -1 is reported before
        // deferring to the default answer.
        mViewModel.onLocationFail(-1)
        return super.shouldShowRequestPermissionRationale(permission)
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {
        // A null banner, for example a bigBannerBean with no value, is ignored.
        NavUtils.navBannerDetail(fragmentController(), data ?: return)
    }
}
