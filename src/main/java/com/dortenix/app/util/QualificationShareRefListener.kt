/*
 * Handles a two-option dialog whose dialog is looked up in a Ref.ObjectRef only when an action
 * arrives, so the ref may be filled after construction.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 资质分享
 */
class QualificationShareRefListener(
    private val choiceDialog: Ref.ObjectRef<Dialog>,
    private val choiceResult: (Int) -> Unit
) : ICustomViewActionListener {

  /**
   * Only "common_option_2" reaches choiceResult, always with 1, even if the ref is empty.
   */
  override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    if (action == "common_option_1") {
      choiceDialog.element?.dismiss()
    } else if (action == "common_option_2") {
      choiceDialog.element?.dismiss()
      choiceResult(1)
    }
  }
}
