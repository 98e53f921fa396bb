/*
 * Holds a title, content, image and name as a BaseCustomModel item.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel

data class ItemWhyData(
    val title: String?,
    val content: String?,
    var img: String?,
    var name: String?
) : BaseCustomModel
