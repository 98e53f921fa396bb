/*
 * Item entry animation that swings each view into place by turning it about the Y axis from 90 to
 * 0 degrees over 300 ms, slowing toward the end.
 */
package com.dortenix.app.adapter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.chad.library.adapter.base.animation.BaseAnimation

class HotGoodsAnimation : BaseAnimation {
    override fun animators(view: View): Array<Animator> {
        val scaleX = ObjectAnimator.ofFloat(view, "rotationY", 90f, 0f)
        scaleX.interpolator = DecelerateInterpolator()
        scaleX.duration = 300
        return arrayOf(scaleX)
    }
}
