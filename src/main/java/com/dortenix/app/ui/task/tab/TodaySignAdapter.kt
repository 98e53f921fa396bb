/*
 * Shows TaskSignInfoBean entries in item_today_sign rows through ItemTodaySignBinding. The base
 * adapter receives the layout and action listener and does all of the work.
 */
package com.dortenix.app.ui.task.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTodaySignBinding
import com.dortenix.common.net.response.TaskSignInfoBean

class TodaySignAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TaskSignInfoBean?, ItemTodaySignBinding?>(
        R.layout.item_today_sign,
        action
    ) {
}
