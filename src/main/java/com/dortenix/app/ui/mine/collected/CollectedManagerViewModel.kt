/*
 * Sets the collection page's header title, its right-button text size and colour, and the two tab
 * labels.
 */
package com.dortenix.app.ui.mine.collected

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cn.melneria.R
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class CollectedManagerViewModel : BasePagerViewModel() {
    init {
        mCommonHeaderModel.title.set("我的收藏")
        mCommonHeaderModel.rightLastStyle.run {
            textSize.set(ConvertUtils.sp2px(15f))
            textColor.set(ColorUtils.getColor(R.color.text_color_33))
        }
    }

    override fun createMagicData(): List<TabBean> {
        // List order fixes the pager positions: shops are index 0 and goods index 1, as
        // CollectedManagerFragment.createPagerAdapter expects.
        return mutableListOf(
            TabBean("店铺"),
            TabBean("商品"),
        )
    }
}
