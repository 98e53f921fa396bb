/*
 * Computes per-item spacing for a linear list from one size. The space goes before every item but
 * the first, and at the list's edges as the flags choose.
 */
package com.obtevik.base.ui.recyclerdivider;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the items of a linear list itemOffsets apart. With offsetEdge the outer items also keep
 * that space from the list's edges: on both sides, before the first item and after the last.
 * offsetLast alone keeps the space after the last item. With firstTopOffset off, the space before
 * the first item is itemFirstTopOffsets.
 */
public class LinearOffsetsItemDecoration extends RecyclerView.ItemDecoration {

    private final int mOrientation;
    private int mItemOffsets;
    private int mItemFirstTopOffsets;
    private boolean mOffsetEdge = true;
    private boolean mFirstTopOffset = true;
    private boolean mOffsetLast;

    /**
     * @param orientation {@link RecyclerView#VERTICAL} or {@link RecyclerView#HORIZONTAL}
     */
    public LinearOffsetsItemDecoration(int orientation) {
        mOrientation = orientation;
    }

    public int getItemOffsets() {
        return mItemOffsets;
    }

    public void setItemOffsets(int itemOffsets) {
        mItemOffsets = itemOffsets;
    }

    public void setItemFirstTopOffsets(int itemFirstTopOffsets) {
        mItemFirstTopOffsets = itemFirstTopOffsets;
    }

    public boolean isOffsetEdge() {
        return mOffsetEdge;
    }

    public boolean getOffsetEdge() {
        return mOffsetEdge;
    }

    public void setOffsetEdge(boolean offsetEdge) {
        mOffsetEdge = offsetEdge;
    }

    public boolean getFirstTopOffset() {
        return mFirstTopOffset;
    }

    public void setFirstTopOffset(boolean firstTopOffset) {
        mFirstTopOffset = firstTopOffset;
    }

    public boolean isOffsetLast() {
        return mOffsetLast;
    }

    public void setOffsetLast(boolean offsetLast) {
        mOffsetLast = offsetLast;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // No adapter counts as an empty list.
        int count = adapter == null ? 0 : adapter.getItemCount();
        int start;
        // Every item after the first takes the gap before it, so gaps between items are never
        // doubled.
        if (position > 0) {
            start = mItemOffsets;
        } else if (!mFirstTopOffset) {
            start = mItemFirstTopOffsets;
        } else {
            start = mOffsetEdge ? mItemOffsets : 0;
        }
        // For example, with offsets 10, a vertical list and offsetEdge on, the first item gets
        // left 10, top 10, right 10, bottom 0, and the last item gets bottom 10 as well. With both
        // edge flags off, only the items after the first get a top of 10.
        int end = position == count - 1 && (mOffsetEdge || mOffsetLast) ? mItemOffsets : 0;
        // Cross-axis space exists only with offsetEdge: left and right in a vertical list, top and
        // bottom in a horizontal one.
        int side = mOffsetEdge ? mItemOffsets : 0;
        if (mOrientation == RecyclerView.HORIZONTAL) {
            outRect.set(start, side, end, side);
        } else {
            outRect.set(side, start, side, end);
        }
    }
}
