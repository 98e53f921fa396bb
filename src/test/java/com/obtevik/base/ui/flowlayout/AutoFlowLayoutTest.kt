/*
 * Robolectric tests for AutoFlowLayout, filled through SearchHistoryFlowAdapter with eight
 * keywords, that check wrapping into rows, the maxLines cut-off and click positions. layout()
 * measures twice: first with no limit to learn each child's natural width, then at an exact width
 * picked from those widths, and then lays out at that size. expectedRows replays the wrapping rule
 * on the measured widths. The tests compare that with where the layout really put each child, so
 * no row numbers that depend on text metrics are hard-coded.
 */
package com.obtevik.base.ui.flowlayout

import android.view.View
import com.dortenix.app.ui.globalsearch.searchhistory.SearchHistoryFlowAdapter
import com.dortenix.common.net.data.HistoryKeyBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutoFlowLayoutTest {

    /**
     * About a third of the items' total width, so they take several rows.
     */
    private var width = 0

    private val keys = listOf("连衣裙", "运动鞋", "蓝牙耳机", "保温杯", "洗面奶", "机械键盘", "登山包", "台灯")

    private fun layout(maxLines: Int = 0): AutoFlowLayout {
        val flowLayout = AutoFlowLayout(RuntimeEnvironment.getApplication())
        flowLayout.setMaxLines(maxLines)
        flowLayout.adapter = SearchHistoryFlowAdapter(flowLayout)
        flowLayout.adapter.resetList(keys.map { HistoryKeyBean(it) })
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        flowLayout.measure(unspecified, unspecified)
        val widths = (0 until flowLayout.childCount).map { flowLayout.getChildAt(it).measuredWidth }
        // The width is at least the widest child, so every child fits on a row by itself, and
        // otherwise a third of the total. For example, widths summing to 600 with the widest at
        // 120 give max(120, 200) = 200.
        width = maxOf(widths.max(), widths.sum() / 3)
        flowLayout.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        // Laying out at the measured height gives the children their left, top and right for the
        // assertions.
        flowLayout.layout(0, 0, width, flowLayout.measuredHeight)
        return flowLayout
    }

    /**
     * The row of each child when children are placed left to right and wrapped where one does not fit.
     */
    private fun expectedRows(flowLayout: AutoFlowLayout): List<Int> {
        var row = 0
        var x = 0
        return (0 until flowLayout.childCount).map {
            val childWidth = flowLayout.getChildAt(it).measuredWidth
            // The x > 0 check stops the first child of a row from opening another row. With width
            // 200 and widths 80, 90 and 50, the rows are 0, 0 and 1, because 170 + 50 = 220
            // exceeds 200.
            if (x > 0 && x + childWidth > width) {
                row++
                x = 0
            }
            x += childWidth
            row
        }
    }

    @Test
    fun itemsWrapIntoRows() {
        val flowLayout = layout()

        assertEquals(keys.size, flowLayout.childCount)
        val rows = expectedRows(flowLayout)
        // The last child must be past row 0, which proves that the chosen width really forces
        // wrapping.
        assertTrue(rows.last() > 0)
        // Children are grouped by expected row. Each group must share one top, and no two groups
        // may share a top, so the layout must wrap at the same children as expectedRows.
        val rowTops = rows.indices.groupBy({ rows[it] }, { flowLayout.getChildAt(it).top })
        rowTops.values.forEach { tops -> assertEquals(1, tops.distinct().size) }
        assertEquals(rowTops.size, rowTops.values.map { it.first() }.distinct().size)
        for (i in 0 until flowLayout.childCount) {
            val child = flowLayout.getChildAt(i)
            assertTrue(child.right <= width)
            if (i > 0 && rows[i] == rows[i - 1]) {
                assertTrue(child.left >= flowLayout.getChildAt(i - 1).right)
            }
        }
        // With no line limit every child is shown, so hasMoreData must be false.
        assertFalse(flowLayout.hasMoreData())
    }

    @Test
    fun maxLinesHidesTheRowsAfterIt() {
        val flowLayout = layout(maxLines = 1)

        val rows = expectedRows(flowLayout)
        // maxLines 1 on content that spans several rows must make hasMoreData report the children
        // left out.
        assertTrue(flowLayout.hasMoreData())
        // The layout must be exactly as tall as the tallest child of the first row, so the rows
        // that are cut off add no height.
        val height = (0 until flowLayout.childCount).filter { rows[it] == 0 }
            .maxOf { flowLayout.getChildAt(it).measuredHeight }
        assertEquals(height, flowLayout.measuredHeight)
        for (i in 0 until flowLayout.childCount) {
            // A child counts as shown when it was laid out with a positive width. This must hold
            // for first-row children only.
            assertEquals(rows[i] == 0, flowLayout.getChildAt(i).width > 0)
        }
    }

    @Test
    fun aTapReportsThePosition() {
        val flowLayout = layout()
        val clicked = mutableListOf<Int>()
        // Only the position is recorded; the listener's second argument is ignored.
        flowLayout.setOnItemClickListener { position, _ -> clicked += position }

        flowLayout.getChildAt(2).performClick()
        assertEquals(listOf(2), clicked)
        // Position 2 must map back to the third keyword through the adapter's getItem.
        assertEquals("蓝牙耳机", (flowLayout.adapter as SearchHistoryFlowAdapter).getItem(2)?.content)
    }
}
