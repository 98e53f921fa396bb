/*
 * Loads the user's usable gift cards through QueryUserUsableGiftCardModel as the page model and
 * sets the choice sheet title to 礼品卡.
 */
package com.dortenix.app.ui.order.gift

import com.dortenix.app.ui.common.BaseChoiceViewModel
import com.dortenix.common.net.netmodel.QueryUserUsableGiftCardModel
import com.dortenix.common.net.response.GiftListBean

class ChoiceGiftCardViewModel : BaseChoiceViewModel<QueryUserUsableGiftCardModel, List<GiftListBean>>() {
    init {
        titleStr.value = "礼品卡"
    }

    override fun createPageModel(): QueryUserUsableGiftCardModel {
        return QueryUserUsableGiftCardModel()
    }
}
