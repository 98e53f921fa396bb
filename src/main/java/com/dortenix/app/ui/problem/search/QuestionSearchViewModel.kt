/*
 * Runs question searches as a paged list of 10 items per page, limited by hasQuestion = 1. The key
 * in searchKeyStr is copied into the request's "context" field before each base refresh, so every
 * search uses the latest key. A resume with a null or empty key shows the empty page instead.
 */
package com.dortenix.app.ui.problem.search

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel

class QuestionSearchViewModel : BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    // 搜索关键字
    val searchKeyStr = ObservableField("")

    init {
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel(1).apply {
            requestMap["limit"] = 10
            requestMap["hasQuestion"] = 1
        }
    }

    override fun onResume() {
        if (TextUtils.isEmpty(searchKeyStr.get())) {
            showPageEmpty()
        } else {
            startSearch()
        }
    }

    // 界面手动调用刷新，则一定进行一次搜索
    override fun refresh() {
        startSearch()
    }

    private fun startSearch() {
        val keyStr = searchKeyStr.get()
        currentPageModel?.requestMap?.put("context", keyStr)
        super.refresh()
    }
}
