/*
 * Private top-level callback that takes no arguments and does nothing.
 */
package com.dortenix.app.util

private val TipsDialogNoOpAction: () -> Unit = {}
