/*
 * Builds a one-line text row from XML attributes and copies its description to the clipboard on
 * the "common_copy" action. Construction installs a fresh LineTextModel, reads the LineTextView
 * attributes with fallback defaults, writes them into mViewModel, and then recycles the attribute
 * array. The layout receives the model as "vm" and the click handler as "action". That handler
 * checks the action name.
 */
package com.dortenix.app.weight.linetextview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.LayoutLineTextBinding
import com.dortenix.app.util.BzlToastUtils

class LineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<LayoutLineTextBinding, LineTextModel>(context, attrs, defStyleAttr) {
    override fun getViewLayoutId(): Int = R.layout.layout_line_text

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    init {
        // The model is installed before any attribute is read, because every value read below is
        // written into mViewModel rather than kept in the view.
        setData(LineTextModel())
        // Styleable indices of R.styleable.LineTextView
        val array = context.obtainStyledAttributes(attrs, R.styleable.LineTextView)
        // The indices are hard-coded, so they must match the order of R.styleable.LineTextView. A
        // mismatch reads a different attribute or falls back to the default without any error.
        // getString returns null when the attribute is absent, so title and des can be null.
        val title = array.getString(9)
        val titleColor = array.getColor(
            10, ContextCompat.getColor(context, com.obtevik.base.R.color.text_color_89)
        )
        // Fallback sizes are converted to pixels for the current screen. For example, a scale of 3
        // turns 12sp into 36 px and 10dp into 30 px.
        val titleSize = array.getDimensionPixelSize(
            15, ConvertUtils.sp2px(12f)
        )
        val titlePaddingStart =
            array.getDimensionPixelSize(13, ConvertUtils.dp2px(10f))
        val titlePaddingTop =
            array.getDimensionPixelSize(14, ConvertUtils.dp2px(6f))
        val titlePaddingEnd =
            array.getDimensionPixelSize(12, ConvertUtils.dp2px(21f))
        val titlePaddingBottom =
            array.getDimensionPixelSize(11, ConvertUtils.dp2px(6f))

        val des = array.getString(3)
        val desSize = array.getDimensionPixelSize(6, ConvertUtils.sp2px(12f))
        val desColor = array.getColor(
            4, ContextCompat.getColor(context, com.obtevik.base.R.color.text_color_34)
        )
        val right = array.getString(8)
        val hasRight = array.getBoolean(7, false)
        val desIsBold = array.getBoolean(5, false)
        val clickable = array.getBoolean(2, false)
        val actionType = array.getInteger(1, 0)
        // If no gravity is given, the description is aligned with Gravity.START.
        val desGravity = array.getInt(0, Gravity.START)
        mViewModel.apply {
            this.des.set(des)
            this.desColor.set(desColor)
            this.desSize.set(desSize)
            this.desIsBold.set(desIsBold)

            this.title.set(title)
            this.titleSize.set(titleSize)
            this.titleColor.set(titleColor)
            this.titlePaddingStart.set(titlePaddingStart)
            this.titlePaddingTop.set(titlePaddingTop)
            this.titlePaddingEnd.set(titlePaddingEnd)
            this.titlePaddingBottom.set(titlePaddingBottom)

            this.hasRight.set(hasRight)
            this.right.set(right)
            this.clickable.set(clickable)
            this.desGravity.set(desGravity)
            this.actionType = actionType
        }
        // All values are copied into the model before the array is recycled, because a recycled
        // TypedArray must not be read again.
        array.recycle()
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_copy") {
            // The text is read from the model at click time, so it reflects any later change to
            // des, not just the XML value.
            ClipboardUtils.copyText(mViewModel.des.get())
            BzlToastUtils.showLocalToast("复制成功")
        }
    }
}
