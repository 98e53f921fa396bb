/*
 * Adapts class-room rows and wires only the image rows. Each image-row binding gets a
 * CommonImageAdapter sized 111 by 90 dp, and any action from it reaches the list's listener as
 * "common_item_0" carrying the row's bean. Other layouts are bound by the base adapter unchanged.
 */
package com.dortenix.app.ui.classroom.list

import android.view.View
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ConvertUtils
import com.dortenix.app.BR
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemClassroomImageBinding
import com.dortenix.common.net.data.ClassRoomBean

class ItemClassRoomMainAdapter(val action: ICustomViewActionListener) :
    BaseMultiRecyclerAdapter<ClassRoomBean>(action) {
    /**
     * Sizes in pixels are computed once per adapter and shared by every image row.
     */
    private val imageWidth = ConvertUtils.dp2px(111f)
    private val imageHeight = ConvertUtils.dp2px(90f)
    override fun onCreateBinding(binding: ViewDataBinding, viewType: Int) {
        when (binding) {
            is ItemClassroomImageBinding -> {
                // data binding variable id of the image list adapter
                binding.setVariable(
                    BR.adapter,
                    CommonImageAdapter(imageWidth, imageHeight, object : ICustomViewActionListener {
                        override fun onAction(
                            view: View,
                            action: String,
                            viewModel: BaseCustomModel
                        ) {
                            // The image adapter's action and model are dropped, so tapping an
                            // image opens the whole row's detail. binding.vm is read when the tap
                            // happens, so it is whichever bean the reused binding holds at that
                            // moment.
                            this@ItemClassRoomMainAdapter.action.onAction(view, "common_item_0", binding.vm)
                        }
                    })
                )
                // Applies the new adapter variable immediately instead of waiting for the next
                // frame.
                binding.executePendingBindings()
            }
        }
    }
}
