/*
 * One scan outcome: decoded text, an optional image, and a request code defaulting to 0.
 */
package com.dortenix.common.ui.scan

import android.graphics.Bitmap

data class ScanResultData(
    val resultContent: String?,
    val resultBitmap: Bitmap? = null,
    val requestCode: Int? = 0,
) {
}
