/*
 * Binds each PlatformTaskListBean to an item_task_platform row through the shared
 * BaseRecyclerAdapter, which receives the action listener given at construction.
 */
package com.dortenix.app.ui.task.platform.list

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskPlatformBinding
import com.dortenix.common.net.response.PlatformTaskListBean

class PlatformTaskListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<PlatformTaskListBean, ItemTaskPlatformBinding>(R.layout.item_task_platform, action)
