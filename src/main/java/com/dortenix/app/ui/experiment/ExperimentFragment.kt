/*
 * Hosts the free-trial screen: it builds the banner adapters, sizes the header, and drives an
 * embedded LuckDrawListFragment from the view model's LiveData. Clicks on the sort options write
 * sortType, whose observer forwards it to the list fragment. Item clicks open the detail screen.
 * The list fragment must be stored in the view model before the sortType and refresh observers
 * start, because both cast and use it.
 */
package com.dortenix.app.ui.experiment

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonBannerAdapter
import com.dortenix.app.ui.experiment.list.LuckDrawListFragment
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.LuckyDrawHotListBean
import com.youth.banner.listener.OnBannerListener

class ExperimentFragment : BaseFragment<ExperimentViewModel>(), OnBannerListener<BannerListBean> {

    override fun getDataBindingConfig(): DataBindingConfig {
        // The top banner also gets this fragment as its action.
        return super.getDataBindingConfig()
            .addBindingParam(BR.bannerAdapter, CommonBannerAdapter())
            .addBindingParam(
                BR.topBannerAdapter,
                TopBannerAdapter().apply {
                    addVariableData(BR.action, this@ExperimentFragment)
                })
            .addBindingParam(
                BR.fragmentManager,
                childFragmentManager
            )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_experiment
    }

    override fun OnBannerClick(data: BannerListBean?, position: Int) {

    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The collapse distance is the status bar height plus the common header bar height, or
        // 45dp when there is no context; the app bar listener divides by this value.
        mViewModel.topHeight.value = ImmersionBar.getStatusBarHeight(this@ExperimentFragment) +
                (context?.resources?.getDimension(com.obtevik.base.R.dimen.common_header_bar_height)?.toInt()
                    ?: ConvertUtils.dp2px(45F))
        // -1 means no page has been selected yet; an index past the end of hotList throws inside
        // the try and is only logged.
        mViewModel.bannerPosition.observe(this) { position ->
            if (position != -1) {
                try {
                    mViewModel.data.value?.hotList?.let { hotList ->
                        mViewModel.itemBannerImg.value = hotList[position]?.goodsUrls
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Set before observing sortType, because LiveData hands the current value 0 to a new
        // active observer right away, and that observer casts this fragment.
        mViewModel.fragment.value = LuckDrawListFragment()
        mViewModel.sortType.observe(this) { type ->
            mViewModel.fragment.value?.let {
                (it as LuckDrawListFragment)
                    .setSortType(if (type == 0) "" else type.toString())
            }
        }
        // A refresh of this screen also refreshes the embedded list.
        mViewModel.isStartRefreshing().observe(this) { isStart ->
            if (isStart) (mViewModel.fragment.value as LuckDrawListFragment).refresh()
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // The lottery record screen opens only when the login check passes.
        if (NavUtils.checkLoginAndNav(fragmentController())) fragmentNav(R.id.lotteryRecordFragment)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                // The clicked view's tag must hold an integer string; any other value makes toInt
                // throw.
                val type = view.tag.toString().toInt()
                // Writing only on change keeps the sortType observer from re-sorting the list when
                // the same option is clicked again.
                if (mViewModel.sortType.value == null || type != mViewModel.sortType.value) {
                    mViewModel.sortType.value = type
                }
            }

            "common_item_0", "common_item_1" -> {
                // Both item actions assume the model is a LuckyDrawHotListBean and open its detail
                // by freeConfigId.
                NavUtils.navFreeTrialDetail(
                    fragmentController(),
                    (viewModel as LuckyDrawHotListBean).freeConfigId
                )
            }
        }
    }

}
