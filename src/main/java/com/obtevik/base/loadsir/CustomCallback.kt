/*
 * Supplies a custom LoadSir state page from layout_custom. A reload tap shows a toast and only
 * then attaches the gift image's click toast.
 */
package com.obtevik.base.loadsir

import android.content.Context
import android.view.View
import android.widget.Toast
import com.obtevik.base.R
import com.kingja.loadsir.callback.Callback

class CustomCallback : Callback() {
    override fun onCreateView(): Int = R.layout.layout_custom

    override fun onReloadEvent(context: Context, view: View): Boolean {
        Toast.makeText(context.applicationContext, "Hello buddy, how r u! :p", Toast.LENGTH_SHORT).show()
        view.findViewById<View>(R.id.iv_gift)
            .setOnClickListener {
                Toast.makeText(context.applicationContext, "It's your gift! :p", Toast.LENGTH_SHORT).show()
            }
        // Returning true tells LoadSir the tap is handled here, so no registered reload listener
        // runs.
        return true
    }
}
