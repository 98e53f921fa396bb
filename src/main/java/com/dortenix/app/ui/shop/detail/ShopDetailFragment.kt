/*
 * Shows one shop's detail screen: a banner, goods and guarantee lists, and a title bar that fades
 * in as the content scrolls. getDataBindingConfig hands the adapters to the layout, and
 * getViewModelFactory builds the view model from the "id" argument. onLazyAfterView subscribes to
 * the view model's LiveData for login, album, collection, scroll and sort state. Taps arrive in
 * onAction as string action keys and lead to navigation, dialing, the map dialog, the coupon sheet
 * or a sort change. A sort change reaches the server only in steps: onAction sets isClick and the
 * sort values, and the priceDrawableEnd observer then reloads the goods.
 */
package com.dortenix.app.ui.shop.detail

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.shop.coupon.ShopCouponFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.MapNavData
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.ActiveBean
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType

class ShopDetailFragment : BaseFragment<ShopDetailViewModel>() {
    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig = super.getDataBindingConfig()
        val bannerAdapter = CommonBannerAdapter()
        // The banner item is cast to ActiveBean, so any other item type in the banner adapter
        // throws ClassCastException on click.
        bannerAdapter.setOnBannerListener { data, _ ->
            NavUtils.navActivityDetail(fragmentController(), (data as ActiveBean).id, true)
        }
        return dataBindingConfig
            .addBindingParam(BR.bannerAdapter, bannerAdapter)
            .addBindingParam(BR.goodsAdapter, ShopGoodsAdapter(this))
            .addBindingParam(BR.guaranteeAdapter, ShopGuaranteeAdapter())
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The id is passed through unchecked and is null when the fragment has no arguments or no
        // "id" entry.
        return ShopDetailViewModelFactory(arguments?.getString("id"))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Each time login becomes true, the collection status is fetched again, so the collect
        // icon shows the logged-in user's state.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin.observe(this) {
            if (it == true) {
                mViewModel.getCollectionStatus()
            }
        }
        mViewModel.openAlbum.observe(this) {
            if (it) {
                fragmentNav(R.id.shopAlbumFragment, Bundle().also {
                    it.putString("id", mViewModel.shopId)
                })
            }
        }
        // hasEnd == false marks the scrolled, opaque title bar, which uses the plain icons. The
        // circled variants are used otherwise, including when hasEnd is null.
        mViewModel.isCollected.observe(this) {
            if (it) {
                mViewModel.mTitleModel.endSecondStyle.drawableStart
                    .set(if (mViewModel.mTitleModel.hasEnd.get() == false) mViewModel.collectedDrawable else mViewModel.collectedDrawableCircle)
            } else {
                mViewModel.mTitleModel.endSecondStyle.drawableStart
                    .set(if (mViewModel.mTitleModel.hasEnd.get() == false) mViewModel.collectDrawable else mViewModel.collectDrawableCircle)
            }
        }
        // Scales the 158-unit header of a 375-unit-wide design to the screen with integer
        // division. For example, a width of 1080 gives 1080 * 158 / 375 = 455.
        headerOffsetHeight = ScreenUtils.getScreenWidth() * 158 / 375
        // Fade the title bar in with scrolling and swap between the plain and circled icons halfway
        mViewModel.mContentScrollYSize.observe(this) {
            // Example: a scroll of 227 on a 455 header gives about 0.499, so an alpha of 127. Any
            // scroll past the header is clamped to 1, which is fully opaque.
            var rateScroll = it / headerOffsetHeight.toFloat()
            if (rateScroll > 1) {
                rateScroll = 1f
            }
            val color = mViewModel.mTitleModel.bg.get()
            if (null != color) {
                val newColor =
                    Color.argb((255 * rateScroll).toInt(), Color.red(color), Color.green(color), Color.blue(color))
                // Only the alpha channel changes; RGB is kept from the current background.
                if (color != newColor) {
                    mViewModel.mTitleModel.bg.set(newColor)
                }
            }
            // hasEnd serves as a state flag, so icons are swapped only when the ratio crosses 0.5,
            // not on every scroll event. While hasEnd is null, neither branch runs.
            if (rateScroll > 0.5f) {
                if (mViewModel.mTitleModel.hasEnd.get() == true) {
                    mViewModel.mTitleModel.hasEnd.set(false)
                    mViewModel.mTitleModel.showSearchView.set(true)
                    mViewModel.mTitleModel.startStyle
                        .drawableStart.set(ResourceUtils.getDrawable(com.cn.melneria.R.drawable.ic_nav_back))
                    if (mViewModel.isCollected.value == true) {
                        mViewModel.mTitleModel.endSecondStyle
                            .drawableStart.set(mViewModel.collectedDrawable)
                    } else {
                        mViewModel.mTitleModel.endSecondStyle
                            .drawableStart.set(mViewModel.collectDrawable)
                    }
                    mViewModel.mTitleModel.endLastStyle
                        .drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
                }
            } else {
                if (mViewModel.mTitleModel.hasEnd.get() == false) {
                    mViewModel.mTitleModel.hasEnd.set(true)
                    mViewModel.mTitleModel.showSearchView.set(false)
                    mViewModel.mTitleModel.startStyle
                        .drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
                    if (mViewModel.isCollected.value == true) {
                        mViewModel.mTitleModel.endSecondStyle
                            .drawableStart.set(mViewModel.collectedDrawableCircle)
                    } else {
                        mViewModel.mTitleModel.endSecondStyle
                            .drawableStart.set(mViewModel.collectDrawableCircle)
                    }
                    mViewModel.mTitleModel.endLastStyle
                        .drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
                }
            }
        }
        mViewModel.sortType.observe(this) {
            // Leaving price sort (3) resets the price arrow to neutral. That assignment also fires
            // the priceDrawableEnd observer below, which reloads the goods.
            if (it != 3) {
                mViewModel.priceDrawableEnd.value = mViewModel.priceNormalDrawable
            }
        }
        mViewModel.priceDrawableEnd.observe(this) {
            // isClick limits reloads to changes caused by a tap; values LiveData delivers on
            // observer registration or reactivation are ignored. Example: while sorting by price,
            // tapping tag 1 sets sortType 1, the observer above sets the normal arrow, and this
            // branch shows a dialog and requests goods.
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.requestShopGoods()
            }
        }
    }

    /**
     * Set by a sort tap in onAction and cleared by the priceDrawableEnd observer after it starts
     * the reload.
     */
    private var isClick = false

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                // The item model is cast to IGoods; other model types in this action would throw.
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as IGoods).goodsUidStr)
            }
            "home_title_search" -> {
                onClickHeaderRight()
            }
            "common_call_phone" -> {
                val mobile = mViewModel.data.value?.mobile
                // TextUtils.isEmpty is true for null, so mobile is non-null past this check. The
                // captured value is dialed once permission is granted.
                if (TextUtils.isEmpty(mobile)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            PhoneUtils.dial(mobile!!)
                        }
                    })
            }
            "action_right_second" -> {
                // Collecting requires login; otherwise the user goes to the login screen and the
                // state is not toggled.
                if (PreferenceData.userIsLogin.invoke().not()) {
                    fragmentNav(
                        R.id.login,
                    )
                    return
                }
                mViewModel.changeCollected()
            }
            "common_map_navigation" -> {
                // Without loaded shop data there are no coordinates, so navigation is refused with
                // a toast.
                if (mViewModel.data.value == null) {
                    showToast("暂无店铺位置信息,无法导航")
                    return
                }
                val data = mViewModel.data.value!!
                NavUtils.showMapNavDialog(
                    lifecycle,
                    requireContext(),
                    MapNavData(
                        data.addressInfo,
                        data.storeLat,
                        data.storeLng,
                        data.storeName
                    )
                )
            }
            "common_option_1" -> {
                isClick = true
                // The view tag must parse as an integer, or parseInt throws NumberFormatException;
                // 3 means price sort.
                val type = Integer.parseInt(view.tag.toString())
                // A new sort type always starts price sort descending. Tapping price again flips
                // between up and down; tapping the current non-price type changes nothing.
                if (mViewModel.sortType.value == null || type != mViewModel.sortType.value) {
                    mViewModel.sortType.value = type
                    if (type == 3) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    }
                } else {
                    if (type == 3) {
                        if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                        } else {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                        }
                    }
                }
            }
            "common_option_2" -> {
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    val fragment = ShopCouponFragment()
                    // Passes the current collected flag, which is null if status has not loaded
                    // yet. The listener sets it true, which updates the collect icon through the
                    // isCollected observer.
                    fragment.arguments =
                        bundleOf("id" to mViewModel.shopId, "boolean" to mViewModel.isCollected.value)
                    fragment.setOnCollectedListener {
                        mViewModel.isCollected.value = true
                    }
                    fragment.showNow(childFragmentManager, "shopActive")
                }
            }
            "common_option_3" -> {
                // storeUid is null until shop data loads; the comment list receives it as is.
                fragmentNav(
                    R.id.shopDetailCommentFragment, bundleOf("id" to mViewModel.data.value?.storeUid)
                )
            }
            "common_option_4" -> {
                // This screen receives storeId, while the comment list receives storeUid.
                fragmentNav(
                    R.id.shopDetailGoodsListFragment, bundleOf("id" to mViewModel.data.value?.storeId)
                )
            }
            "common_option_5" -> {
                fragmentNav(
                    R.id.shopAlbumFragment, bundleOf("id" to mViewModel.shopId)
                )
            }
            "common_option_6" -> {
                // Searches shops by the brand name, passing the literal label used as the search
                // category.
                NavUtils.navSearchShopList(
                    fragmentController(),
                    mViewModel.data.value?.brandName, "品牌"
                )
            }
            "common_option_7" -> {
                // Passes null when the shop has no live room or data has not loaded.
                NavUtils.navLiveDetail(fragmentController(),mViewModel.data.value?.liveRoomVo?.id)
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // String.format writes a null storeUid as the text "null" in the share path.
        val sharePath = String.format(
            AppConstant.WEB_SHARE_SHOP,
            mViewModel.shopId,
            mViewModel.data.value?.storeUid
        )
        val imgUrl = mViewModel.data.value?.logoImgUrl
        // Missing title and address become empty strings, while a missing image URL stays null.
        val title = mViewModel.data.value?.storeName ?: ""
        val addressInfo = mViewModel.data.value?.addressInfo ?: ""
        NavUtils.shareShopDetail(requireActivity(), sharePath, imgUrl, title, addressInfo)
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Opens search history scoped to this shop's goods through the shop id.
        NavUtils.navSearchHistory(
            fragmentController(),
            SearchType.SHOP_GOODS,
            Bundle().also {
                it.putString("id", mViewModel.shopId)
            }
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop_detail
    /**
     * Starts at 1 and is replaced in onLazyAfterView before the scroll observer that divides by it
     * is registered.
     */
    private var headerOffsetHeight = 1

}
