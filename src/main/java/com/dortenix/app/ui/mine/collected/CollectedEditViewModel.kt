package com.dortenix.app.ui.mine.collected

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds only edit-mode UI flags, both off by default.
 */
class CollectedEditViewModel : ViewModel(){

    /**
     * 是否展示编辑
     */
    val isShowEdit = MutableLiveData(false)

    /**
     * 是否是编辑状态
     */
    val isEdit = MutableLiveData(false)

}
