/*
 * Shows one lucky-draw record. Lazy view setup stores the header offset and the record id in
 * LotteryDetailViewModel, and the fragment reloads each time it becomes visible. onAction maps
 * view actions to prize steps that depend on the loaded record's state.
 */
package com.dortenix.app.ui.experiment.lottery.detail

import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils

class LotteryDetailFragment  : BaseFragment<LotteryDetailViewModel>()
{
    override fun onLazyAfterView()
    {
        super.onLazyAfterView()
        // Status bar height plus the common header bar height in pixels, truncated to Int; the
        // 75dp fallback applies only when the context or its resources are null.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this) + (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt() ?: ConvertUtils.dp2px(75f))
        val id = arguments?.getString("id")
        // A missing id argument leaves the page model id null.
        mViewModel.currentPageModel.id = id
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.refresh()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action)
        {
            "bottom_single_button" ->
                {
                    // 1. 抽奖成功 选择领取方式
                    // 3. 确认收货
                    when(mViewModel.data.value?.state) {
                        // For state 1, the dialog defaults exchangeType to 1 when no data is
                        // loaded. A chosen type of 1 calls submit; any other type opens the
                        // shipping address screen with the activity id and exchange number.
                        1 -> {
                            DialogManager.bind(lifecycle).showChoiceGetPrizeTypeDialog(requireContext(), mViewModel.data.value?.exchangeType ?: 1, mViewModel.data.value?.activityItem?.accessory?.oriUrl) { type ->
                                if (type == 1)
                                    mViewModel.submit()
                                else
                                    NavUtils.navGetPrizeShippingAddress(fragmentController(),mViewModel.data.value?.activity?.id ,mViewModel.data.value?.exchangeNumber)
                            }
                        }
                        // State 3 confirms receipt; any other state, or no loaded data, makes the
                        // button do nothing.
                        3 -> {
                            mViewModel.submitGet()
                        }
                        else -> {
                        }
                    }
                }

            "common_option_1" ->
                {
                    NavUtils.navWebFragment(fragmentController(), "https://m.kuaidi100.com/index.jsp?from=openv", true)
                }

            "common_option_2" ->
                {
                    ClipboardUtils.copyText(mViewModel.data.value?.expressCode)
                    showToast("复制成功")
                }
            else ->
                {

                }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_lottery_detail
    }


}
