/*
 * Item decoration for grid and staggered lists that splits each column gap so every cell gives up
 * the same width. Setters set the gaps and the edge mode. getItemOffsets finds each cell's column
 * and row, then derives the cell's left and right from its column index. Any other layout manager
 * is treated as a single column.
 */
package com.dortenix.common.weight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spaces the cells of a vertical grid: columns mHorizontalItemOffsets apart and rows
 * mVerticalItemOffsets apart, with every column equally wide. With the edge flag the outer cells
 * keep the same spaces from the grid's edges.
 */
class CommonGridOffsetItemDecoration : RecyclerView.ItemDecoration() {

    private var mHorizontalItemOffsets = 0
    private var mVerticalItemOffsets = 0
    private var mOffsetEdge = false

    fun setHorizontalItemOffsets(offsets: Int) {
        mHorizontalItemOffsets = offsets
    }

    fun setVerticalItemOffsets(offsets: Int) {
        mVerticalItemOffsets = offsets
    }

    fun setOffsetEdge(offsetEdge: Boolean) {
        mOffsetEdge = offsetEdge
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position get no offsets from this decoration.
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        // Staggered grids give no row index, so any item past the first spanCount counts as a
        // later row (1); only the first row matters below.
        val (spanCount, column, row) = when (val manager = parent.layoutManager) {
            is GridLayoutManager -> Triple(
                manager.spanCount,
                manager.spanSizeLookup.getSpanIndex(position, manager.spanCount),
                manager.spanSizeLookup.getSpanGroupIndex(position, manager.spanCount)
            )
            is StaggeredGridLayoutManager -> Triple(
                manager.spanCount,
                (view.layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex,
                if (position < manager.spanCount) 0 else 1
            )
            else -> Triple(1, 0, position)
        }
        val h = mHorizontalItemOffsets
        if (mOffsetEdge) {
            // Example with h = 30 and 3 columns: left/right come out as 30/10, 20/20 and 10/30.
            // Every cell gives up 40, and each inner gap is 30, like the edges.
            outRect.left = h - column * h / spanCount
            outRect.right = (column + 1) * h / spanCount
            // Only the first row gets a top gap, and every row gets a bottom one, so the space
            // between and around rows is equal.
            outRect.top = if (row == 0) mVerticalItemOffsets else 0
            outRect.bottom = mVerticalItemOffsets
        } else {
            // Example with h = 30 and 3 columns: 0/20, 10/10, 20/0. Outer edges get nothing, inner
            // gaps stay 30, and each cell gives up 20.
            outRect.left = column * h / spanCount
            outRect.right = h - (column + 1) * h / spanCount
            // Rows after the first are pushed down by the vertical gap; the top and bottom edges
            // get nothing.
            outRect.top = if (row == 0) 0 else mVerticalItemOffsets
            outRect.bottom = 0
        }
    }
}
