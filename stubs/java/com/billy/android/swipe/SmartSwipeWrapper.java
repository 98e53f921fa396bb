// Stand-in for library SmartSwipe (com.billy.android.swipe): a frame whose content its consumers move by swipes.
package com.billy.android.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartSwipeWrapper extends FrameLayout {
    private final List<SwipeConsumer> consumers = new ArrayList<>();
    private SwipeConsumer activeConsumer;

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    public SmartSwipeWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        if (!consumers.contains(consumer)) {
            consumers.add(consumer);
            consumer.onAttachToWrapper(this);
        }
        return consumer;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activeConsumer = null;
        }
        for (SwipeConsumer consumer : consumers) {
            if (consumer.shouldIntercept(ev)) {
                activeConsumer = consumer;
                return true;
            }
        }
        return false;
    }

    /** Also takes the swipes that start where no child handles the touch. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (activeConsumer == null) {
            for (SwipeConsumer consumer : consumers) {
                if (consumer.shouldIntercept(event)) {
                    activeConsumer = consumer;
                    break;
                }
            }
            if (activeConsumer == null) {
                return !consumers.isEmpty() || super.onTouchEvent(event);
            }
        }
        activeConsumer.onTouch(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            activeConsumer = null;
        }
        return true;
    }
}
