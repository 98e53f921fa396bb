/*
 * Hosts the five-tab main screen and routes app-wide navigation requests into it. When the view is
 * first set up, it observes shared LiveData for three kinds of request: a tab position that pops
 * back to main and selects a tab, web messages keyed by "type" that open detail screens, and
 * dialog navigation with an optional login check. The selected tab id drives MainModel's pair of
 * fragments to show and hide. On the main destination, back first returns to the home tab. A
 * second press within three seconds, or a confirm dialog when notifications are off, then sends
 * the user to the launcher.
 */
package com.dortenix.app.ui.main

import android.content.Intent
import android.view.Gravity
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.NotificationUtils
import com.cn.melneria.R as CnR
import com.obtevik.base.R as BaseR
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.download.DownLoadUtils
import java.util.Calendar

class MainFragment : BaseFragment<MainModel>() {
    /**
     * Time in millis of the last "press again to exit" toast; 0 means no exit press is pending.
     */
    private var currentTime: Long = 0
    /**
     * Stops the exit dialog from being stacked on repeated back presses; only the dialog's cancel
     * listener clears it.
     */
    private var backDialogIsShow = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_main
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // Passes childFragmentManager to the layout alongside the view model, so the tab fragments
        // are managed as children of this fragment.
        return DataBindingConfig(BR.vm, mViewModel)
                .addBindingParam(BR.fragmentManager, childFragmentManager)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
                .autoDarkModeEnable(true, 0.5f)
                .statusBarDarkFont(true)
                .statusBarColor(BaseR.color.transparent, 0f)
                .init()
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onLazyAfterView() {
        requireActivity().window.setBackgroundDrawableResource(CnR.color.common_bg)
        super.onLazyAfterView()
        // A value of -1 is ignored. Any other position first pops back to R.id.main, then 0–4 map
        // to tab ids and unknown values fall back to home. For example, 4 selects R.id.mine.
        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.observe(this) {
            if (it != -1) {
                pop(R.id.main, false)
                val id = when (it) {
                    0 -> R.id.home
                    1 -> R.id.classify
                    2 -> R.id.square
                    3 -> R.id.shoppingCart
                    4 -> R.id.mine
                    else -> R.id.home
                }
                // Posting only on change keeps the navSelectedId observer from re-running for the
                // tab already selected.
                if (id != mViewModel.navSelectedId.value) {
                    mViewModel.navSelectedId.postValue(id)
                }
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.webClose.observe(requireActivity()) {
            if (it) {
                pop(false)
            }
        }
        AppSharedViewModelUtils.appSharedViewModel.webNav.observe(requireActivity()) {
            // Null or empty maps are skipped, which includes the null this handler writes at its
            // end.
            if (it.isNullOrEmpty()) return@observe
            val type = it["type"].toString()
            // The value is parsed as a Double and then truncated, so "2.0" becomes 2; a missing
            // key gives null.
            val current = it["current"]?.toString()?.toDouble()?.toInt()
            // Types not listed do nothing but still reach the reset at the end.
            when (type) {
                "myExchange" -> {
                    fragmentNav(R.id.order_list, bundleOf("fundType" to 1))
                }
                "couponPackage" -> {
                    fragmentNav(R.id.couponMainFragment)
                }
                "sendAddress" -> {
                    val uid = it["prizeUid"].toString()
                    val page = it["page"]?.toString()?.toDouble()?.toInt()
                    NavUtils.navGetPrizeShippingAddress(this.fragmentController(), uid, page)
                }
                "web_login" -> {
                    NavUtils.navLogin(this.fragmentController())
                }
                "class_room_video" -> {
                    val id = it["id"].toString()
                    NavUtils.navClassRoomVideoDetail(this.fragmentController(), id)
                }
                "targetBean" -> {
                    NavUtils.navMineGold(this.fragmentController())
                }
                "productDetail" -> {
                    val id = it["goodsUid"].toString()
                    NavUtils.navGoodsDetail(this.fragmentController(), id)
                }
                "live_over" -> {
                    // The current screen is popped before the live detail opens, so the detail
                    // replaces it.
                    pop(false)
                    val id = it["id"].toString()
                    NavUtils.navLiveDetail(this.fragmentController(), id, true)
                }
                "exchangeShop" -> {
                    fragmentNav(R.id.goldShoppingFragment)
                }
                "welfareWork" -> {
                    // Nothing is navigated here. Position 3 goes through the goMainToPosition
                    // observer above and becomes R.id.shoppingCart, while current is passed on as
                    // taskPosition.
                    AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 3
                    AppSharedViewModelUtils.appSharedViewModel.taskPosition.value = current
                }
                "storeDetail" -> {
                    val id = it["storeUid"].toString()
                    NavUtils.navShopDetail(this.fragmentController(), id)
                }
                "class_room_img" -> {
                    val id = it["id"].toString()
                    NavUtils.navClassRoomImageDetail(this.fragmentController(), id)
                }
            }
            // LiveData redelivers its last value to new observers, so clearing it stops the same
            // web request from firing again.
            AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
        }
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.observe(requireActivity()) {
            if (it == null) return@observe
            // With checkLogin true, navigation happens only when checkLoginAndNav returns true; a
            // null or false checkLogin navigates at once.
            if (it.checkLogin == true) {
                if (NavUtils.checkLoginAndNav(this.fragmentController()))
                    fragmentNav(it.navId, it.bundle)
            } else {
                fragmentNav(it.navId, it.bundle)
            }
        }
        // Maps each tab id to an index in mFragmentList: home 0, classify 1, square 2,
        // shoppingCart 3, mine 4. If that fragment is not already shown, the current one is posted
        // to hide and the new one to show; any other id changes nothing.
        mViewModel.navSelectedId.observe(this) {
            when (it) {
                R.id.home -> {
                    if (mViewModel.mShowFragment.value != mViewModel.mFragmentList.value!!.get(0)) {
                        mViewModel.mHideFragment.postValue(mViewModel.mShowFragment.value)
                        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(0))
                    }
                }
                R.id.classify -> {
                    if (mViewModel.mShowFragment.value != mViewModel.mFragmentList.value!!.get(1)) {
                        mViewModel.mHideFragment.postValue(mViewModel.mShowFragment.value)
                        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(1))
                    }
                }
                R.id.square -> {
                    if (mViewModel.mShowFragment.value != mViewModel.mFragmentList.value!!.get(2)) {
                        mViewModel.mHideFragment.postValue(mViewModel.mShowFragment.value)
                        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(2))
                    }
                }
                R.id.shoppingCart -> {
                    if (mViewModel.mShowFragment.value != mViewModel.mFragmentList.value!!.get(3)) {
                        mViewModel.mHideFragment.postValue(mViewModel.mShowFragment.value)
                        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(3))
                    }
                }
                R.id.mine -> {
                    if (mViewModel.mShowFragment.value != mViewModel.mFragmentList.value!!.get(4)) {
                        mViewModel.mHideFragment.postValue(mViewModel.mShowFragment.value)
                        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(4))
                    }
                }
            }
        }

        // The first fragment in the list is shown initially.
        mViewModel.mShowFragment.postValue(mViewModel.mFragmentList.value!!.get(0))
        DownLoadUtils.requestAppInfo(requireActivity(), false)
    }

    override fun requestBackPressed() = true

    /**
     * Always returns false. If another destination is on top it is popped; otherwise a non-home
     * tab is switched to home. For example, after a toast at t=10000 a press at 12500 is within
     * 3000 ms and exits, while a press at 13500 shows the toast again. When NotificationUtils
     * reports notifications disabled, a confirm dialog is used instead of the toast.
     */
    override fun onBackPressed(): Boolean {
        val backStackEntry =
            NavHostFragment.findNavController(this).currentBackStackEntry
        if (backStackEntry == null || backStackEntry.destination.id == R.id.main) {
            if (null == mViewModel.navSelectedId.value || mViewModel.navSelectedId.value != R.id.home) {
                mViewModel.navSelectedId.value = R.id.home
            } else if (currentTime != 0L && Calendar.getInstance().timeInMillis - currentTime < 3000) {
                if (currentTime - Calendar.getInstance().timeInMillis > 3000) return false
                currentTime = 0L
                goLaunchHome()
            } else if (NotificationUtils.areNotificationsEnabled()) {
                val toast =
                    Toast.makeText(requireContext(), "再按一次返回键退出易花猪", Toast.LENGTH_SHORT)
                // Shows the toast at the bottom centre, lifted 100dp.
                toast.setGravity(
                    Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
                    0,
                    ConvertUtils.dp2px(100f)
                )
                toast.show()
                currentTime = Calendar.getInstance().timeInMillis
            } else {
                if (!backDialogIsShow) {
                    BaseDialogUtils.showTipsDialog(requireActivity(),
                        "确定要退出易花猪？",
                        cancelListener = {
                            backDialogIsShow = false
                        },
                        confirmListener = {
                            it?.dismiss()
                            goLaunchHome()
                        })
                    backDialogIsShow = true
                }
                // Clears any earlier toast time, so a press after the dialog path cannot count as
                // the second press.
                currentTime = 0L
            }
        } else {
            pop(true)
        }
        return false
    }

    /**
     * Sends the user to the launcher with ACTION_MAIN and CATEGORY_HOME rather than finishing the
     * activity. Any exception is only printed.
     */
    private fun goLaunchHome() {
        try {
            val home = Intent(Intent.ACTION_MAIN)
            home.addCategory(Intent.CATEGORY_HOME)
            startActivity(home)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Forwards visibility to the currently shown tab fragment when it is a BaseFragment.
     */
    override fun onVisible() {
        super.onVisible()
        val showFragment = mViewModel.mShowFragment.value
        if (showFragment is BaseFragment<*>) showFragment.onVisible()
    }

}
