// Stand-in for library XPopup (com.lxj.xpopup): builder that configures and shows a popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private View atView;
        private PopupPosition popupPosition;
        private PopupAnimation popupAnimation;
        private int offsetX;
        private int offsetY;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /** No blur is drawn by this stand-in; the shadow setting decides the backdrop. */
        public Builder hasBlurBg(boolean hasBlurBg) {
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            this.popupPosition = popupPosition;
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            this.popupAnimation = popupAnimation;
            return this;
        }

        public Builder offsetX(int offsetX) {
            this.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            PopupInfo info = popupView.popupInfo;
            info.hasShadowBg = hasShadowBg;
            info.atView = atView;
            info.popupPosition = popupPosition;
            info.popupAnimation = popupAnimation;
            info.offsetX = offsetX;
            info.offsetY = offsetY;
            return popupView;
        }
    }
}
