/*
 * Shows one goods item's detail page. It creates its view model from the "id" argument and closes
 * at once when that id is null or empty. It wires the binding adapters, watches the loaded goods
 * to warn when the item is off sale, and turns the content scroll offset into a selected section
 * tab, a title-bar fade and an icon swap. It also routes the page's click actions. scrollOffset
 * and headerOffsetHeight are set in onLazyAfterView and then read by both the scroll listener and
 * the tab-click handler, so they must be computed before any scroll value arrives.
 */
package com.dortenix.app.ui.goodsdetail

import android.Manifest
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.BaseDialogUtils
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.ui.shop.coupon.ShopCouponFragment
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.DownOrderFromData
import com.dortenix.common.net.data.RecommendGoodsBean
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import com.dortenix.common.weight.magicindicator.TabBean

class GoodsDetailFragment : BaseFragment<GoodsDetailViewModel>() {

    /**
     * Pixel size used for both the width and the height of each comment image cell.
     */
    private val imageWidth = ConvertUtils.dp2px(80f)
    /**
     * Kept from getDataBindingConfig so the "common_option_1" action can toggle the same adapter
     * the layout shows; it stays null until the binding config is built.
     */
    private var goodsSpecAdapter: GoodsSpecAdapter? = null

    /**
     * Both offsets start at 1, not 0, so the alpha division in the scroll listener never divides
     * by zero before onLazyAfterView sets real values.
     */
    private var scrollOffset = 1
    private var headerOffsetHeight = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_detail
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.magicAdapter, DetailIndicatorAdapter(this))
            .addBindingParam(
                BR.commentImgAdapter,
                CommonImageAdapter(imageWidth, imageWidth, this)
            )
            .addBindingParam(BR.shopGoodsAdapter, ShopRecommendGoodsAdapter(this))
            .addBindingParam(BR.goodsLabelAdapter, GoodsLabelAdapter(this))
            .addBindingParam(
                BR.specAdapter,
                GoodsSpecAdapter(this).also { goodsSpecAdapter = it })
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        // The id may be null here; the factory still gets it, and onLazyBeforeView closes the page
        // in that case.
        val goodsId = arguments?.getString("id")
        return GoodsDetailViewModelFactory(goodsId)
    }

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        val goodsId = arguments?.getString("id")
        if (goodsId.isNullOrEmpty()) {
            showToast("商品ID不能为空")
            pop(false)
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Stores null when there are no arguments at all; only an exact true turns on choice mode
        // in the bottom-button action.
        mViewModel.isChoice.value = arguments?.getBoolean("boolean")

        // Status bar plus 85dp. Section positions are shifted up by this amount. For example, a
        // 72px status bar at density 3 gives 72 + 255 = 327; on a 1080px-wide screen the fade
        // height is then 1080*400/375 - 327 = 1152 - 327 = 825.
        scrollOffset = ImmersionBar.getStatusBarHeight(this) + ConvertUtils.dp2px(85f)
        // 头部渐变区域的高度
        headerOffsetHeight = ScreenUtils.getScreenWidth() * 400 / 375 - scrollOffset
        mViewModel.data.observe(this) {
            if (it != null) {
                // hasEndLast is turned on only after goods data has arrived.
                mViewModel.mTitleModel.hasEndLast.set(true)
                // Any numState other than 1 opens a dialog that cannot be cancelled; confirming it
                // closes the page.
                if (it.numState != 1) {
                    // 商品已下架时提示，确认后关闭页面
                    BaseDialogUtils.showTipsDialog(
                        requireContext(),
                        "当前商品已下架",
                        cancelStr = "",
                        confirmListener = {
                            it?.dismiss()
                            pop(false)
                        },
                        cancelable = false
                    )
                }
            }
        }
        mViewModel.webBaseUrl.value = PreferenceData.getHostUrl()

        // 根据滚动距离切换选中的标签，并渐变标题栏
        val listener = Observer<Int> { integer ->
            val magicData = mViewModel.mMagicData

            // Tab index 0 is the top, so thresholds start at tab 1. A tab without a viewTop counts
            // as 1. The third threshold adds the web view height. Example: tops 900, 1500 and
            // 2000, web height 3000, offset 327 give 573, 1173 and 4673. A scroll of 1000 selects
            // 1, 5000 selects 3 and 100 selects 0.
            val firstY = (magicData[1]?.viewTop?.get() ?: 1) - scrollOffset
            val secondY = (magicData[2]?.viewTop?.get() ?: 1) - scrollOffset
            val thirdY =
                (magicData[3]?.viewTop?.get() ?: 1) - scrollOffset + (mViewModel.webViewHeight.value ?: 0)
            when (integer) {
                in firstY until secondY -> {
                    // Each branch writes only when the value changes, so the scrollPosition
                    // observer does not rerun on every scroll step.
                    if (mViewModel.scrollPosition.value != 1) {
                        mViewModel.scrollPosition.value = 1
                    }
                }

                in secondY until thirdY -> {
                    if (mViewModel.scrollPosition.value != 2) {
                        mViewModel.scrollPosition.value = 2
                    }
                }

                else -> {
                    if (integer >= thirdY) {
                        if (mViewModel.scrollPosition.value != 3) {
                            mViewModel.scrollPosition.value = 3
                        }
                    } else {
                        if (mViewModel.scrollPosition.value != 0) {
                            mViewModel.scrollPosition.value = 0
                        }
                    }
                }
            }

            // Scroll distance over fade height, capped at 1. With a fade height of 825, a scroll
            // of 412 gives about 0.5.
            var alpha = integer?.toFloat()!! / headerOffsetHeight
            if (alpha > 1) {
                alpha = 1f
            }
            mViewModel.indicatorAlpha.value = alpha
            // 透明度0x00-0xFF
            val mHeaderBg = mViewModel.mTitleModel.bg.get()
            // Keeps the current background's red, green and blue and replaces only its alpha, so
            // the title bar fades from clear to solid.
            if (mHeaderBg != null) {
                val bd = mViewModel.mTitleModel.bg
                val argb = Color.argb(
                    (255 * alpha).toInt(),
                    Color.red(mHeaderBg),
                    Color.green(mHeaderBg),
                    Color.blue(mHeaderBg)
                )
                bd.set(argb)
            }
            // The hasEnd check makes the icon swap happen once each time alpha crosses 0.5, not on
            // every scroll event.
            if (alpha > .5f) {
                if (mViewModel.mTitleModel.hasEnd.get() == true) {
                    mViewModel.mTitleModel.hasEnd.set(false)
                    mViewModel.mTitleModel.showSearchView.set(true)
                    mViewModel.mTitleModel.startStyle.drawableStart.set(ResourceUtils.getDrawable(com.cn.melneria.R.drawable.ic_nav_back))
                    mViewModel.mTitleModel.endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_bt_share))
                }
            } else {
                if (mViewModel.mTitleModel.hasEnd.get() == false) {
                    mViewModel.mTitleModel.hasEnd.set(true)
                    mViewModel.mTitleModel.showSearchView.set(false)
                    mViewModel.mTitleModel.startStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_back))
                    mViewModel.mTitleModel.endLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_circle_gray_share))
                }
            }
        }
        // This also runs for the scroll targets that onAction writes when a tab is tapped.
        mViewModel.mContentScrollYSize.observe(this, listener)

        // 保持网页高度数据处于活跃状态
        mViewModel.webViewHeight.observe(this) {}
        // 监听滚动变化
        mViewModel.scrollPosition.observe(this) {
            // Marks only the tab whose index equals the position; a null position clears every
            // tab.
            for ((index, item) in mViewModel.mMagicData.withIndex()) {
                item.isSelected.set(it != null && index == it)
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // The right header button opens search history for goods.
        NavUtils.navSearchHistory(fragmentController(), SearchType.GOODS)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The share link is built from the goods uid; the title falls back to an empty name when
        // no data has loaded.
        NavUtils.shareGoodsDetail(
            requireActivity(),
            String.format(AppConstant.WEB_SHARE_GOODS, mViewModel.uid),
            mViewModel.data.value?.mainImgUrl,
            "商品详情",
            mViewModel.data.value?.goodsNameStr ?: ""
        )
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // A tab tap uses the same thresholds as the scroll listener, so the chosen tab lands at
        // the start of its own range. Tab 0, or a tab not in the list (index -1), scrolls to 0.
        // The return skips the action dispatch below.
        if (viewModel is TabBean) {
            val position = mViewModel.mMagicData.indexOf(viewModel)
            val scrollY = when (position) {
                1, 2 -> (mViewModel.mMagicData[position].viewTop.get() ?: 1) - scrollOffset
                3 -> (mViewModel.mMagicData[position].viewTop.get()
                    ?: 1) - scrollOffset + (mViewModel.webViewHeight.value ?: 0)

                else -> 0
            }
            mViewModel.mContentScrollYSize.value = scrollY
            return
        }
        when (action) {
            "common_call_phone" -> {
                val phone = mViewModel.data.value?.contactPhone
                // The phone is read once into a local val, so after this check the !! inside the
                // permission callback cannot fail.
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction(
                    "当前应用需要拨打电话权限",
                    arrayOf(Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            PhoneUtils.dial(phone!!)
                        }
                    })
            }

            "common_go_shop" -> {
                NavUtils.navShopDetail(fragmentController(), mViewModel.data.value?.storeUid)
            }

            "bottom_single_button" -> {
                // A failure while copying the "extra" order data is only printed, so the button
                // still goes on to choose or buy.
                try {
                    AppSharedViewModelUtils.getAppSharedViewModel().downOrderFromData.value =
                        arguments?.getParcelable<DownOrderFromData>("extra")
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // In choice mode the goods is handed back as a one-item list, and the page pops
                // back to sendArticleFragment. Otherwise it opens the SKU dialog for the same id.
                if (mViewModel.isChoice.value == true) {
                    AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.value =
                        mutableListOf(mViewModel.data.value as IGoods)
                    pop(R.id.sendArticleFragment, false, false)
                } else {
                    NavUtils.showSkuDialog(childFragmentManager, arguments?.getString("id"))
                }
            }

            "goods_detail_collected" -> {
                // A user who is not logged in is sent to login, and collected is not changed.
                if (!PreferenceData.getUserIsLogin().invoke()) {
                    fragmentNav(R.id.login)
                    return
                }
                mViewModel.changeCollected();
            }

            "common_option_1" -> {
                goodsSpecAdapter?.changeShowAll()
                // The more-spec flag is set only when the adapter then holds more than 6 items.
                mViewModel.isShowMoreSpec.value = ((goodsSpecAdapter?.itemCount ?: 0) > 6)
            }

            "common_option_2" -> {
                fragmentNav(
                    R.id.goodsCommentDetailFragment,
                    bundleOf("id" to mViewModel.uid)
                )
            }

            "common_option_3" -> {
                // The coupon sheet opens only when the login check passes, and it is given the
                // store id.
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    ShopCouponFragment().also {
                        it.arguments =
                            bundleOf("id" to mViewModel.data.value?.storeId)
                    }.showNow(childFragmentManager, "shopActive")
                }
            }

            "common_option_4" -> {
                // When no partsofBody value is present, 5 is passed.
                NavUtils.navTryInCamera(
                    fragmentController(),
                    mViewModel.data.value?.partsofBody ?: 5,
                    mViewModel.uid
                );
            }

            "item_goods" -> {
                // A recommended goods item opens another detail page for its own uid.
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    (viewModel as RecommendGoodsBean).goodsUid
                )
            }
        }
    }
}
