/*
 * Shows a menu popup anchored to another view, listing the given ItemTopMenuBean entries in a
 * TopMenuView. A click on any entry goes to the caller's listener and then closes the popup. The
 * internal listener is cleared when the popup is dismissed or destroyed.
 */
package com.dortenix.app.weight.popup

import android.content.Context
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.lxj.xpopup.core.AttachPopupView
import java.lang.ref.SoftReference

class AttachTopMenuPop(
    context: Context,
    var mAction : ICustomViewActionListener?,
    val itemData : List<ItemTopMenuBean>? = null) :AttachPopupView(context){
    /**
     * Captured once at construction, so assigning mAction later does not change where clicks are
     * forwarded.
     */
    private val actionSoft = SoftReference(this.mAction)

    private var listener : ICustomViewActionListener? = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            actionSoft.get()?.onAction(view, action, viewModel)
            // Runs after forwarding, so every action closes the menu.
            dismiss()
        }
    }

    override fun addInnerContent() {
        TopMenuView(context).apply {
            val m = PopupChoiceModel()
            // itemData may be null, which leaves the list field empty.
            m.itemDataList.set(itemData)
            setData(m)
            this.setMActionListener(listener)
            setBackgroundColor(0)
            attachPopupContainer.addView(this)
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Drops this popup's reference to the click forwarder after each dismissal.
        listener = null
    }

    override fun destroy() {
        super.destroy()
        listener = null
    }
}
