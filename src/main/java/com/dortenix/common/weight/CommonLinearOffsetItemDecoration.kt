/*
 * Adds spacing around the items of a RecyclerView that uses a LinearLayoutManager. The spacing is
 * set through public fields. Along the scroll axis, inner items get half the offset on each side,
 * so two neighbours together are spaced by one full offset. The first and last items may get a
 * full offset on their outer edge. Across the scroll axis, each item gets a full offset on both
 * sides, or none.
 */
package com.dortenix.common.weight

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CommonLinearOffsetItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * Spacing in pixels. Zero, the default, adds no space anywhere.
     */
    var mItemOffsets = 0
    /**
     * Controls only the cross-axis sides: left and right when vertical, top and bottom when
     * horizontal.
     */
    var mHasEdge = true
    /**
     * Applies to the top edge in a vertical list and to the left edge in a horizontal one.
     */
    var mHasFirstTop = true
    /**
     * Applies to the bottom edge in a vertical list and to the right edge in a horizontal one.
     */
    var mHasLastBottom = true

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Grid and other managers get no offsets from this decoration. GridLayoutManager extends
        // LinearLayoutManager, so it passes this check.
        if (parent.layoutManager !is LinearLayoutManager) {
            return
        }

        val orient = (parent.layoutManager as LinearLayoutManager).orientation
        val position = parent.getChildAdapterPosition(view)
        val totalCount = parent.adapter?.itemCount?:0
        val isFirst = position == 0
        // A list with one item makes both flags true, so that item takes the edge rules at both
        // ends.
        val isLast = position == totalCount - 1

        if (orient == LinearLayoutManager.VERTICAL) {
            if (mHasEdge) {
                outRect.left = mItemOffsets
                outRect.right = mItemOffsets
                if (isFirst) {
                    if (mHasFirstTop) {
                        outRect.top = mItemOffsets
                    } else {
                        outRect.top = 0
                    }
                } else {
                    // Integer division halves the gap. An offset of 10 gives 5 + 5 = 10 between
                    // neighbours, but 15 gives 7 + 7 = 14.
                    outRect.top = mItemOffsets / 2
                }
                if (isLast) {
                    if (mHasLastBottom) {
                        outRect.bottom = mItemOffsets
                    } else {
                        outRect.bottom = 0
                    }
                } else {
                    outRect.bottom = mItemOffsets / 2
                }
            } else {
                // With edges off, only the scroll axis keeps spacing, and the first and last rules
                // still apply.
                outRect.left = 0
                outRect.right = 0
                if (isFirst) {
                    if (mHasFirstTop) {
                        outRect.top = mItemOffsets
                    } else {
                        outRect.top = 0
                    }
                } else {
                    outRect.top = mItemOffsets / 2
                }
                if (isLast) {
                    if (mHasLastBottom) {
                        outRect.bottom = mItemOffsets
                    } else {
                        outRect.bottom = 0
                    }
                } else {
                    outRect.bottom = mItemOffsets / 2
                }
            }
        } else {
            // Horizontal mirror of the vertical branch: top and bottom become the cross-axis
            // sides, while left and right take the first and last rules.
            if (mHasEdge) {
                outRect.top = mItemOffsets
                outRect.bottom = mItemOffsets
                if (isFirst) {
                    if (mHasFirstTop) {
                        outRect.left = mItemOffsets
                    } else {
                        outRect.left = 0
                    }
                } else {
                    outRect.left = mItemOffsets / 2
                }
                if (isLast) {
                    if (mHasLastBottom) {
                        outRect.right = mItemOffsets
                    } else {
                        outRect.right = 0
                    }
                } else {
                    outRect.right = mItemOffsets / 2
                }
            } else {
                outRect.top = 0
                outRect.bottom = 0
                if (isFirst) {
                    if (mHasFirstTop) {
                        outRect.left = mItemOffsets
                    } else {
                        outRect.left = 0
                    }
                } else {
                    outRect.left = mItemOffsets / 2
                }
                if (isLast) {
                    if (mHasLastBottom) {
                        outRect.right = mItemOffsets
                    } else {
                        outRect.right = 0
                    }
                } else {
                    outRect.right = mItemOffsets / 2
                }
            }
        }
    }
}
