/*
 * Callback that receives a scan's request code, decoded text and bitmap.
 */
package com.dortenix.common.ui.scan

import android.graphics.Bitmap

interface OnScanResultListener {
    fun onScanResult(requestCode: Int?, content: String?, mBitmap: Bitmap?)
}
