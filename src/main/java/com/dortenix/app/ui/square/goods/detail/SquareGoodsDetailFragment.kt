/*
 * Shows one product's details in a bottom-sheet dialog, using the product id from the "id"
 * argument and a SquareGoodsDetailViewModel that loads the data and feeds its description into an
 * embedded CommonWebFragment. Once the id check passes, a SkuDialogModel is wired to this
 * fragment, so its chip taps come back through onAction alongside the sheet's own buttons. The
 * actions open the spec dialog, pick the product for an article, go to order confirmation, call
 * the seller, toggle the favorite and keep one spec chip selected. The sheet closes itself on a
 * missing id, on an off-shelf product, or when the shared dialogNav signal fires.
 */
package com.dortenix.app.ui.square.goods.detail

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.PhoneUtils
import com.obtevik.base.common.customNav
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.utils.BaseDialogUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.ui.common.web.CommonWebFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.TestDataModel

class SquareGoodsDetailFragment : BaseBottomSheetDialogDataBindingFragment<SquareGoodsDetailViewModel>() {
    /**
     * Stays null when the id check fails, which is why onAction reaches it only through safe
     * calls.
     */
    private var skuDialogModel: SkuDialogModel? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val id = arguments?.getString("id")
        // Only an explicit true switches on choose-goods mode with a titled header; false or a
        // missing key leaves the view model's defaults (no title, isChoiceGoods false).
        val showTitle = arguments?.getBoolean("boolean")
        if (showTitle == true) {
            mViewModel.isChoiceGoods.value = true
            mViewModel.mHasTitle.value = true
            mViewModel.mCommonHeaderModel.title.set("商品详情")
        }
        // The id check comes after the title setup, and a missing or empty id closes the sheet
        // before any model or observer is created.
        if (id.isNullOrEmpty()) {
            showToast("商品ID不能为空")
            dismiss()
            return
        }
        initSkuDialogModel()
        mViewModel.currentPageModel.id = id
        // Publishes this dialog's child fragment manager and a fresh web fragment so the product
        // description has a host inside the sheet.
        mViewModel.fragmentManager.value = childFragmentManager
        mViewModel.webFragment.value = CommonWebFragment()
        mViewModel.data.observe(this) {
            it?.run {
                mViewModel.webFragment.value?.setData(this.detailDesc)
                // Any numState other than 1 counts as off the shelf; the tip cannot be cancelled,
                // has no cancel text, and its confirm closes both the tip and this sheet.
                if (numState != 1) {
                    BaseDialogUtils.showTipsDialog(requireContext(), "当前商品已下架",
                        cancelStr = "",
                        confirm = { dialog ->
                            dialog?.dismiss()
                            this@SquareGoodsDetailFragment.dismiss()
                        },
                        cancelable = false)
                }
            }
        }
        // Any non-null value on the app-wide dialogNav closes this sheet; null values are ignored.
        AppSharedViewModelUtils.appSharedViewModel.dialogNav.observe(this) { it ->
            if (it != null) {
                this.dismiss()
            }
        }
    }

    /**
     * 初始化弹框规格组件
     */
    private fun initSkuDialogModel() {
        // Registered as a lifecycle observer and given this fragment as lifecycle owner and action
        // listener; its chips are built by GoodsSkuAdapter, which also receives this fragment.
        skuDialogModel = getFragmentViewModel(SkuDialogModel::class.java)
        lifecycle.addObserver(skuDialogModel!!)
        skuDialogModel!!.mLifeCycle.value = this
        skuDialogModel!!.mCustomViewActionListener = this
        skuDialogModel!!.flowAdapter.value = object : ICreateChipAdapter {
            override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                return GoodsSkuAdapter(autoFlowLayout,
                    this@SquareGoodsDetailFragment)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_goods_detail
    }

    /**
     * Actions not matched below are handled by the base class alone.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                val fragmentManager = childFragmentManager
                NavUtils.showSkuDialog(fragmentManager, arguments?.getString("id"))
            }
            "common_option_2" -> {
                // Runs only when hosted in a parent fragment; the chosen product is published
                // before popping back to sendArticleFragment, which stays on the stack because
                // inclusive is false.
                parentFragment?.let {
                    skuDialogModel?.dialog?.dismiss()
                    dismiss()
                    AppSharedViewModelUtils.appSharedViewModel.squareChoiceGoodsData.value = mViewModel.data.value
                    NavHostFragment.findNavController(it).popBackStack(R.id.sendArticleFragment, false)
                }
            }
            "common_option_10" -> {
                parentFragment?.let {
                    skuDialogModel?.dialog?.dismiss()
                    dismiss()
                    // Unlike the article path, no product data is handed over before navigating.
                    NavHostFragment.findNavController(it).customNav(R.id.downOrderConfirmFragment)
                }
            }
            "common_call_phone" -> {
                // A null loaded product or an empty phone shows the toast; the dial itself runs
                // only after the call-phone permission is granted.
                val phone = mViewModel.data.value?.contactPhone
                if (TextUtils.isEmpty(phone)) {
                    showToast("暂无商家联系电话")
                    return
                }
                requestPermissionAndInvokeAction("当前应用需要拨打电话权限", arrayOf(android.Manifest.permission.CALL_PHONE),
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            PhoneUtils.dial(phone)
                        }
                    })
            }

            "goods_detail_collected" -> {
                if (!PreferenceData.userIsLogin()) {
                    NavUtils.navLogin(NavHostFragment.findNavController(this))
                    return
                }
                mViewModel.changeCollected()
            }

            "common_item_6" -> {
                // Keeps exactly one spec chip checked: tapping the checked chip does nothing;
                // otherwise, with A checked and B tapped, A is cleared and B set.
                if (viewModel is TestDataModel && viewModel.isChecked.get() == true) {
                    return
                }
                val checked = skuDialogModel?.flowDataList?.value?.find { it.isChecked.get() == true }
                checked?.isChecked?.set(false)
                (viewModel as TestDataModel).isChecked.set(true)
            }

            "common_option_9" -> {
                showToast("测量方法")
            }
        }
    }

    /**
     * The sheet opens fully expanded and, with skipCollapsed set, dragging down hides it instead
     * of stopping at a peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val onCreateDialog = super.onCreateDialog(savedInstanceState)
        if (onCreateDialog is BottomSheetDialog) {
            val bottomSheetDialog = onCreateDialog as BottomSheetDialog?
            val bottomSheetBehavior = bottomSheetDialog!!.behavior
            bottomSheetBehavior.isFitToContents = false
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return onCreateDialog
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme;
    }
}
