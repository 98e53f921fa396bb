/*
 * Collects what a page binds to its layout: one ViewModel under its variable id plus extra
 * variables.
 */
package com.obtevik.base.ui.databinding

import android.util.SparseArray

/**
 * 页面与布局的绑定：vmVariableId 绑定 stateViewModel，bindingParams 为其他变量（key 为变量 id）
 */
class DataBindingConfig(val vmVariableId: Int = 0, val stateViewModel: Any? = null) {

    val bindingParams = SparseArray<Any>()

    fun addBindingParam(variableId: Int, value: Any?): DataBindingConfig {
        // A repeated id replaces the earlier value.
        bindingParams.put(variableId, value)
        return this
    }
}
