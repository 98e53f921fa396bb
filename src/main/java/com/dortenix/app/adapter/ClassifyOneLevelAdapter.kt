/*
 * Binds first-level classify items and selects one of them by setting its checked flag and
 * clearing the flag on all the others. The neighbour checks let a bound item look at the items
 * just above and below it, and they return false past either end of the list.
 */
package com.dortenix.app.adapter

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemClassifyOneBinding
import com.dortenix.common.net.response.ClassifyNodesBeanByView

class ClassifyOneLevelAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<ClassifyNodesBeanByView, ItemClassifyOneBinding>(R.layout.item_classify_one, action) {

    public override fun clone(): Any {
        return super.clone()
    }

    /**
     * 上一个位置checked
     */
    fun isUpPositionChecked(position: Int): Boolean {
        // For position 0 the previous index is -1, which is outside the range, so the answer is
        // false.
        return if (position - 1 in 0 until itemCount) {
            getItem(position - 1).isChecked.get() ?: false
        } else {
            false
        }
    }

    /**
     * 下一个位置checked
     */
    fun isDownPositionChecked(position: Int): Boolean {
        return if (position + 1 in 0 until itemCount) {
            return getItem(position + 1).isChecked.get() ?: false
        } else {
            false
        }
    }

    fun checkedItemByPosition(position: Int) {
        // An out-of-range position leaves every flag as it was instead of unchecking all items.
        if (position in 0 until itemCount) {
            for ((index, it) in data.withIndex()) {
                it.isChecked.set(index == position)
            }
        }
    }

    // 数据绑定变量的 BR id
    override fun getDataVariableId(): Int = 70
}
