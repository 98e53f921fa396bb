/*
 * Declares a list adapter that binds each PlatformTaskListBean to the item_task_platform layout
 * and passes item events to the given action listener.
 */
package com.dortenix.app.ui.task.tab

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskPlatformBinding
import com.dortenix.common.net.response.PlatformTaskListBean

class PlatformTaskListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<PlatformTaskListBean, ItemTaskPlatformBinding>(R.layout.item_task_platform, action) {

}
