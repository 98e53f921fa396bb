/*
 * Data-binding adapters that give a ScaleRatingBar two-way binding on srbRating. The setter pushes
 * a value into the bar. The ratingListener adapter tells binding about changes, and binding then
 * reads the getter back. Other attributes set star size and padding, and a helper turns a rating
 * into a text label.
 */
package com.dortenix.app.util

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.willy.ratingbar.BaseRatingBar
import com.willy.ratingbar.ScaleRatingBar

object BindingRatingAdapter {
    @InverseBindingAdapter(attribute = "srbRating", event = "ratingListener")
    @JvmStatic
    fun getSrbRating(sBt: ScaleRatingBar): Float {
        return sBt.rating
    }

    @BindingAdapter("srbRating")
    @JvmStatic
    fun setSrbRating(
        sBt: ScaleRatingBar,
        newValue: Float
    ) {
        sBt.rating = newValue
    }

    @BindingAdapter("srbRatingSize")
    @JvmStatic
    fun setSrbRatingSize(
        sBt: ScaleRatingBar,
        newValue: Float
    ) {
        // One size is used for both width and height, truncated toward zero, so 24.7 becomes 24.
        sBt.starWidth = newValue.toInt()
        sBt.starHeight = newValue.toInt()
    }

    @BindingAdapter("srbRatingPadding")
    @JvmStatic
    fun setSrbRatingPadding(
        sBt: ScaleRatingBar,
        newValue: Int
    ) {
        sBt.starPadding = newValue
    }

    @JvmStatic
    @BindingAdapter(
        value = ["ratingListener"],
        requireAll = false
    )
    fun setOnSwitchBtCheckedListener(
        swipeRefreshLayout: ScaleRatingBar,
        bindingListener: InverseBindingListener?
    ) {
        bindingListener?.let {
            // Every rating change notifies binding, whether the user made it or not. A null
            // listener installs nothing.
            swipeRefreshLayout.setOnRatingChangeListener { ratingBar: BaseRatingBar, rating: Float, fromUser: Boolean ->
                bindingListener.onChange()
            }
        }
    }
    @JvmStatic
    fun convertRatingText(rating:Float):String{
        return when{
            // A rating up to 2 gives the first label, above 2 up to 4 (for example 3.5) the
            // second, and anything higher the third.
            rating<=2->"一般"
            rating<=4->"满意"
            else->"非常满意"
        }
    }
}
