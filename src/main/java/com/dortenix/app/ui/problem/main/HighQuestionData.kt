/*
 * Holds one page of ClassRoomBean questions as a single item for the high-rated carousel.
 */
package com.dortenix.app.ui.problem.main

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.ClassRoomBean

data class HighQuestionData(
    val pageData: MutableList<ClassRoomBean> = ArrayList<ClassRoomBean>()
) : BaseCustomModel {}
