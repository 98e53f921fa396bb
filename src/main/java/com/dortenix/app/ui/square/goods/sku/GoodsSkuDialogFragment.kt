/*
 * A bottom-sheet dialog for choosing a product SKU. It seeds the view model with the product id
 * and a SkuListAdapter, forwards option clicks to changeType, and requests navigation by posting a
 * NavBean to the app-wide dialogNav LiveData. It observes that same LiveData and dismisses itself
 * on any non-null value, so each navigation it posts also closes the sheet. It clears the value
 * again on destroy.
 */
package com.dortenix.app.ui.square.goods.sku

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.webview.WebViewArgs
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.NavBean
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class GoodsSkuDialogFragment : BaseBottomSheetDialogDataBindingFragment<GoodsSkuDialogViewModel>() {

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_goods_sku
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.currentPageModel.id = arguments?.getString("id")
        mViewModel.adapter.value = SkuListAdapter(this)
        // This fires for navigation posted by any screen that shares appSharedViewModel, not just
        // this one.
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.observe(this) {
            it?.let {
                dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // LiveData replays its latest value to new observers, so leaving a NavBean here would make
        // the next sheet dismiss itself as soon as it starts observing.
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.value = null
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_6" ->
                mViewModel.changeType(viewModel as SkuBean)

            "common_option_1" -> {
                // Carries the selected SKU id and the purchase count; skuId is null until a SKU
                // result has been received.
                AppSharedViewModelUtils.appSharedViewModel.dialogNav.postValue(
                    NavBean(
                        R.id.downOrderConfirmFragment,
                        true,
                        bundleOf(
                            "id" to mViewModel.mSelectedSkuBean.value?.skuId,
                            "data" to mViewModel.mBuyCountNumber.value
                        )
                    )
                )
            }

            "common_option_9" -> {
                AppSharedViewModelUtils.appSharedViewModel.dialogNav.postValue(
                    NavBean(
                        R.id.webFragment,
                        false,
                        bundleOf(
                            "args" to WebViewArgs(
                                mViewModel.data.value?.measurementMethod,
                                "jsBridgeFn",
                                null,
                                false,
                                true,
                                null
                            )
                        )
                    )
                )
            }
        }
    }
}
