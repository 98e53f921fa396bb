package com.dortenix.common.net.data

import androidx.databinding.ObservableField
import com.dortenix.common.ui.ISingleContent

/**
 * 规格的一个可选值
 */
data class SkuTypeBean(
    val id: String? = null,
    val name: String? = null,
) : ISingleContent() {

    /**
     * 是否选中，与 isChecked() 是同一个 ObservableField
     */
    val isChecked: ObservableField<Boolean>?
        @JvmName("checkedField") get() = isChecked()

    override fun getShowText(): String = name ?: ""
}
