/*
 * Defines the LoadSir loading state. onCreateView gives the layout to inflate, and onReloadEvent
 * returning true marks a tap on that state as handled.
 */
package com.obtevik.base.loadsir

import android.content.Context
import android.view.View
import com.obtevik.base.R
import com.kingja.loadsir.callback.Callback

class LoadingCallback : Callback() {
    /**
     * Shown through LoadSir while a page loads; the layout lives in base resources.
     */
    override fun onCreateView(): Int = R.layout.layout_loading

    // A tap while loading is consumed, so no reload starts on top of the running load.
    override fun onReloadEvent(context: Context, view: View): Boolean = true
}
