/*
 * Link span drawn in the common blue colour with no underline. A click passes its content to the
 * optional search listener instead of opening it as a URL.
 */
package com.dortenix.app.util

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.dortenix.app.R

class TalkSpan(
    val content: String,
    private val searchListener: BindingCommonAdapter.IActionSearchListener?
) :
    URLSpan(content) {

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ColorUtils.getColor(R.color.common_blue)
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {
        searchListener?.onSearch(content)
    }
}
