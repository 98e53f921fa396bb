/*
 * Dismisses the AlertDialogManager's dialog on any custom view action, then runs the completion
 * callback.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 授信失败
 */
class CreditFailManagerListener(
    private val manager: AlertDialogManager,
    private val onComplete: () -> Unit,
) : ICustomViewActionListener {

    /**
     * The action string is ignored, and dismissal always happens before onComplete.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        manager.dialog.dismiss()
        onComplete()
    }
}
