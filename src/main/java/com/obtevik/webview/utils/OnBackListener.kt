/*
 * Listener with no arguments, called by the canGoBack binding adapter.
 */
package com.obtevik.webview.utils

/**
 * 网页不能再后退时调用
 */
fun interface OnBackListener {
    fun onBack()
}
