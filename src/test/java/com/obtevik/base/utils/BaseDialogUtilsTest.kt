/*
 * Robolectric tests for BaseDialogUtils.showTipsDialog. The tests get the dialog from
 * ShadowDialog.getLatestDialog and drive it by clicking its left and right TextViews. They check
 * the title and message texts, that the confirm callback receives the dialog itself and leaves it
 * open, and that the left button runs the cancel callback and closes the dialog. They also check
 * that an empty cancelStr hides the left button.
 */
package com.obtevik.base.utils

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obtevik.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BaseDialogUtilsTest {

    /**
     * The activity is built for each test instance, so each test shows its dialog over a fresh
     * activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun baseTipsDialogConfirmAndCancel() {
        var confirmed: Dialog? = null
        var cancelled = false
        BaseDialogUtils.showTipsDialog(activity, "确定要清除缓存吗", "温馨提示",
            cancelListener = { cancelled = true }, confirmListener = { confirmed = it })
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("温馨提示", dialog.findViewById<TextView>(R.id.mDialogTitleTipsTv).text.toString())
        assertEquals("确定要清除缓存吗", dialog.findViewById<TextView>(R.id.mDialogDesTv).text.toString())

        // the confirm callback decides whether the dialog closes
        dialog.findViewById<TextView>(R.id.mDialogRightTv).performClick()
        assertSame(dialog, confirmed)
        assertTrue(dialog.isShowing)

        dialog.findViewById<TextView>(R.id.mDialogLeftTv).performClick()
        // Idling runs any work that closing posts to the main looper before the cancel flag and
        // isShowing are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun baseTipsDialogWithoutCancelButton() {
        var dismissed = false
        BaseDialogUtils.showTipsDialog(activity, "当前商品已下架", cancelStr = "", cancelable = false,
            dismissListener = { dismissed = true })
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.mDialogLeftTv).visibility)
        // No confirm text is passed, so the right button must show the default text.
        assertEquals("确定", dialog.findViewById<TextView>(R.id.mDialogRightTv).text.toString())
        assertFalse(dismissed)

        // without a confirm callback the button closes the dialog
        dialog.findViewById<TextView>(R.id.mDialogRightTv).performClick()
        // The dismiss listener is checked only after the looper has run, so it may be called from
        // posted work.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertTrue(dismissed)
    }
}
