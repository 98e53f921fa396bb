/*
 * Creates one ClassRoomListFragment per tab with fundType 0 and the tab's content as
 * content_str_1, so each page filters by labelMain and shows no title.
 */
package com.dortenix.app.ui.classroom.main

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.classroom.list.ClassRoomListFragment
import com.dortenix.common.weight.magicindicator.TabBean

class ClassRoomMainPagerAdapter(fragment: Fragment) : BasePager2Adapter<TabBean>(fragment) {
    override fun createFragment(position: Int, data: TabBean?): Fragment {
        return ClassRoomListFragment().apply {
            arguments = bundleOf(
                "fundType" to 0,
                "content_str_1" to data?.content
            )
        }
    }
}
