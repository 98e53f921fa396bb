/*
 * Sets up the bill record pager's tabs, its indicator look and its header. The tab list comes
 * straight from AppConstant.BILL_RECORD_TYPE, and its order must match the positions in
 * BillRecordFragment. The indicator adapter gets two text colors, passed by position, plus a
 * separate line color.
 */
package com.dortenix.app.ui.bill.record

import android.graphics.Color

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class BillRecordViewModel : BasePagerViewModel() {
    override fun createMagicData(): List<TabBean>? {
        return AppConstant.BILL_RECORD_TYPE
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        return MagicIndicatorAdapter(
            Color.parseColor("#D4B784"),
            Color.parseColor("#0D0D0D"),
            pagerIndicatorColor = Color.parseColor("#D4B784")
        )
    }

    init {
        // The header's right button is hidden through hasRightLast. Its text, color and size are
        // still filled in, but only when rightLastStyle is not null.
        mCommonHeaderModel.title.set("账单记录")
        mCommonHeaderModel.hasRightLast.set(false)
        mCommonHeaderModel.rightLastStyle?.let { style ->
            style.textColor.set(Color.parseColor("#0D0D0D"))
            style.text.set("规则说明")
            // The size is given in pixels, converted from 14sp with ConvertUtils.
            style.textSize.set(ConvertUtils.sp2px(14.0f))
        }
    }
}
