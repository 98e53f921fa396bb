// Stand-in for library SmartSwipe (com.billy.android.swipe).
package com.billy.android.swipe;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import com.billy.android.swipe.listener.SwipeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns horizontal drags on a wrapper into a swipe that opens (past half way on release) or closes
 * again.
 */
public class SwipeConsumer {
    public static final int DIRECTION_NONE = 0;
    /** Content dragged to the right (the left side opens). */
    public static final int DIRECTION_LEFT = 1;
    /** Content dragged to the left (the right side opens). */
    public static final int DIRECTION_RIGHT = 2;
    public static final int STATE_NONE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_RELEASE = 2;

    protected SmartSwipeWrapper wrapper;
    private final List<SwipeListener> listeners = new ArrayList<>();
    private Interpolator interpolator;
    private int enabledDirections;
    private int direction = DIRECTION_NONE;
    private int state = STATE_NONE;
    private float progress;
    private float downX;
    private float downY;
    private ValueAnimator animator;

    void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        this.wrapper = wrapper;
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onConsumerAttachedToWrapper(wrapper, this);
        }
    }

    public SwipeConsumer addListener(SwipeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            if (wrapper != null) {
                listener.onConsumerAttachedToWrapper(wrapper, this);
            }
        }
        return this;
    }

    public SwipeConsumer setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    public SwipeConsumer enableHorizontal() {
        enabledDirections |= DIRECTION_LEFT | DIRECTION_RIGHT;
        return this;
    }

    /** Moves back to the closed position. */
    public void close() {
        settleTo(0);
    }

    /** Distance of a full open, in pixels. */
    protected float openDistance() {
        return Math.max(1, wrapper.getWidth() / 3f);
    }

    /** Applies the swipe's progress (0 closed .. 1 open) in the given direction to the wrapper's content. */
    protected void onDisplayDistanceChanged(int direction, float progress) {
    }

    boolean shouldIntercept(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                int slop = ViewConfiguration.get(wrapper.getContext()).getScaledTouchSlop();
                if (Math.abs(dx) <= slop || Math.abs(dx) <= Math.abs(ev.getY() - downY)) {
                    return false;
                }
                int dir = dx > 0 ? DIRECTION_LEFT : DIRECTION_RIGHT;
                if ((enabledDirections & dir) == 0 || canScroll(wrapper, (int) downX, (int) downY, dx > 0 ? -1 : 1)) {
                    return false;
                }
                startDrag(dir);
                return true;
            default:
                return false;
        }
    }

    /** Whether a view under (x, y) inside group can scroll horizontally that way itself. */
    private static boolean canScroll(ViewGroup group, int x, int y, int scrollDirection) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE || x < child.getLeft() || x >= child.getRight()
                    || y < child.getTop() || y >= child.getBottom()) {
                continue;
            }
            if (child.canScrollHorizontally(scrollDirection)) {
                return true;
            }
            if (child instanceof ViewGroup && canScroll((ViewGroup) child,
                    x - child.getLeft() + child.getScrollX(), y - child.getTop() + child.getScrollY(), scrollDirection)) {
                return true;
            }
        }
        return false;
    }

    private void startDrag(int dir) {
        if (animator != null) {
            animator.cancel();
        }
        direction = dir;
        setState(STATE_DRAGGING);
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeStart(wrapper, this, direction);
        }
    }

    void onTouch(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float distance = direction == DIRECTION_LEFT ? dx : -dx;
                setProgress(Math.max(0, Math.min(1, distance / openDistance())), false);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setState(STATE_RELEASE);
                for (SwipeListener listener : new ArrayList<>(listeners)) {
                    // Both velocities are always 0 in this stub, unlike SmartSwipe, which passes
                    // the measured release velocity of the drag.
                    listener.onSwipeRelease(wrapper, this, direction, progress, 0, 0);
                }
                settleTo(progress >= 0.5f ? 1 : 0);
                break;
            default:
                break;
        }
    }

    private void setState(int state) {
        this.state = state;
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeStateChanged(wrapper, this, state, direction, progress);
        }
    }

    private void setProgress(float progress, boolean settling) {
        this.progress = progress;
        onDisplayDistanceChanged(direction, progress);
        for (SwipeListener listener : new ArrayList<>(listeners)) {
            listener.onSwipeProcess(wrapper, this, direction, settling, progress);
        }
    }

    private void settleTo(final float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(250);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setProgress((Float) animation.getAnimatedValue(), true);
                if (animation.getAnimatedFraction() >= 1f) {
                    onSettled(target);
                }
            }
        });
        animator.start();
    }

    private void onSettled(float target) {
        int dir = direction;
        if (target >= 1) {
            for (SwipeListener listener : new ArrayList<>(listeners)) {
                listener.onSwipeOpened(wrapper, this, dir);
            }
        } else {
            direction = DIRECTION_NONE;
            for (SwipeListener listener : new ArrayList<>(listeners)) {
                listener.onSwipeClosed(wrapper, this, dir);
            }
        }
        if (state != STATE_NONE) {
            setState(STATE_NONE);
        }
    }
}
