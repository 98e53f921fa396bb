/*
 * Inflates the SKU dialog layout, binds its model to vm and its clicks to action, and supplies one
 * extra layout variable.
 */
package com.dortenix.app.weight.skudialog

import android.content.Context
import android.util.AttributeSet

import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogSkuBinding

class SkuDialogView : BaseCustomView<DialogSkuBinding, SkuDialogModel> {
    override fun getViewLayoutId(): Int = R.layout.dialog_sku

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Each call builds a new SkuTypeItemAdapter with this view as its action listener and maps it
     * to the adapter binding variable.
     */
    override fun getVariableData(): MutableMap<Int, Any> =
        mutableMapOf(
            BR.adapter to SkuTypeItemAdapter(this@SkuDialogView),
        )

}
