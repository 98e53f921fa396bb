/*
 * Supplies the title bar's layout (layout_title) and the two binding variable ids that
 * BaseCustomView needs: vm receives the CommonHeaderModel and action receives the click listener,
 * so the layout's buttons report through that listener.
 */
package com.obtevik.base.ui.weight.header

import android.content.Context
import android.util.AttributeSet
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomView
import com.obtevik.base.databinding.LayoutTitleBinding

/**
 * The title bar of a screen. Its buttons report "action_back", "action_finish", "action_right"
 * and "action_right_last" with the model to the action listener.
 */
class CommonHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<LayoutTitleBinding, CommonHeaderModel>(context, attrs, defStyleAttr) {

    override fun getViewLayoutId(): Int = R.layout.layout_title

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action
}
