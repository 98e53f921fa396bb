/*
 * Holds the question list's paging model, header setup and current sort index. Requests ask for 10
 * items per page, and sortType starts at 0, which the fragment maps to sorting by comment.
 */
package com.dortenix.app.ui.problem.question.list

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel

class QuestionListViewModel : BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    // 0 按评论，1 按最新，2 按查看排序

    val sortType = MutableLiveData(0)

    init {
        mCommonHeaderModel.apply {
            title.set("我要答题")
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search_big))
        }
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel(1).apply {
            requestMap["limit"] = 10
        }
    }

    /**
     * Does nothing here. The first load comes from the sortType observer, which LiveData calls
     * with the initial 0 once the fragment is active.
     */
    override fun onResume() {}
}
