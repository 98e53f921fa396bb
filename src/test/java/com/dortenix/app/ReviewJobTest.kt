/*
 * Reviews a paid order end to end through the UI, then reads the server back through call to
 * confirm that the comment and the order's comment flag were stored. The edits and toast helpers
 * search view trees depth-first, and toast also covers toasts that carry their own view rather
 * than plain text.
 */
package com.dortenix.app

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class ReviewJobTest : JobTest() {
    private fun edits(v: View): List<EditText> = if (v is EditText) listOf(v)
        else if (v is ViewGroup) (0 until v.childCount).flatMap { edits(v.getChildAt(it)) } else emptyList()

    private fun toast(): String? {
        fun all(v: View): String = if (v is TextView) v.text.toString()
            else if (v is ViewGroup) (0 until v.childCount).joinToString("") { all(v.getChildAt(it)) } else ""
        // Plain toast text comes first; a toast with its own view is read by joining the text of
        // every TextView in it, in tree order.
        return ShadowToast.getTextOfLatestToast() ?: ShadowToast.getLatestToast()?.view?.let { all(it) }
    }

    @Test
    fun reviewAPaidOrder() {
        signIn()
        startApp()
        click("我的")
        click("我的订单")
        assertTrue(texts().toString(), settle(5) { nav().currentDestination?.id == R.id.order_manager && texts().any { it.contains("足金古法手镯") } })
        click("去评价")
        assertTrue(texts().toString(), settle(5) { nav().currentDestination?.id == R.id.editOrderCommentFragment && edits(screen()).isNotEmpty() })
        // The first submit has empty fields, so it must be refused with a toast before any text is
        // entered.
        click("提交")
        assertEquals("请输入商品评论内容", toast())
        // Every field found gets the same text, so the screen's fields are all filled whatever
        // their count.
        edits(screen()).forEach { it.setText("金色很正，戴着舒服") }
        click("提交")
        assertTrue(toast().toString(), settle(5) { toast() == "评论成功" && nav().currentDestination?.id == R.id.order_manager })
        val mine = call("portal/orderComment/myComment", """{"page":1,"limit":20}""").toString()
        assertTrue(mine, mine.contains("金色很正，戴着舒服"))
        val order = call("community/order-infoV2/getByTransNo?transNo=T20240501", null)["data"].asJsonObject
        assertEquals(1, order["hasComment"].asInt)
    }
}
