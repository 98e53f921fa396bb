/*
 * Holds a single displayed character and whether it is a digit.
 */
package com.dortenix.app.ui.invite.rankings

import com.obtevik.base.customview.BaseCustomModel

data class CustomTextBean(
    var isNum: Boolean,
    var charStr: String,
) : BaseCustomModel
