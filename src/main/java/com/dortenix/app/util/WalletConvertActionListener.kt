/*
 * Routes wallet dialog actions by their string name. Buy runs before dismissal, cancel only
 * dismisses, and unknown actions are ignored. The dialog comes from a Ref, so it may still be
 * null.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class WalletConvertActionListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val buy: () -> Unit,
    private val convert: (Dialog?) -> Unit
) : ICustomViewActionListener {
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        when (action) {
            "common_complete" -> {
                // The dialog stays open here; convert receives it, possibly null, and decides
                // whether to close it.
                convert.invoke(dialog.element)
            }
            "bottom_single_button" -> {
                buy.invoke()
                dialog.element?.dismiss()
            }

            "cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
