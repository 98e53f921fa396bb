/*
 * Closes the dialog held in a Ref.ObjectRef on any custom view action, whatever the action string.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import kotlin.jvm.internal.Ref

class FriendsLevelListener(private val dialog: Ref.ObjectRef<Dialog>,
) : ICustomViewActionListener {

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // Does nothing if the ref is still empty.
        dialog.element?.dismiss()
    }
}
