/*
 * Supplies the tab list and indicator colours for the fans pager.
 */
package com.dortenix.app.ui.square.mine.fans

import android.graphics.Color
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

class FansManagerViewModel : BasePagerViewModel() {


    override fun createMagicData(): MutableList<TabBean> {
        // The same AppConstant list instance is returned on every call, so changing it here
        // changes it everywhere it is used.
        return AppConstant.FANS_MAGIC_DATA
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        val grayColor = Color.parseColor("#AAAAAA")
        val darkBlue = Color.parseColor("#0D0D0D")
        return MagicIndicatorAdapter(darkBlue, grayColor, 18f)
    }


}
