/*
 * Shows a live stream to a viewer, backed by LivePullViewModel. It copies the "id" argument into
 * the view model's page model and watches the loaded data. Any non-null data with a numState other
 * than 102 sends the user to the live-over screen, and so does the OnLiveStatusListener end
 * callback. Visibility changes switch the view model's room-login and playback flags on and off,
 * and the screen stays awake from onResume to onPause. String action codes from the layout and
 * from the goods cart dialog lead to view model calls, sharing, or shop and goods navigation.
 */
package com.dortenix.app.ui.live.pull

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.webview.utils.MainLooper
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.live.OnLiveStatusListener
import com.dortenix.app.ui.live.LiveMessageAdapter
import com.dortenix.app.ui.live.cart.LiveGoodsCartFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.DownOrderFromData
import com.dortenix.common.net.response.CommonGoodsBean

class LivePullFragment : BaseFragment<LivePullViewModel>(), OnLiveStatusListener {

    /**
     * A new LiveMessageAdapter is built each time this config is requested, and this fragment is
     * bound as the action listener.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variables: adapter = message adapter, liveListener = click handler
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, LiveMessageAdapter())
            .addBindingParam(BR.liveListener, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The id may be null; it is stored before observing, and the same value is passed on to
        // the live-over screen.
        val id = arguments?.getString("id")
        mViewModel.currentPageModel.id = id
        // A null emission does nothing; for example, a numState of 101 leaves this screen, while
        // 102 keeps it.
        mViewModel.data.observe(this) {
            if (it != null && it.numState != 102) {
                fragmentNavWidthPop(R.id.liveOverFragment, bundleOf("id" to id))
            }

        }

    }

    override fun onResume() {
        super.onResume()
        // Paired with clearFlags in onPause, so the screen stays awake only while the fragment is
        // resumed.
        requireActivity().window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

    }

    override fun onVisible() {
        super.onVisible()
        // onInvisible sets both flags back to false, so they follow the fragment's visibility.
        mViewModel.isLoginRoom.value = true
        mViewModel.isStartPlay.value = true

    }

    override fun onInvisible() {
        super.onInvisible()
        mViewModel.isLoginRoom.value = false
        mViewModel.isStartPlay.value = false
    }

    override fun onPause() {
        requireActivity().window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Codes not listed here are ignored once super.onAction has run.
        when (action) {
            "home_title_action_search" -> {
                mViewModel.sendMessage()
            }
            "common_option_1" -> {
                // The title and subtitle fall back to "" when data is not loaded; the id and cover
                // may be passed as null.
                NavUtils.shareLive(
                    requireActivity(),
                    mViewModel.data.value?.id,
                    mViewModel.data.value?.coverImg,
                    mViewModel.data.value?.title ?: "",
                    mViewModel.data.value?.subTitle ?: ""
                )

            }
            "common_option_2" -> {
                mViewModel.requestCoupon(storeId = mViewModel.data.value?.storeInfoVo?.storeId)
            }
            "common_option_3" -> {
                // Each tap builds and shows a new dialog with the current store info and live uid,
                // and goodsDialogAction handles its clicks.
                val fragment = LiveGoodsCartFragment()
                fragment.setShopBean(mViewModel.data.value?.storeInfoVo)
                fragment.arguments = Bundle().apply {
                    putString("id", mViewModel.data.value?.uid)
                }
                fragment.setNavAction(goodsDialogAction)
                fragment.show(childFragmentManager, "live_goods")

            }
            "common_option_4" -> {
                mViewModel.changeGive()
            }
            "common_option_5" -> {
                // Nothing happens while couponBean is null; a give flag of true opens the shop,
                // and false or null requests the coupon.
                mViewModel.couponBean.value?.apply {
                    if (this.isGive().get() == true) {
                        NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeInfoVo?.storeUid)
                    } else {
                        mViewModel.getCoupon()
                    }
                }
            }
        }

    }

    /**
     * The "common_item_0" branch casts the model to CommonGoodsBean to read its goodsUid.
     */
    private val goodsDialogAction: ICustomViewActionListener = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            if (action == "common_item_0") {
                // The live uid is sent as businessId so the goods detail screen can carry it into
                // an order.
                NavUtils.navGoodsDetail(
                    fragmentController(), (viewModel as CommonGoodsBean).goodsUid,
                    fromBundle = DownOrderFromData(
                        businessId = mViewModel.data.value?.uid
                    )
                )
            } else if (action == "common_go_shop") {
                NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeInfoVo?.storeUid)
            }
        }
    }

    override fun onLiveOver() {
        Log.d("DYN", "LIVE  OVER ")

        // The callback may arrive off the main thread, so navigation is posted to the UI thread.
        MainLooper.runOnUiThread {
            try {
                fragmentNavWidthPop(R.id.liveOverFragment, bundleOf("id" to arguments?.getString("id")))
            } catch (e: Exception) {
                e.printStackTrace()
                // If navigation throws, the id (or "" when missing) and type "live_over" are
                // posted to the shared webNav instead.
                AppSharedViewModelUtils.appSharedViewModel.webNav.postValue(mutableMapOf("id" to (arguments?.getString("id") ?: ""), "type" to "live_over"))
            }
        }
    }

    /**
     * A service close is deliberately left without handling here.
     */
    override fun onServiceClose() {

    }

    override fun initImmersionBar() {
        // Sets a transparent status bar with dark font and keeps the soft keyboard hidden when the
        // screen opens.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            .transparentStatusBar()
            .init()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_pull
    }
}
