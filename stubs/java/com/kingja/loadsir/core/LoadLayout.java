// Stand-in for library LoadSir (com.kingja.loadsir): the frame that holds a registered view and its state views.
package com.kingja.loadsir.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike LoadSir's LoadLayout, this stub keeps no callbacks of its own; LoadService adds and
 * removes its children directly.
 */
public class LoadLayout extends FrameLayout {
    public LoadLayout(Context context) {
        super(context);
    }
}
