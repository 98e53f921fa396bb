/*
 * Holds two flags, both starting false: whether the edit control is shown and whether editing is
 * active.
 */
package com.dortenix.app.ui.mine.collected

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class CollectedEditViewModel : ViewModel(){

    /**
     * 是否展示编辑
     */
    private val isShowEdit = MutableLiveData(false)
    fun isShowEdit() = isShowEdit

    /**
     * 是否是编辑状态
     */
    private val isEdit = MutableLiveData(false)
    fun isEdit() = isEdit

}
