/*
 * Routes a gift dialog's actions: both cancel strings close the dialog, while "common_complete"
 * hands the current dialog to send.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

/**
 * 赠送礼物
 */
class SendGiftCartListener(
    private val dialog: Ref.ObjectRef<Dialog>,
    private val send: (dialog: Dialog?) -> Unit,
) : ICustomViewActionListener {

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Action strings not listed fall through the when and are ignored.
        when (action) {
            "cancel" -> {
                dialog.element?.dismiss()
            }

            "common_complete" -> {
                // The dialog is not dismissed here; send receives it, possibly null, and decides
                // when to close it.
                send(dialog.element)
            }

            "common_cancel" -> {
                dialog.element?.dismiss()
            }
        }
    }
}
