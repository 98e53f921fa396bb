/*
 * Shows a toast by passing the message to BaseToastUtils.showToast.
 */
package com.dortenix.app.util

import com.obtevik.base.utils.BaseToastUtils

object BzlToastUtils {

    fun showLocalToast(toastMessage: String){
        BaseToastUtils.showToast(toastMessage)
    }

}
