/*
 * One guide step: a title, an optional guide image, and an observable uploaded-screenshot URL for
 * binding.
 */
package com.dortenix.app.ui.credit.apply

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

data class ItemStepBean(
        val title: String,
        var showImgUrl: String? = "",
        var addImgUrl: ObservableField<String> = ObservableField("")
) : BaseCustomModel
