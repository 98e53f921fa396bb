/*
 * Callback reporting whether a page load succeeded, together with its page info.
 */
package com.dortenix.app.ui.recommendgoods

import com.obtevik.base.mvvm.model.ResultPageInfo

interface OnLoadResultPageInfo {
    fun onLoad(isSuccess: Boolean, resultPageInfo: ResultPageInfo?)
}
