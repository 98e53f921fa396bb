/*
 * On any custom view action, dismisses the dialog read from a shared Ref.ObjectRef at that moment,
 * then runs the completion callback.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 授信失败
 */
class CreditFailRefListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val onComplete: () -> Unit,
) : ICustomViewActionListener {
  override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    // If the ref is still empty, only onComplete runs.
    dialog.element?.dismiss()
    onComplete()
  }
}
