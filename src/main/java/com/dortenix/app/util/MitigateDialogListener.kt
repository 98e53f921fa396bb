/*
 * Any action from the dialog's custom view closes the dialog currently stored in the
 * Ref.ObjectRef, and nothing else happens.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 缓解建议
 */
class MitigateDialogListener(
    private val dialog: Ref.ObjectRef<Dialog>,
) : ICustomViewActionListener {

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // An empty ref makes this a no-op.
        dialog.element?.dismiss()
    }
}
