/*
 * Shares one fast-out-slow-in interpolator; @JvmField exposes it to Java as a plain static field.
 */
package com.dortenix.app.util

import android.view.animation.Interpolator
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

object AnimatorUtil {
    @JvmField
    val FAST_OUT_SLOW_IN_INTERPOLATOR: Interpolator = FastOutSlowInInterpolator()
}
