/*
 * Shows PlatformTaskListBean entries in item_today_task rows through ItemTodayTaskBinding. The
 * base adapter receives the layout and action listener and does all of the work.
 */
package com.dortenix.app.ui.task.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTodayTaskBinding
import com.dortenix.common.net.response.PlatformTaskListBean

class TodayTaskAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<PlatformTaskListBean?, ItemTodayTaskBinding?>(
        R.layout.item_today_task,
        action
    ) {
}
