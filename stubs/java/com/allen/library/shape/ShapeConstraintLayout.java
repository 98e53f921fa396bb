// Stand-in for library SuperTextView (com.allen.library.shape): a ConstraintLayout with a ShapeBuilder background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    private final ShapeBuilder shapeBuilder = new ShapeBuilder();

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Shape settings in attrs are ignored in this stub, unlike SuperTextView, which reads them
     * from the layout XML into the ShapeBuilder.
     */
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeBuilder getShapeBuilder() {
        return shapeBuilder;
    }
}
