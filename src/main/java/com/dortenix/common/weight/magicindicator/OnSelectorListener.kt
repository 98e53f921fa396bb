/*
 * Callback that receives the changed item; TabBean calls it when isSelected changes.
 */
package com.dortenix.common.weight.magicindicator

/**
 * TITLE : 选中状态变化监听
 */
interface OnSelectorListener<T> {
    fun onSelectChange(data: T)
}
