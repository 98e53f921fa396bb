/*
 * Supplies the four order tabs with their status types and, on creation, sets the header title and
 * a white indicator background.
 */
package com.dortenix.app.ui.order.shop.manager

import android.graphics.Color
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * 商家订单顶部管理ViewModel
 */
class ShopOrderManagerViewModel : BasePagerViewModel() {

    override fun createMagicData(): MutableList<TabBean> {
        return mutableListOf(
            TabBean("全部",-1),
            TabBean("待支付",0),
            TabBean("待评价",1),
            TabBean("已评价",2)
        )
    }

    init {
        mCommonHeaderModel.title.set("我的订单")
        indicatorBg.value = Color.WHITE
    }

}
