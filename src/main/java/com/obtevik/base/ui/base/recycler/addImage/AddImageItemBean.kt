package com.obtevik.base.ui.base.recycler.addImage

import com.obtevik.base.customview.BaseCustomModel

/**
 * One cell of an image grid: the add button when [isAdd], otherwise the image at [successUrl],
 * with a delete button when [isEditable].
 */
open class AddImageItemBean(
    var isAdd: Boolean = false,
    var isEditable: Boolean = true,
    var successUrl: String? = null
) : BaseCustomModel
