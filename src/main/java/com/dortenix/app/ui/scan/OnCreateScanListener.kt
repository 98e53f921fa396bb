/*
 * Callback that hands over the PreviewView that hosts the camera preview.
 */
package com.dortenix.app.ui.scan

import androidx.camera.view.PreviewView

/**
 * 预览视图创建回调
 */
interface OnCreateScanListener {
    fun onCreate(view: PreviewView)
}
