// Stand-in for library XPopup (com.lxj.xpopup): a popup placed next to an anchor view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    protected FrameLayout attachPopupContainer;

    public AttachPopupView(Context context) {
        super(context);
        attachPopupContainer = new FrameLayout(context);
        attachPopupContainer.setClickable(true);
        addView(attachPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Adds the popup's own views to attachPopupContainer. */
    protected void addInnerContent() {
    }

    @Override
    protected void initPopupContent() {
        addInnerContent();
        int width = getPopupWidth();
        if (width > 0) {
            attachPopupContainer.getLayoutParams().width = width;
        }
        if (popupInfo.popupAnimation == PopupAnimation.ScrollAlphaFromTop) {
            // Only a fade-in runs here; XPopup's ScrollAlphaFromTop animation also scrolls the
            // content in from the top as it fades.
            attachPopupContainer.setAlpha(0f);
            attachPopupContainer.animate().alpha(1f).start();
        }
    }

    /** Puts the content under the anchor, or above it when asked or when it does not fit below. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (popupInfo.atView == null) {
            return;
        }
        int[] anchor = new int[2];
        int[] self = new int[2];
        popupInfo.atView.getLocationInWindow(anchor);
        getLocationInWindow(self);
        int anchorLeft = anchor[0] - self[0];
        int anchorTop = anchor[1] - self[1];
        int anchorBottom = anchorTop + popupInfo.atView.getHeight();
        int w = attachPopupContainer.getMeasuredWidth();
        int h = attachPopupContainer.getMeasuredHeight();
        boolean below = popupInfo.popupPosition == PopupPosition.Bottom
                || (popupInfo.popupPosition != PopupPosition.Top
                && (anchorBottom + h <= getHeight() || anchorTop < getHeight() - anchorBottom));
        int x = Math.max(0, Math.min(anchorLeft + popupInfo.offsetX, getWidth() - w));
        int y = below ? anchorBottom + popupInfo.offsetY : anchorTop - h - popupInfo.offsetY;
        attachPopupContainer.layout(x, y, x + w, y + h);
    }
}
