/*
 * Opens the tips dialog through DialogManager on a bare activity and checks its title, its hidden
 * edit field, its HTML link and the callbacks of its two buttons. The content is given as HTML:
 * the anchor is shown as plain text carrying a ClickableSpan, whose click passes the href to the
 * OnOpenWebUrlListener. The left button hands the dialog to its callback but leaves it open. The
 * right callback here is what dismisses the dialog, so closing is up to the caller.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dortenix.app.R
import com.obtevik.base.utils.OnOpenWebUrlListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TipsDialogTest {

    /**
     * setup() drives the activity through create, start and resume, so its lifecycle can be bound
     * and a dialog can show.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun agreementDialogButtonsAndLinks() {
        var cancelled: Dialog? = null
        var completed: Dialog? = null
        var opened: String? = null
        DialogManager.bind(activity.lifecycle).showTipsDialog(
            activity, true, false, "服务协议和隐私政策",
            "请阅读<a href=https://app.example/agreement>《用户服务协议》</a>", "暂不同意", "同意并接受",
            object : OnOpenWebUrlListener {
                override fun open(url: String) {
                    opened = url
                }
            },
            { cancelled = it },
            {
                completed = it
                it?.dismiss()
            }
        )
        // The dialog just shown is taken from Robolectric's record of the latest dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("服务协议和隐私政策", dialog.findViewById<TextView>(R.id.mDialogTitleTipsTv).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.mDialogEdit).visibility)

        val content = dialog.findViewById<TextView>(R.id.mDialogDesTv)
        assertEquals("请阅读《用户服务协议》", content.text.toString())
        (content.text as Spanned).getSpans(0, content.text.length, ClickableSpan::class.java).single().onClick(content)
        assertEquals("https://app.example/agreement", opened)

        val left = dialog.findViewById<TextView>(R.id.mDialogLeftTv)
        assertEquals("暂不同意", left.text.toString())
        left.performClick()
        assertSame(dialog, cancelled)
        // The cancel callback got the dialog, yet the dialog is still showing, so the left button
        // does not close it by itself.
        assertTrue(dialog.isShowing)

        dialog.findViewById<TextView>(R.id.mDialogRightTv).performClick()
        assertSame(dialog, completed)
        // Only the completion callback's dismiss closes the dialog here.
        assertFalse(dialog.isShowing)
    }
}
