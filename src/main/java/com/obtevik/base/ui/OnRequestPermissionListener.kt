/*
 * A single-method interface, so a Kotlin lambda can stand for it.
 */
package com.obtevik.base.ui

/**
 * 权限都已获得后要执行的操作
 */
fun interface OnRequestPermissionListener {
    fun onInvoke()
}
