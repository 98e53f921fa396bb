/*
 * Binds each answer reply (CommentReplyBean) to item_answers_list and gives every row an image
 * adapter sized 111 by 90 dp. A tap on any image is re-sent to this adapter's listener as
 * "common_item_0", carrying the row's bound vm. AnswersListFragment handles that action by opening
 * the answer detail.
 */
package com.dortenix.app.ui.problem.answerslist

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonImageAdapter
import com.dortenix.app.databinding.ItemAnswersListBinding
import com.dortenix.common.net.response.CommentReplyBean

class AnswersListAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommentReplyBean, ItemAnswersListBinding>(R.layout.item_answers_list, action) {

    /**
     * Both sizes are converted from dp to pixels once per adapter instance, and every row's image
     * adapter receives the same two values.
     */
    private val imageWidth = ConvertUtils.dp2px(111f)
    private val imageHeight = ConvertUtils.dp2px(90f)

    override fun onCreateBinding(binding: ItemAnswersListBinding?) {
        binding?.run {
            // Gives each row its own image adapter as BR.adapter. It is set when the
            // binding is created, so views that get reused keep the same image adapter.
            setVariable(
                BR.adapter, CommonImageAdapter(imageWidth, imageHeight,
                    object : ICustomViewActionListener {
                        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                            //点击图片按点击整条回答处理
                            this@AnswersListAdapter.action.onAction(view, "common_item_0", binding.vm!!)
                        }
                    })
            )
            // Pushes the new adapter variable into the views at once, instead of waiting for the
            // next frame.
            executePendingBindings()
        }
    }
}
