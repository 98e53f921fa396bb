/*
 * Checks BaseRecyclerAdapter through the app's DetailIndicatorAdapter, and BasePager2Adapter, on
 * real views under Robolectric. listener records each action with its model in actions, which the
 * click tests read back. show() attaches an adapter to a vertical list and lays it out at
 * 1080x1920, so its rows exist. The pager test hosts a ViewPager2 in a FragmentActivity and idles
 * the main looper after each setList, so page fragments are created before the test counts them.
 */
package com.obtevik.base.ui.base.recycler

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dortenix.app.databinding.ItemChangeIndicatorBinding
import com.dortenix.app.ui.goodsdetail.DetailIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class BaseRecyclerAdapterTest {

    private val actions = mutableListOf<Pair<String, BaseCustomModel>>()

    private val listener = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            actions += action to viewModel
        }
    }

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val context = RuntimeEnvironment.getApplication()
        return RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
            )
            layout(0, 0, 1080, 1920)
        }
    }

    @Test
    fun rowsBindTheirBeanAndPassClicksToTheListener() {
        val tabs = listOf(TabBean("商品详情"), TabBean("评价"), TabBean("推荐"))
        val adapter = DetailIndicatorAdapter(listener)
        adapter.setList(tabs)
        val recyclerView = show(adapter)

        assertEquals(3, recyclerView.childCount)
        // Rows are data-binding layouts. The second row's binding must hold the very bean at
        // position 1 as vm, and show its title.
        val row = DataBindingUtil.getBinding<ItemChangeIndicatorBinding>(recyclerView.getChildAt(1))!!
        assertSame(tabs[1], row.vm)
        assertEquals("评价", row.title.text.toString())

        // A tap on the row root must reach listener once, with that same bean as the model.
        row.root.performClick()
        assertEquals(1, actions.size)
        assertSame(tabs[1], actions[0].second)
    }

    @Test
    fun aCloneShowsTheSameItemsOnItsOwn() {
        val tabs = mutableListOf(TabBean("全部"), TabBean("进行中"))
        val adapter = DetailIndicatorAdapter(listener)
        adapter.setList(tabs)
        show(adapter)
        // The copy is cast back to BaseRecyclerAdapter so that it can be shown by a list of its
        // own.
        @Suppress("UNCHECKED_CAST")
        val copy = adapter.clone() as BaseRecyclerAdapter<TabBean, ItemChangeIndicatorBinding>
        val copyView = show(copy)

        // Adding to the original must not reach the copy, which keeps 2 items and 2 rows; the two
        // adapters do not share one data list.
        adapter.addData(TabBean("已结束"))
        assertEquals(3, adapter.itemCount)
        assertEquals(2, copy.itemCount)
        assertEquals(2, copyView.childCount)
        // A tap in the copy still reports to the original's listener, with the original first
        // bean, so the copy keeps both the listener and the same item objects.
        DataBindingUtil.getBinding<ItemChangeIndicatorBinding>(copyView.getChildAt(0))!!.root.performClick()
        assertSame(tabs[0], actions.single().second)
    }

    @Test
    fun pagerMakesThePageAgainOnlyWhenItsItemChanges() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Fragment()
        activity.supportFragmentManager.beginTransaction().add(host, "host").commitNow()
        val made = mutableListOf<String?>()
        // Records the item each new fragment is made for, so the test can count how often pages
        // are built.
        val adapter = object : BasePager2Adapter<String>(host) {
            override fun createFragment(position: Int, data: String?): Fragment = Fragment().also { made += data }
        }
        activity.setContentView(ViewPager2(activity).apply { this.adapter = adapter })
        // Idles the main looper so that layout and fragment work posted after a change run before
        // made is read.
        val settle = { shadowOf(Looper.getMainLooper()).idle() }

        // Ids go 0,1 and then stay 0,1, because each item equals the one at its position; so no
        // page is made again. The assert expects only the current page "a" to have been made.
        adapter.setList(listOf("a", "b")); settle()
        adapter.setList(listOf("a", "b")); settle()
        assertEquals(listOf("a"), made)
        // "x" differs from "a", so position 0 gets the new id 2 while "b" keeps 1, and the current
        // page is made again for "x".
        adapter.setList(listOf("x", "b")); settle()
        assertEquals(listOf("a", "x"), made)
    }
}
