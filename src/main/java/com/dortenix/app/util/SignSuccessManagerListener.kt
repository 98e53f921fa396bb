/*
 * Closes the AlertDialogManager's dialog on any action from its custom view.
 */
package com.dortenix.app.util

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager

/**
 * 签到成功
 */
class SignSuccessManagerListener(private val manager: AlertDialogManager) : ICustomViewActionListener {

  /**
   * No action string or view model data is checked.
   */
  override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    manager.dialog.dismiss()
  }
}
