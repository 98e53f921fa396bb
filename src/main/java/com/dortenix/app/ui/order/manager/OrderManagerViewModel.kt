/*
 * Sets the order pager's header title and indicator background, and lists its four tabs, whose
 * types run from -1 for the first tab to 2.
 */
package com.dortenix.app.ui.order.manager

import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class OrderManagerViewModel:BasePagerViewModel() {
    init {
        mCommonHeaderModel.title.set("我的订单")
        indicatorBg.value = -1

    }

    override fun createMagicData(): MutableList<TabBean> {
        return mutableListOf(
            TabBean("全部", -1),
            TabBean("待支付",0),
            TabBean("待评价",1),
            TabBean("已评价",2)
        )
    }
}
