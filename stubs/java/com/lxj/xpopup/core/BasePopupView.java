// Stand-in for library XPopup (com.lxj.xpopup): a popup laid over the activity's window; a tap outside closes it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean contentAdded;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /** Builds the popup's content; called once, before the popup first shows. */
    protected abstract void initPopupContent();

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (activity == null || getParent() != null) {
            return this;
        }
        if (!contentAdded) {
            contentAdded = true;
            initPopupContent();
        }
        setBackgroundColor(popupInfo.hasShadowBg ? Color.argb(127, 0, 0, 0) : Color.TRANSPARENT);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        destroy();
    }

    protected void onDismiss() {
    }

    /** Releases what the popup holds; it is not shown again after this. */
    public void destroy() {
    }

    /** Width of the popup's content in pixels; 0 lets the content decide. */
    protected int getPopupWidth() {
        return 0;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
