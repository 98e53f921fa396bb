/*
 * Supplies the coupon wallet's page title, its four top tabs and their colors to the shared pager
 * base. The order of the tab list matters: CouponMainPagerAdapter picks pages by position, so
 * positions 2 and 3 must stay the recharge and gift card tabs. The types 1 and 2 on the first two
 * tabs are passed on as fundType.
 */
package com.dortenix.app.ui.coupon.main

import android.graphics.Color

import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class CouponMainViewModel : BasePagerViewModel() {

    //初始化mCommonHeaderModel，初始化页面标题
    init {
        mCommonHeaderModel.title.set("卡券包")
    }
    override fun createMagicData(): List<TabBean> {
        return mutableListOf(
            TabBean("商家", 1),
            TabBean("平台", 2),
            TabBean("充值卡", 3),
            TabBean("礼品卡", 4),
        )
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return MagicIndicatorAdapter(
            selectorColor = Color.parseColor("#CDAE7C"),
            normalColor = Color.parseColor("#0D0D0D"),
            pagerIndicatorColor = Color.parseColor("#CDAE7C")
        )
    }
}
