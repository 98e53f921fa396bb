// Stand-in for library SuperTextView (com.allen.library.shape): builds a view's gradient background.
package com.allen.library.shape;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeBuilder {
    private Integer startColor;
    private Integer centerColor;
    private Integer endColor;

    public ShapeBuilder setShapeGradientStartColor(int color) {
        startColor = color;
        return this;
    }

    public ShapeBuilder setShapeGradientCenterColor(int color) {
        centerColor = color;
        return this;
    }

    public ShapeBuilder setShapeGradientEndColor(int color) {
        endColor = color;
        return this;
    }

    /** Sets the left-to-right gradient of the colors given so far as the view's background. */
    public void into(View view) {
        int start = startColor != null ? startColor : endColor != null ? endColor : 0;
        int end = endColor != null ? endColor : start;
        int[] colors = centerColor != null ? new int[]{start, centerColor, end} : new int[]{start, end};
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors));
    }
}
