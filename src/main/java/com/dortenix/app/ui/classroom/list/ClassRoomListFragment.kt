/*
 * Configures one paged list of class-room items from its arguments. The fundType argument picks
 * which filter is written into the ClassRoomListModel request map and whether a title bar is
 * shown: 0 filters labelMain by content_str_1 with no title, 1 filters userUid by the stored user
 * with a fixed title, and 2 filters context by content_str_1 and uses that text as the title. Rows
 * use three layouts chosen by item type id. A "common_item_0" action from any row, including taps
 * forwarded from a row's images, opens that item's detail screen.
 */
package com.dortenix.app.ui.classroom.list

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ResourceUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel
import com.dortenix.common.utils.PreferenceData

class ClassRoomListFragment : BaseRecyclerFragment<ClassRoomListViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // A missing bundle or key gives 0, the labelMain case; values other than 0, 1 and 2 match
        // no branch, so no filter is added and the title flag is left unchanged.
        val fundType = arguments?.getInt("fundType") ?: 0
        val content1 = arguments?.getString("content_str_1")
        when (fundType) {
            0 -> {
                (mViewModel.currentPageModel as ClassRoomListModel).requestMap["labelMain"] =
                    content1
                mViewModel.mHasTitle.value = false
            }
            1 -> {
                mViewModel.mHasTitle.value = true
                (mViewModel.currentPageModel as ClassRoomListModel).requestMap["userUid"] =
                    PreferenceData.getUserInfo()?.userUId
                mViewModel.mCommonHeaderModel.title.set("我发布的")
            }
            2 -> {
                mViewModel.mHasTitle.value = true
                (mViewModel.currentPageModel as ClassRoomListModel).requestMap["context"] = content1
                mViewModel.mCommonHeaderModel.title.set(content1)
            }
        }
        // Divider lines are inset 16 dp on both sides.
        mViewModel.mItemDecoration.value = LinearDividerItemDecoration(
            requireContext()
        ).apply {
            setLastNoHasLine(true)
            setDivider(ResourceUtils.getDrawable(com.obtevik.base.R.drawable.divider_line))
            setLeftOffsets(ConvertUtils.dp2px(16f))
            setRightOffsets(ConvertUtils.dp2px(16f))
        }
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // Layouts are registered under type ids 1, 2 and 3; the item's type must be one of these
        // ids to get a layout.
        return ItemClassRoomMainAdapter(this).apply {
            addType(1, R.layout.item_classroom_video)
            addType(2, R.layout.item_classroom_image)
            addType(3, R.layout.item_classroom_text)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // ClassRoomBean is the only model type expected with this action, so the cast holds only
        // for row data.
        if (action == "common_item_0") {
            NavUtils.navClassRoomDetail(
                fragmentController(),
                viewModel as ClassRoomBean
            )
        }
    }
}
