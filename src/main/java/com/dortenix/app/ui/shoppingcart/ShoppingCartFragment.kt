/*
 * Shows the shopping cart: a list of shop rows, each with a nested goods list, driven by the view
 * model. Lazy setup subscribes to shared app signals for cart refresh and login state, and to
 * view-model flags for going to login and for edit mode. Row and header actions arrive in onAction
 * as string codes and are routed to view-model operations. Buying copies one shop's checked goods
 * into shared order state and then navigates to order confirmation. Paging results come back
 * through onLoad.
 */
package com.dortenix.app.ui.shoppingcart

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.app.ui.recommendgoods.OnLoadResultPageInfo
import com.dortenix.app.weight.shoplabel.ShopLabelModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.OrderGoodsInfoBean
import com.dortenix.common.net.data.OrderShopGoodsInfoBean
import com.dortenix.common.net.data.ShopCartItemType
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean
import com.dortenix.common.net.response.ShoppingCartShopItemBean

/**
 * 购物车
 */
class ShoppingCartFragment : BaseFragment<ShoppingCartViewModel>(),
    OnExtraRefreshLoadMoreListener, OnLoadResultPageInfo {
    override fun getLayoutId(): Int = R.layout.fragment_shopping_cart

    override fun getDataBindingConfig(): DataBindingConfig {
        // These numbers are data-binding variable ids. Id 4 is the same id that
        // ShoppingCartShopAdapter uses to give each shop row its nested goods adapter.
        val config = DataBindingConfig(70, mViewModel)
        val adapter =
            ShoppingCartShopAdapter(this@ShoppingCartFragment).addVariableData(
                1,
                this@ShoppingCartFragment
            ).apply {
                // Each shop row type code maps to its own layout. ShoppingCartShopAdapter picks
                // the nested goods adapter by the same codes, so the two must stay in step.
                addType(ShopCartItemType.Failure.code, R.layout.item_shopping_cart_failure_shop)
                addType(ShopCartItemType.Common.code, R.layout.item_shopping_cart_shop)
            }
        return config.addBindingParam(4, adapter)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        AppSharedViewModelUtils.getAppSharedViewModel().refreshShoppingCart.observe(this) {
            // A refresh signal is ignored while the fragment is not resumed, so a background cart
            // reloads only when a later true arrives.
            if (it && isResumed) {
                mViewModel.refresh()
            }
        }
        // Login state is copied into the view model. Logging in reloads the page, while logging
        // out clears the list and shows the empty page.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this) {
            mViewModel.isUserLogin.value = it
            if (it) {
                mViewModel.loadSirReload()
            } else {
                mViewModel.dataList.postValue(null)
                mViewModel.showPageEmpty()
            }
        }
        mViewModel.clickEmptyGoLogin.observe(this) {
            if (it) {
                fragmentNav(R.id.login)
                // Reset to false so the same click signal does not navigate again when observed
                // later; only after a true, as the false post comes back here too.
                mViewModel.clickEmptyGoLogin.postValue(false)
            }
        }
        // Registers this fragment as the view model's refresh/load-more listener, so paging
        // results reach onLoad.
        mViewModel.mRefreshLoadMoreListener = this
        // The header's right text follows edit mode: 完成 while editing and 编辑 otherwise.
        mViewModel.mIsEditMode.observe(this){
            if (it){
                mViewModel.mCommonHeaderModel.rightLastStyle.text.set("完成")
            }else{
                mViewModel.mCommonHeaderModel.rightLastStyle.text.set("编辑")
            }
        }

    }

    override fun onRefresh() {

    }

    override fun onLoadMore() {
    }


    /**
     * The refresh state is always finished. Both the auto and manual load-more flags follow
     * hasMore, and they change only when page info is given.
     */
    override fun onLoad(isSuccess: Boolean, resultPageInfo: ResultPageInfo?) {
        mViewModel.finishSmartRefreshStatus()
        resultPageInfo?.let {
            mViewModel.enableAutoLoadMore.postValue(resultPageInfo.hasMore)
            mViewModel.enableLoadMore.postValue(resultPageInfo.hasMore)
        }

    }

    /**
     * Action strings must match those sent by the custom views. Each cast assumes the action came
     * from the matching bean type, and any other type throws ClassCastException.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "shopping_cart_multi_remove" -> {
                mViewModel.removeMultiItem()
            }

            "shopping_cart_checked_all" -> {
                mViewModel.changeCheckedAll()
            }

            "shopping_cart_item_shop_checked" -> {
                if (viewModel is ShopLabelModel) {

                }

            }
            "shopping_cart_item_goods_checked" -> {
                // Toggles one goods item's checked state in the view model.
                mViewModel.changeCheckedGoods(viewModel as ShoppingCartGoodsItemBean)
            }
            "shopping_cart_add_collected" -> {
                // Collecting one item reuses the array-taking call with a one-element array of its
                // goods id.
                mViewModel.addCollected(arrayOf((viewModel as ShoppingCartGoodsItemBean).goodsId))
            }
            "shopping_cart_multi_add_collected" -> {
                mViewModel.addMultiCollected()
            }
            "shopping_cart_go_buy" -> {
                // checkBuyData yields one shop or null. On null nothing is posted and no
                // navigation happens.
                mViewModel.checkBuyData()?.let {
                    AppSharedViewModelUtils.getAppSharedViewModel().createOrderShopAndGoodsInfo.run {
                        // only the checked goods of the shop go into the order
                        postValue(OrderShopGoodsInfoBean(
                            it.shopId,
                            it.shopName,
                            it.shopPhone,
                            it.companyId,
                            it.itemGoods.filter { goods -> goods.isChecked.get() == true }.map {
                                 OrderGoodsInfoBean(
                                    it.cartId,
                                    it.salePriceRmb,
                                    it.goodsAttrDesc,
                                    it.goodsAttrSummary,
                                    it.goodsId,
                                    it.goodsName,
                                    it.goodsNumber,
                                    it.goodsSkuId,
                                    it.goodsSkuImg)
                            }.toMutableList()))

                    }

                    // Navigation happens only after the order info has been posted to the shared
                    // view model.
                    fragmentNav(R.id.downOrderConfirmFragment)
                }
            }

            "shopping_cart_clear_failure" -> {
                // Clears all goods of a failure shop row at once through that row's cartIds.
                mViewModel.clearFailureMultiItem((viewModel as ShoppingCartShopItemBean).cartIds)
            }

            "shopping_cart_remove" -> {
                // Single removal uses the cart id, unlike collecting, which uses the goods id.
                mViewModel.removeItemById(arrayOf((viewModel as ShoppingCartGoodsItemBean).cartId))

            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {

        // Posts the negation of the current edit mode. The mIsEditMode observer then swaps the
        // header text.
        mViewModel.mIsEditMode.postValue(mViewModel.mIsEditMode.value?.not())
    }

}
