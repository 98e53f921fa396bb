/*
 * Data binding adapters that set the start, center or end gradient color of a ShapeTextView. Each
 * adapter skips a null color, writes the color into the view's shape builder and then calls into
 * to apply the builder to the view again. If the view has no builder, both calls are skipped and
 * the view stays as it is.
 */
package com.dortenix.common.utils

import androidx.databinding.BindingAdapter
import com.allen.library.shape.ShapeTextView

object BindingSupperTextViewAdapter {
    @JvmStatic
    @BindingAdapter(value = ["shapeGradientStartColor"])
    fun shapeGradientStartColor(spTextView: ShapeTextView, color: Int?) {
        if (null != color) {
            spTextView.shapeBuilder?.setShapeGradientStartColor(color)
            spTextView.shapeBuilder?.into(spTextView)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["shapeGradientCenterColor"])
    fun shapeGradientCenterColor(spTextView: ShapeTextView, color: Int?) {
        if (null != color) {
            spTextView.shapeBuilder?.setShapeGradientCenterColor(color)
            spTextView.shapeBuilder?.into(spTextView)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["shapeGradientEndColor"])
    fun shapeGradientEndColor(spTextView: ShapeTextView, color: Int?) {
        if (null != color) {
            spTextView.shapeBuilder?.setShapeGradientEndColor(color)
            spTextView.shapeBuilder?.into(spTextView)
        }
    }
}
