/*
 * Data binding adapters that let layout XML give a RecyclerView its adapter, data, layout manager
 * and spacing or divider decorations. Data that comes before an adapter is parked in a weak map
 * and handed over when the adapter arrives, so the order in which attributes are bound does not
 * matter. Each decoration adapter goes through replaceDecoration under its own kind key, so a
 * rebind swaps that decoration instead of stacking another, and decorations of other kinds stay.
 * Grid spacing is worked out by a private ItemDecoration from each item's position, the span count
 * and the total count.
 */
package com.obtevik.base.binding_adapter

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.ui.recyclerdivider.LinearDividerItemDecoration
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * RecyclerView 的 adapter、数据、分割线
 */
@Suppress("UNCHECKED_CAST")
object BindingRecyclerAdapter {

    /**
     * Data that arrived before the list had an adapter; the adapter takes it when it is set.
     */
    private val pendingData = WeakHashMap<RecyclerView, List<*>?>()

    /**
     * Decorations added here, by kind, so a new one replaces the old instead of stacking. The list
     * itself holds them; the weak references keep this map from holding the list.
     */
    private val boundDecorations =
        WeakHashMap<RecyclerView, HashMap<String, WeakReference<RecyclerView.ItemDecoration>>>()

    /**
     * The kinds used here are itemDecoration, liner, divider and grid, so a list can carry one of
     * each at once. A null decoration just removes the current one of that kind.
     */
    private fun replaceDecoration(recyclerView: RecyclerView, kind: String, decoration: RecyclerView.ItemDecoration?) {
        val decorations = boundDecorations.getOrPut(recyclerView) { HashMap() }
        // If the weak reference was already cleared there is nothing to remove, and the old entry
        // leaves the map either way.
        decorations.remove(kind)?.get()?.let { recyclerView.removeItemDecoration(it) }
        if (decoration != null) {
            decorations[kind] = WeakReference(decoration)
            recyclerView.addItemDecoration(decoration)
        }
    }

    /**
     * A list laid out by the default LinearLayoutManager follows the orientation of its decoration.
     */
    private fun followOrientation(recyclerView: RecyclerView, orientation: Int) {
        val layoutManager = recyclerView.layoutManager
        // The class must match exactly, so subclasses such as GridLayoutManager keep their own
        // orientation.
        if (layoutManager != null && layoutManager.javaClass == LinearLayoutManager::class.java) {
            (layoutManager as LinearLayoutManager).orientation = orientation
        }
    }

    @BindingAdapter("recyclerAdapter")
    @JvmStatic
    fun initRecyclerAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        // A list with no manager gets a vertical LinearLayoutManager, which followOrientation may
        // later turn.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        recyclerView.adapter = adapter
        // Uses containsKey rather than a null check because a parked null is still data: it is
        // passed on to setList like any other value.
        if (adapter != null && pendingData.containsKey(recyclerView)) {
            initRecyclerData(recyclerView, pendingData.remove(recyclerView))
        }
    }

    @BindingAdapter("recyclerHasFixedSize")
    @JvmStatic
    fun initRecyclerAdapter(recyclerView: RecyclerView, hasFixedSize: Boolean) {
        recyclerView.setHasFixedSize(hasFixedSize)
    }

    @BindingAdapter("recyclerData")
    @JvmStatic
    fun initRecyclerData(recyclerView: RecyclerView, list: List<*>?) {
        val adapter = recyclerView.adapter
        if (adapter == null) {
            // A later call made before the adapter exists overwrites this one, so only the last
            // list is applied.
            pendingData[recyclerView] = list
            return
        }
        // The adapter keeps its own copy, so a list appended to in place and posted again shows
        // the new items.
        (adapter as? BaseQuickAdapter<Any?, *>)?.setList(list)
    }

    @BindingAdapter("layoutManager")
    @JvmStatic
    fun layoutManager(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager?) {
        // A null manager leaves the current one in place.
        if (layoutManager != null && recyclerView.layoutManager !== layoutManager) {
            recyclerView.layoutManager = layoutManager
        }
    }

    @BindingAdapter("itemDecoration")
    @JvmStatic
    fun itemDecoration(recyclerView: RecyclerView, decoration: RecyclerView.ItemDecoration?) {
        replaceDecoration(recyclerView, "itemDecoration", decoration)
    }

    /**
     * 线性列表间距（dp）：item 之间 size；offsetEdge 时两侧和首尾也留间距，首个 item 前为 firstOffset；
     * offsetLast 时最后一个 item 后留间距
     */
    @BindingAdapter(
        requireAll = false,
        value = ["linerOffsetSize", "linerOrientation", "linerOffsetEdge", "linerFirstOffset", "linerOffsetLast"]
    )
    @JvmStatic
    fun itemLinerDecoration(
        recyclerView: RecyclerView,
        size: Float,
        orientation: Int,
        offsetEdge: Boolean,
        firstOffset: Float,
        offsetLast: Boolean
    ) {
        // Turns a plain LinearLayoutManager to the decoration's orientation before the decoration
        // is added.
        followOrientation(recyclerView, orientation)
        replaceDecoration(recyclerView, "liner", LinearOffsetsItemDecoration(orientation).apply {
            setItemOffsets(ConvertUtils.dp2px(size))
            setOffsetEdge(offsetEdge)
            setFirstTopOffset(false)
            setItemFirstTopOffsets(ConvertUtils.dp2px(firstOffset))
            setOffsetLast(offsetLast)
        })
    }

    /**
     * 线性列表分割线：size 高（dp）、color 颜色，左右缩进 leftOffset、rightOffset（dp）
     */
    @BindingAdapter(
        requireAll = false,
        value = ["dividerSize", "dividerOrientation", "dividerLastNoLine", "dividerColor", "dividerLeft", "dividerRight"]
    )
    @JvmStatic
    fun itemLinerDividerDecoration(
        recyclerView: RecyclerView,
        size: Float,
        orientation: Int,
        lastNoHasLine: Boolean,
        color: Int,
        leftOffset: Float,
        rightOffset: Float
    ) {
        followOrientation(recyclerView, orientation)
        // The pixel size is the same in both dimensions, so the drawable works as a divider for
        // either orientation.
        val sizePx = ConvertUtils.dp2px(size)
        val divider = GradientDrawable().apply {
            setColor(color)
            setSize(sizePx, sizePx)
        }
        replaceDecoration(recyclerView, "divider", LinearDividerItemDecoration(recyclerView.context, orientation).apply {
            setDivider(divider)
            setLastNoHasLine(lastNoHasLine)
            setLeftOffsets(ConvertUtils.dp2px(leftOffset))
            setRightOffsets(ConvertUtils.dp2px(rightOffset))
        })
    }

    /**
     * 网格间距（dp）：hSize 列间距，vSize 行间距，hasEdge 左右外边距，hasTop 首行上边距，hasBottom 末行下边距
     */
    @BindingAdapter(
        requireAll = false,
        value = ["gridSizeH", "gridSizeV", "gridOrientation", "gridHasEdge", "gridHasTop", "gridHasBottom"]
    )
    @JvmStatic
    fun itemGridDecoration(
        recyclerView: RecyclerView,
        hSize: Float,
        vSize: Float,
        orientation: Int,
        hasEdge: Boolean,
        hasTop: Boolean,
        hasBottom: Boolean
    ) {
        // Unlike the linear adapters, this does not touch the layout manager. The orientation only
        // tells the decoration which axis the spans lie across.
        replaceDecoration(
            recyclerView,
            "grid",
            GridOffsetsDecoration(ConvertUtils.dp2px(hSize), ConvertUtils.dp2px(vSize), orientation, hasEdge, hasTop, hasBottom)
        )
    }

    @BindingAdapter("removeItemByData")
    @JvmStatic
    fun removeItemByData(recyclerView: RecyclerView, data: Any?) {
        // Null data is ignored, and so is an adapter that is not a BaseQuickAdapter.
        if (data != null) {
            (recyclerView.adapter as? BaseQuickAdapter<Any?, *>)?.remove(data)
        }
    }

    @BindingAdapter("notifyItemByPosition")
    @JvmStatic
    fun notifyItemByPosition(recyclerView: RecyclerView, position: Int?) {
        val adapter = recyclerView.adapter ?: return
        // Null or negative positions are ignored, so a reset binding value does nothing.
        if (position == null || position < 0) {
            return
        }
        // Header views come before the data rows in a BaseQuickAdapter.
        val headerCount = (adapter as? BaseQuickAdapter<*, *>)?.headerLayoutCount ?: 0
        // For example, data position 2 with one header notifies adapter position 3.
        adapter.notifyItemChanged(position + headerCount)
    }

    @BindingAdapter("notifyAll")
    @JvmStatic
    fun notifyAll(recyclerView: RecyclerView, notify: Boolean?) {
        // Only true triggers a refresh; false and null do nothing.
        if (notify == true) {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    @BindingAdapter("addItemDataAndScrollBottom")
    @JvmStatic
    fun addItemDataAndScrollBottom(recyclerView: RecyclerView, data: Any?) {
        val adapter = recyclerView.adapter as? BaseQuickAdapter<Any?, *> ?: return
        if (data != null) {
            adapter.addData(data)
            // Scrolls to the adapter's last position after the item is appended.
            recyclerView.scrollToPosition(adapter.itemCount - 1)
        }
    }

    /**
     * 网格 item 间距；列数取自 GridLayoutManager，其他 LayoutManager 按一列计
     */
    private class GridOffsetsDecoration(
        private val hSize: Int,
        private val vSize: Int,
        private val orientation: Int,
        private val hasEdge: Boolean,
        private val hasTop: Boolean,
        private val hasBottom: Boolean
    ) : RecyclerView.ItemDecoration() {

        /**
         * Offsets come from the item's adapter position, so they are worked out for each item on
         * every layout pass rather than stored.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, gets no offsets.
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            // Each item is counted as taking one span, so column and row come straight from the
            // position.
            val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
            val itemCount = state.itemCount
            val column = position % spanCount
            val row = position / spanCount
            // For example, with 7 items in 3 spans, position 4 is column 1, row 1, and the last
            // row is 6 / 3 = 2.
            val lastRow = (itemCount - 1) / spanCount
            // Spacing across the span direction is shared so that every cell gets the same size.
            val cross = if (orientation == RecyclerView.VERTICAL) hSize else vSize
            val along = if (orientation == RecyclerView.VERTICAL) vSize else hSize
            val start: Int
            val end: Int
            if (hasEdge) {
                // With edges, cross 30 and 3 spans give columns (start, end) of (30, 10), (20, 20)
                // and (10, 30). Every cell loses 40, and neighbours meet with 10 + 20 = 30 between
                // them.
                start = cross - column * cross / spanCount
                end = (column + 1) * cross / spanCount
            } else {
                // Without edges, the same numbers give (0, 20), (10, 10) and (20, 0). The outer
                // sides get nothing, each cell loses 20, and neighbours are still 30 apart.
                start = column * cross / spanCount
                end = cross - (column + 1) * cross / spanCount
            }
            // Every row but the first gets along before it; the first row gets it only with
            // hasTop.
            val before = if (row == 0) (if (hasTop) along else 0) else along
            // Only the last row, and only with hasBottom, gets space after it.
            val after = if (row == lastRow && hasBottom) along else 0
            if (orientation == RecyclerView.VERTICAL) {
                outRect.set(start, before, end, after)
            } else {
                // Horizontal lists swap axes: rows run left to right and the span spacing goes on
                // top and bottom.
                outRect.set(before, start, after, end)
            }
        }
    }
}
