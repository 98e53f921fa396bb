/*
 * Runs the binding adapters for price text, bound RecyclerView lists and LoadSir page states on
 * real views under Robolectric, and checks what they leave on screen. Each test builds its views
 * from the application context and passes them to the adapters' static methods. It then forces an
 * exact 1080x1920 measure and layout through layout(), so that RecyclerView creates its rows
 * before rowTexts or the decoration checks read them. The list tests use TextAdapter, whose rows
 * are the platform one-line item layout, so every row view is itself a TextView.
 */
package com.obtevik.base.binding_adapter

import android.content.Context
import android.graphics.Color
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.kingja.loadsir.callback.Callback
import com.obtevik.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingAdaptersTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Puts each string into the platform one-line row, whose root view is the TextView text1; that
     * is what lets rowTexts cast every child to TextView.
     */
    private class TextAdapter : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(android.R.id.text1, item)
        }
    }

    /**
     * These views are never attached to a window, so nothing lays them out on its own. Every check
     * of rows or decorations must follow a call here, and a call is needed again after each data
     * change.
     */
    private fun layout(view: View) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only the rows RecyclerView has laid out, in child order. At 1920 px tall, the few
     * one-line rows used here all fit.
     */
    private fun rowTexts(list: RecyclerView): List<String> {
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun priceShowsTheSymbolAndALargerIntegerPart() {
        val priceTv = AppCompatTextView(context)
        // The asserts expect a ¥ prefix and a split at the decimal point: ¥ and .50 at 12sp, and
        // the integer 128 at 18sp. So 12 and 18 act as the small and large sizes here.
        BindingPriceStyleAdapter.commonPriceStyle(priceTv, 12, Color.RED, "128.50", 18, Color.RED, null)

        val price = priceTv.text as Spanned
        assertEquals("¥128.50", price.toString())
        // Maps the text each size span covers to its pixel size. A part with no size span of its
        // own has no key, and its assert sees null.
        val sizes = price.getSpans(0, price.length, AbsoluteSizeSpan::class.java)
            .associate { price.subSequence(price.getSpanStart(it), price.getSpanEnd(it)).toString() to it.size }
        assertEquals(ConvertUtils.sp2px(12f), sizes["¥"])
        assertEquals(ConvertUtils.sp2px(18f), sizes["128"])
        assertEquals(ConvertUtils.sp2px(12f), sizes[".50"])
    }

    @Test
    fun boundListShowsItsItemsEvenWhenTheDataComesFirst() {
        val list = RecyclerView(context)
        // Without the removal animation the removed row leaves at once.
        list.itemAnimator = null
        // The data is set before any adapter exists, so the list must keep it and hand it to the
        // adapter bound next; the rows must then appear in the given order.
        BindingRecyclerAdapter.initRecyclerData(list, listOf("全部", "进行中", "已结束"))
        val adapter = TextAdapter()
        BindingRecyclerAdapter.initRecyclerAdapter(list, adapter)
        layout(list)

        assertEquals(listOf("全部", "进行中", "已结束"), rowTexts(list))

        // Removes by the item value, not by position. After a second layout only the other two
        // rows remain, and the bound adapter instance is still the same one.
        BindingRecyclerAdapter.removeItemByData(list, "进行中")
        layout(list)
        assertEquals(listOf("全部", "已结束"), rowTexts(list))
        assertSame(adapter, list.adapter)
    }

    @Test
    fun horizontalListDividerStandsBetweenItems() {
        // A horizontal list's divider stands between the items, beside each one, not under it.
        val row = RecyclerView(context)
        // The layout manager is horizontal, and the divider is asked for with HORIZONTAL
        // orientation and a 1dp width; the data comes only after the adapter and the decoration.
        row.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        BindingRecyclerAdapter.initRecyclerAdapter(row, TextAdapter())
        BindingRecyclerAdapter.itemLinerDividerDecoration(row, 1f, RecyclerView.HORIZONTAL, false, Color.GRAY, 0f, 0f)
        BindingRecyclerAdapter.initRecyclerData(row, listOf("1", "2"))
        layout(row)
        val first = row.getChildAt(0)
        // The 1dp divider must become the first item's right-hand decoration,
        // ConvertUtils.dp2px(1f) pixels wide, with no height reserved below the item.
        assertEquals(ConvertUtils.dp2px(1f), row.layoutManager!!.getRightDecorationWidth(first))
        assertEquals(0, row.layoutManager!!.getBottomDecorationHeight(first))
    }

    @Test
    fun pageStatusShowsEmptyAndErrorPagesAndReloads() {
        // The list needs a parent so that LoadSir's frame can take its place in the view tree.
        val parent = FrameLayout(context)
        val content = RecyclerView(context)
        parent.addView(content)
        var reloads = 0

        // The reload listener only counts calls, so the test can see how many taps asked for a
        // reload.
        BindingLoadSirAdapter.registerPageView(content, Callback.OnReloadListener { reloads++ })
        BindingLoadSirAdapter.emptyViewData(content, "暂无充值卡", null, null, 0f)
        BindingLoadSirAdapter.changePageStatus(content, BindingLoadSirAdapter.LoadPageStatus.EMPTY)
        layout(parent)

        val emptyTitle: TextView? = parent.findViewById(R.id.mLayoutEmptyTitleTv)
        // Only the empty title is given, and the empty layout's title view must show it, while the
        // list is INVISIBLE rather than GONE.
        assertEquals("暂无充值卡", emptyTitle?.text?.toString())
        assertEquals(View.INVISIBLE, content.visibility)

        BindingLoadSirAdapter.changePageStatus(content, BindingLoadSirAdapter.LoadPageStatus.ERROR)
        // Switching to ERROR takes the empty view out and puts the error view in, so only one
        // state view is in the tree at a time.
        assertNull(parent.findViewById<View>(R.id.ll_empty))
        assertNotNull(parent.findViewById<View>(R.id.ll_error))
        // LoadSir's frame took the list's place and holds it hidden; a tap on the error page asks for a reload.
        (parent.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // One tap must give exactly one reload.
        assertEquals(1, reloads)

        // SUCCESS takes the state view out and makes the list VISIBLE again. The list stays inside
        // the frame that replaced it, which is why its grandparent is still parent.
        BindingLoadSirAdapter.changePageStatus(content, BindingLoadSirAdapter.LoadPageStatus.SUCCESS)
        assertNull(parent.findViewById<View>(R.id.ll_error))
        assertSame(parent, content.parent?.parent)
        assertEquals(View.VISIBLE, content.visibility)
    }
}
