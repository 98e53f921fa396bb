/*
 * Implementors override onAction only when they want clicks; the default ignores every action.
 */
package com.obtevik.base.customview

import android.view.View

/**
 * 布局中点击事件的统一回调，action 区分点击的控件，viewModel 为绑定的数据
 */
interface ICustomViewActionListener {
    fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
    }
}
