// Stand-in for library SmartSwipe (com.billy.android.swipe): slides the wrapper's content along with the swipe.
package com.billy.android.swipe.consumer;

import android.view.View;

import com.billy.android.swipe.SwipeConsumer;

public class SlidingConsumer extends SwipeConsumer {
    private float relativeMoveFactor = 0.5f;

    /** How far the content moves relative to the swipe (0 .. 1). */
    public SlidingConsumer setRelativeMoveFactor(float factor) {
        relativeMoveFactor = Math.max(0, Math.min(1, factor));
        return this;
    }

    @Override
    protected void onDisplayDistanceChanged(int direction, float progress) {
        float x = progress * openDistance() * relativeMoveFactor;
        if (direction == DIRECTION_RIGHT) {
            x = -x;
        }
        for (int i = 0; i < wrapper.getChildCount(); i++) {
            View child = wrapper.getChildAt(i);
            child.setTranslationX(x);
        }
    }
}
