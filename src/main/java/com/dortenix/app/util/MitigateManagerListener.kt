/*
 * Closes a dialog owned by an AlertDialogManager whenever its custom view reports an action.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 缓解建议
 */
class MitigateManagerListener(private val manager: AlertDialogManager) : ICustomViewActionListener {

  /**
   * The action and view model are not inspected.
   */
  override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    manager.dialog.dismiss()
  }
}
