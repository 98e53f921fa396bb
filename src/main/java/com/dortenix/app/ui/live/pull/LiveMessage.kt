/*
 * Carries an optional user nick and mutable text as a BaseCustomModel.
 */
package com.dortenix.app.ui.live.pull

import com.obtevik.base.customview.BaseCustomModel

data class LiveMessage(
    val userNick: String? = null,
    var data: String? = null,
) : BaseCustomModel
