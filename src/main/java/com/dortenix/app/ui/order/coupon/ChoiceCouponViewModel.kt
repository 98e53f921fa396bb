/*
 * View model behind the coupon choice sheet, typed to a usable-coupon query and a list of
 * UserCouponBean results.
 */
package com.dortenix.app.ui.order.coupon

import com.dortenix.app.ui.common.BaseChoiceViewModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.netmodel.QueryUserUsableCouponModel

class ChoiceCouponViewModel : BaseChoiceViewModel<QueryUserUsableCouponModel, List<UserCouponBean>>() {
    override fun createPageModel(): QueryUserUsableCouponModel {
        // Starts with default fields; ChoiceCouponFragment sets storeId and useCondition on
        // currentPageModel afterwards.
        return QueryUserUsableCouponModel()
    }
}
