/*
 * Describes one virtual goods item from a response and adds a lazily created observable checked
 * flag for UI binding.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class VirtualityGoodsBean(
    val articleNumber: String,
    val id: String,
    val inventory: Int,
    val name: String,
    val price: String,
    val eqCNY: String,
    val whenCreated: String
) : BaseCustomModel {
    private var checkable: ObservableField<Boolean>? = null
    fun isChecked(): ObservableField<Boolean> {
        // The first call creates an unchecked flag, and later calls return that same instance.
        return checkable ?: ObservableField(false).apply { checkable = this }
    }
}
