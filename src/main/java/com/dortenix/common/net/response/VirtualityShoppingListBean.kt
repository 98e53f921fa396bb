/*
 * Holds one virtual-goods group with its spec list, plus a lazily created selection flag for data
 * binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class VirtualityShoppingListBean(
    val name: String,
    val coverUrl: String,
    val content: String,
    val virtualGoodsSpecList:List<VirtualityGoodsBean>,
) : BaseCustomModel{
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; a copy starts
     * unchecked.
     */
    private var checkable: ObservableField<Boolean>? = null

    val isChecked: ObservableField<Boolean>
        get() {
            if (checkable == null) {
                checkable = ObservableField<Boolean>(false)
            }

            return checkable!!
        }
}
