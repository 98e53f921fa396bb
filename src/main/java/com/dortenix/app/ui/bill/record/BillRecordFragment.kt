/*
 * Shows two record lists in a pager. Which page is built depends only on its position: position 0
 * is the user account records and every other position is the gold records.
 */
package com.dortenix.app.ui.bill.record

import androidx.fragment.app.Fragment

import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.bill.record.account.UserAccountRecordFragment
import com.dortenix.app.ui.bill.record.gold.GoldRecordFragment
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class BillRecordFragment : BasePagerFragment<BillRecordViewModel>() {
    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return object : BasePager2Adapter<TabBean>(this){
            /**
             * The TabBean is not used. A new fragment instance is returned on every call.
             */
            override fun createFragment(position: Int, data: TabBean?): Fragment {
                if (position == 0) {
                    return UserAccountRecordFragment()
                } else {
                    return GoldRecordFragment()
                }
            }
        }
    }
}
