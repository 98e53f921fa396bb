/*
 * Backs the class-room list with a fresh ClassRoomListModel page model, whose request map
 * ClassRoomListFragment fills with filters, on a white background.
 */
package com.dortenix.app.ui.classroom.list

import android.graphics.Color
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.ClassRoomListModel

class ClassRoomListViewModel : BaseNetRecyclerViewModel<ClassRoomListModel, ClassRoomBean>() {

    init {
        bgColor.value = Color.WHITE
    }

    override fun createPageModel(): ClassRoomListModel {
        return ClassRoomListModel()
    }

}
