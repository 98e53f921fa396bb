/*
 * Holds one tab's text, weight and observable UI state, and forwards changes of isSelected to an
 * optional OnSelectorListener. The forwarding callback is attached during construction and is
 * detached with unRegisterSelectCallBack.
 */
package com.dortenix.common.weight.magicindicator

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * TITLE : 用于TabLayout标签栏
 */
data class TabBean(
    var content: String,//TAB的内容文本
    val type: Int = 0, //类型
    val typeStr: String = "", //用于存储类型
    val id: Long = 0L, //关联的ID
    val weight: Float = 1f, //占用平分屏幕的权重
    val width: ObservableField<Int> = ObservableField(0), //标签的宽度
    val viewTop: ObservableField<Int> = ObservableField(0), //标签距离顶部的距离
    var isSelected: ObservableField<Boolean> = ObservableField(false), //是否选中
    var messageCount: ObservableField<Int> = ObservableField(0), //消息数量
    var selectorListener: OnSelectorListener<TabBean>? = null, //选中状态变化监听
) : BaseCustomModel {
    /**
     * Ignores propertyId and passes the whole bean, so every change notification on isSelected
     * reaches the listener.
     */
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            selectorListener?.onSelectChange(this@TabBean)
        }
    }

    init {
        registerSelectCallBack()
    }

    private fun registerSelectCallBack() {
        // Attaches only when a listener was passed to the constructor, and assigning
        // selectorListener later does not attach the callback.
        if (selectorListener != null) isSelected.addOnPropertyChangedCallback(callback)
    }

    fun unRegisterSelectCallBack() {
        isSelected.removeOnPropertyChangedCallback(callback)
    }
}
