/*
 * Supplies the item_experiment_banner layout to the shared banner base for LuckyDrawHotListBean
 * pages, passing null to the base constructor.
 */
package com.dortenix.app.ui.experiment

import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemExperimentBannerBinding
import com.dortenix.common.net.response.LuckyDrawHotListBean

class TopBannerAdapter :
    BaseBannerAdapter<ItemExperimentBannerBinding, LuckyDrawHotListBean>(null) {

    override fun getLayoutId(): Int {
        return R.layout.item_experiment_banner
    }
}
