// Stand-in for library XPopup (com.lxj.xpopup): which side of the anchor an attached popup takes.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /**
     * XPopup also has Left and Right; only these two are declared here.
     */
    Top, Bottom
}
