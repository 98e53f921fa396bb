/*
 * An XPopup attach popup that shows a ChoiceTypePopupView filled with the given menu items. Any
 * action from the view goes first to mAction, and then the popup dismisses itself. The internal
 * listener reference is cleared on dismiss and on destroy.
 */
package com.dortenix.app.util

import android.content.Context
import android.graphics.Color
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.lxj.xpopup.core.AttachPopupView
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.app.weight.popup.PopupChoiceModel
import com.dortenix.app.weight.topmenuview.ChoiceTypePopupView

class ChoiceTypeMenuPop(
    context: Context,
    var mAction: ICustomViewActionListener?,
    val itemData: List<ItemTopMenuBean>?=null
) : AttachPopupView(context) {


    override fun addInnerContent() {
        val view = ChoiceTypePopupView(context)
        val data = PopupChoiceModel()
        // A null itemData is passed into the model unchanged.
        data.itemDataList.set(itemData)
        view.setData(data)
        view.setMActionListener(listener)
        //设置背景透明
        view.setBackgroundColor(Color.TRANSPARENT)
        // The view is added to the attach container, which XPopup positions next to the anchor
        // view.
        attachPopupContainer.addView(view)
    }

    private var listener: ICustomViewActionListener? = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            mAction?.onAction(view, action, viewModel)
            // Dismissing right after forwarding means every action closes the menu.
            this@ChoiceTypeMenuPop.dismiss()
        }

    }

    override fun onDismiss() {
        super.onDismiss()
        // Setting the field to null drops this popup's reference to its forwarding listener once
        // it is hidden.
        listener = null
    }

    override fun destroy() {
        super.destroy()
        listener = null
    }
}
