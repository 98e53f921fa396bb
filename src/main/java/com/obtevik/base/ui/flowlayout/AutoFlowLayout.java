/*
 * A container that places children in wrapping rows and reports their clicks by child index.
 * Measuring computes every child's offset into two arrays and marks the children that fall past
 * the row limit. Layout only reads those arrays, so it depends on the last measure. Item listeners
 * are attached as children are added, and they are reapplied to all children whenever a listener
 * is set.
 */
package com.obtevik.base.ui.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.obtevik.base.R;

/**
 * Lays its children out left to right and wraps to a new row when a child does not fit. With
 * maxLines above 0, children beyond that many rows are not shown and {@link #hasMoreData()} is true.
 */
public class AutoFlowLayout extends ViewGroup {

    public interface OnAutoFlowItemClickListener {
        void onFlowItemClick(int position, View view);
    }

    public interface OnLongItemClickListener {
        void onLongItemClick(int position, View view);
    }

    private int mHorizontalSpace;
    private int mVerticalSpace;
    private int mMaxLines;
    private boolean mHasMore;
    /**
     * Left offsets from the measure pass, one per child. A value of -1 marks a child that is gone
     * or beyond maxLines, and such a child is laid out with zero size.
     */
    private int[] mChildLeft = new int[0];
    private int[] mChildTop = new int[0];
    /**
     * Only stored and returned here; the adapter adds children to the layout itself.
     */
    private FlowAdapter<?> mAdapter;
    private OnAutoFlowItemClickListener mOnItemClickListener;
    private OnLongItemClickListener mOnLongItemClickListener;

    public AutoFlowLayout(Context context) {
        this(context, null);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AutoFlowLayout);
        mHorizontalSpace = array.getDimensionPixelSize(R.styleable.AutoFlowLayout_horizontalSpace, 0);
        mVerticalSpace = array.getDimensionPixelSize(R.styleable.AutoFlowLayout_verticalSpace, 0);
        // 0 means no row limit.
        mMaxLines = array.getInt(R.styleable.AutoFlowLayout_maxLines, 0);
        array.recycle();
    }

    public FlowAdapter<?> getAdapter() {
        return mAdapter;
    }

    public void setAdapter(FlowAdapter<?> adapter) {
        mAdapter = adapter;
    }

    /**
     * @param maxLines rows shown at most; 0 or less shows every row
     */
    public void setMaxLines(int maxLines) {
        mMaxLines = maxLines;
        requestLayout();
    }

    /**
     * Whether the last measure left children out because of maxLines.
     */
    public boolean hasMoreData() {
        return mHasMore;
    }

    public void setOnItemClickListener(OnAutoFlowItemClickListener listener) {
        mOnItemClickListener = listener;
        // Children added earlier get the listener here; later ones get it from onViewAdded.
        for (int i = 0; i < getChildCount(); i++) {
            setItemListeners(getChildAt(i));
        }
    }

    public void setOnLongItemClickListener(OnLongItemClickListener listener) {
        mOnLongItemClickListener = listener;
        for (int i = 0; i < getChildCount(); i++) {
            setItemListeners(getChildAt(i));
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        setItemListeners(child);
    }

    /**
     * Children keep their own click handling unless a listener of this layout is set.
     */
    private void setItemListeners(View child) {
        if (mOnItemClickListener != null) {
            // The index is looked up at click time, so it stays right after children are added or
            // removed.
            child.setOnClickListener(v -> mOnItemClickListener.onFlowItemClick(indexOfChild(v), v));
        }
        if (mOnLongItemClickListener != null) {
            child.setOnLongClickListener(v -> {
                mOnLongItemClickListener.onLongItemClick(indexOfChild(v), v);
                return true;
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Without a width limit every child fits on one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        mChildLeft = new int[count];
        mChildTop = new int[count];
        mHasMore = false;
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int lines = 0;
        int usedWidth = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            mChildLeft[i] = -1;
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // Once the limit is passed, every later child is hidden too, though it is still
            // measured above. For example, with maxLines 2, the first child that wraps to a third
            // row and all after it get -1.
            if (mMaxLines > 0 && lines > mMaxLines) {
                mHasMore = true;
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            // The first shown child opens row 1 without wrapping.
            if (lines == 0) {
                lines = 1;
            } else if (x > 0 && x + childWidth > maxWidth) {
                y += lineHeight + mVerticalSpace;
                x = 0;
                lineHeight = 0;
                lines++;
                if (mMaxLines > 0 && lines > mMaxLines) {
                    mHasMore = true;
                    continue;
                }
            }
            mChildLeft[i] = x;
            mChildTop[i] = y;
            x += childWidth + mHorizontalSpace;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            // x already includes trailing spacing, which the row's width leaves out.
            usedWidth = Math.max(usedWidth, x - mHorizontalSpace);
        }
        int width = usedWidth + getPaddingLeft() + getPaddingRight();
        // y is the top of the last shown row, so adding its height gives the content height.
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bound on the arrays guards against children added after the last measure.
        for (int i = 0; i < getChildCount() && i < mChildLeft.length; i++) {
            View child = getChildAt(i);
            if (mChildLeft[i] < 0) {
                // Hidden children get empty bounds so they take up and draw nothing.
                child.layout(0, 0, 0, 0);
                continue;
            }
            int left = getPaddingLeft() + mChildLeft[i];
            int top = getPaddingTop() + mChildTop[i];
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
