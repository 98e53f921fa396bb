/*
 * Pairs a ClassifyNodesBean with an observable checked flag, which starts false, and wraps child
 * nodes the same way.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ClassifyNodesBeanByView(
    val isChecked: ObservableField<Boolean> = ObservableField(false),
    val nodesData: ClassifyNodesBean?
) : BaseCustomModel {
    fun getChildNodesToView(): MutableList<ClassifyNodesBeanByView>? {
        // Returns null when nodesData or childNode is null, and each wrapped child starts
        // unchecked.
        return nodesData?.childNode?.map { ClassifyNodesBeanByView(nodesData = it) }?.toMutableList()
    }
}
