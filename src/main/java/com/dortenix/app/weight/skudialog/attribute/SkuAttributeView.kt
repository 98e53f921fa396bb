/*
 * Renders a SkuAttributeItemBean through the BaseCustomView base. It supplies the
 * view_sku_attribute layout and the binding ids that expose the item as vm and the click handler
 * as action.
 */
package com.dortenix.app.weight.skudialog.attribute

import android.content.Context
import android.util.AttributeSet

import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewSkuAttributeBinding

class SkuAttributeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<ViewSkuAttributeBinding, SkuAttributeItemBean>(context, attrs, defStyleAttr) {
    // Generated data-binding variable ids
    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    override fun getViewLayoutId(): Int = R.layout.view_sku_attribute
}
