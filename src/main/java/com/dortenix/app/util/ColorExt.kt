/*
 * Linearly interpolates between two ARGB colors channel by channel for a given fraction. A
 * fraction of 0 yields startColor's channels and 1 yields endColor's.
 */
package com.dortenix.app.util

import android.graphics.Color

object ColorExt {

    /**
     * 计算两个颜色间的绝对颜色值
     */
    fun getCurrentColor(fraction: Float, startColor: Int, endColor: Int): Int {
        var redCurrent: Int
        var blueCurrent: Int
        var greenCurrent: Int
        var alphaCurrent: Int

        val redStart = Color.red(startColor)
        val blueStart = Color.blue(startColor)
        val greenStart = Color.green(startColor)
        val alphaStart = Color.alpha(startColor)

        val redEnd = Color.red(endColor)
        val blueEnd = Color.blue(endColor)
        val greenEnd = Color.green(endColor)
        val alphaEnd = Color.alpha(endColor)

        val redDifference = redEnd - redStart
        val blueDifference = blueEnd - blueStart
        val greenDifference = greenEnd - greenStart
        val alphaDifference = alphaEnd - alphaStart

        // Each channel moves the given fraction of its difference and is truncated. For example,
        // red from 0 to 255 at fraction 0.5 gives 127.
        redCurrent = (redStart + fraction * redDifference).toInt()
        blueCurrent = (blueStart + fraction * blueDifference).toInt()
        greenCurrent = (greenStart + fraction * greenDifference).toInt()
        alphaCurrent = (alphaStart + fraction * alphaDifference).toInt()

        // Color.argb takes alpha, red, green, blue in that order, so blue is passed last even
        // though it was computed second.
        return Color.argb(alphaCurrent, redCurrent, greenCurrent, blueCurrent)
    }
}
