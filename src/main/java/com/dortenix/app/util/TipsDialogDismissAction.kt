/*
 * Private top-level callback that takes a Dialog and does nothing.
 */
package com.dortenix.app.util

import android.app.Dialog

private val TipsDialogDismissAction: (Dialog) -> Unit = { _ -> }
