/*
 * Shows the try-in goods list with a channel strip and turns user actions into view-model calls or
 * navigation. A channel tap goes to changeChannel, whose new checkedChannelData value is caught by
 * the observer set up in onLazyAfterView, and that observer runs startSearch. Search and sort
 * actions call startSearch directly. Goods and shop taps open detail screens by uid, and the
 * header's last right button opens search history for the try-in goods type.
 */
package com.dortenix.app.ui.tryin.main

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.SearchType

class TryInMainFragment : BaseRecyclerFragment<TryInMainViewModel>() {

    private var isClick: Boolean = false

    /**
     * The fragment passes itself as the listener, so channel item actions come back into onAction
     * below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // data binding variable for the channel list adapter
        return super.getDataBindingConfig().addBindingParam(BR.channelAdapter, ChannelAdapter(this))
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> = TryInListAdapter(this)

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // The observer also fires when changeChannel sets null, for example when no channel is
        // marked, so a search can still run without a partsofBody filter.
        mViewModel.checkedChannelData.observe(this) {      //   如果是重新点击频道选项，或首次请求频道列表返回后，均需要进行请求
            mViewModel.startSearch()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> {
                // These casts assume that only goods list items send the shop and goods actions.
                NavUtils.navShopDetail(fragmentController(), (viewModel as CommonGoodsBean).storeUid)
            }

            "item_goods" -> {
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            }

            "item_channel" -> {
                mViewModel.changeChannel(viewModel as HomeModelBean)
            }

            "home_title_action_search" -> {
                mViewModel.startSearch()
            }

            "common_option_1" -> {
                isClick = true
                // The tapped option's tag holds its sort type as text, for example "1" for price.
                // A tag that is not an integer makes toInt throw.
                val type = view.tag.toString().toInt()
                // Switching to another type keeps the arrow unless the new type is price, which
                // starts pointing down (high to low). Tapping price again flips the arrow between
                // up and down. Tapping type 0 again changes nothing, but the search below still
                // runs.
                if (type != mViewModel.sortType.value) {
                    mViewModel.sortType.value = type
                    if (type == 1) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    }
                } else if (type == 1) {
                    if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    } else {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                    }
                }
                // 按新的排序重新请求列表
                mViewModel.startSearch()
            }

        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navSearchHistory(fragmentController(), SearchType.GOODS_TRY_IN)
    }

    override fun getLayoutId(): Int = R.layout.fragment_try_in
}
