/*
 * Closes the tip dialog held in the Ref when the "common_cancel" action arrives. Every other
 * action is ignored, and no result callback exists.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class CommonTipsActionListener(
    private val dialog: Ref.ObjectRef<Dialog>
) :
    ICustomViewActionListener {
    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "common_cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }

}
