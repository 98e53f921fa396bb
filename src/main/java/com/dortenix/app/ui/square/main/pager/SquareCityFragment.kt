/*
 * Hosts the square's tab pager: each tab from the view model gets a SquareListByCityFragment page,
 * and a channel list bound to BR.adapter lets the user pick a tab from a chooser. Becoming visible
 * triggers the tab-type request. Item actions open or close the chooser, or move the pager to the
 * chosen tab.
 */
package com.dortenix.app.ui.square.main.pager

import android.view.View
import androidx.fragment.app.Fragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareChannelBinding
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class SquareCityFragment : BasePagerFragment<SquareCityViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_square_pager
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // binding variable BR.adapter receives the channel list adapter
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, object : BaseRecyclerAdapter<TabBean, ItemSquareChannelBinding>(
                R.layout.item_square_channel,this@SquareCityFragment){})
    }

    override fun onVisible() {
        super.onVisible()
        // Until the type request succeeds, at most the default tab is present, so types load once;
        // the guard keeps onSuccess, which appends, from adding them again.
        if ((mViewModel.mMagicData.value?.size?:0) <= 1) {
            mViewModel.requestType()
        }
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return SquareCityPagerAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1"->mViewModel.isShowChoice.value = true
            "common_option_2","common_option_3"->mViewModel.isShowChoice.value = false
            "common_item_2"->{
                val data = viewModel as TabBean
                // The tapped tab's position in the tab list becomes the pager position, falling
                // back to 0 when the list is null, and the chooser then closes.
                val index = mViewModel.mMagicData.value?.indexOf(data)?:0
                mViewModel.pagerPosition.value = index
                mViewModel.isShowChoice.value = false
            }
        }
    }
}
