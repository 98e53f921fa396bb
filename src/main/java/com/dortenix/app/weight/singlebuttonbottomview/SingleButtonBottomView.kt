/*
 * Inflates the single-button bottom bar layout and binds its model to the layout variable vm and
 * its click listener to action. The three-argument constructor sets a fixed view id and creates a
 * fresh model. It then copies the text, start drawable and background color from XML attributes
 * into that model.
 */
package com.dortenix.app.weight.singlebuttonbottomview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewBottomSingleButtonBinding

class SingleButtonBottomView : BaseCustomView<ViewBottomSingleButtonBinding, SingleButtonBottomModel> {
    override fun getViewLayoutId(): Int = R.layout.view_bottom_single_button

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        id = R.id.mSingleButtonBottomView
        data = SingleButtonBottomModel()
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.SingleButtonBottomView)
        // getString yields null when btText is absent, and that null is set into the model as-is.
        val string = obtainStyledAttributes.getString(R.styleable.SingleButtonBottomView_btText)
        val drawable = obtainStyledAttributes.getDrawable(R.styleable.SingleButtonBottomView_btDrawableStart)
        // If bg is not set in XML, the color falls back to white, the same value as the model's
        // default.
        val bg = obtainStyledAttributes.getColor(R.styleable.SingleButtonBottomView_bg, Color.WHITE)
        mViewModel.apply {
            drawableStart.set(drawable)
            text.set(string)
            this.bg.set(bg)
        }
        // The typed array is recycled only after all three attributes have been read, because it
        // must not be read after recycling.
        obtainStyledAttributes.recycle()
    }


    override fun rootClickable(): Boolean = false

}
