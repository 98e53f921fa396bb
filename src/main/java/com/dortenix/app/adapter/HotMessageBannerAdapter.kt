/*
 * Banner adapter that shows RankingsDataBean pages in the item_home_hot_message_banner layout; the
 * data variable id it returns is the same as the base default.
 */
package com.dortenix.app.adapter

import com.dortenix.app.R
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBinding
import com.dortenix.common.net.response.RankingsDataBean

class HotMessageBannerAdapter : BaseBannerAdapter<ItemHomeHotMessageBannerBinding, RankingsDataBean>(
    null
) {
    override fun getDataVariableId(): Int {
        return 85
    }

    override fun getLayoutId(): Int {
        return R.layout.item_home_hot_message_banner
    }
}
