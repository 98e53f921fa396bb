/*
 * Binds each TaskUiModel to the item_task_download layout through the base recycler adapter and
 * hands item actions to the given listener, adding nothing itself.
 */
package com.dortenix.app.ui.task.welfare.download

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTaskDownloadBinding
import com.dortenix.common.net.response.TaskUiModel

class DownloadTaskAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<TaskUiModel, ItemTaskDownloadBinding>(
        R.layout.item_task_download,
        action
    ) {}
