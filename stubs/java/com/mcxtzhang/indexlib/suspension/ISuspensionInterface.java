// Stand-in for library SuspensionIndexBar (com.mcxtzhang.indexlib): an item that belongs to a titled group.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    /** Whether the item's group title is drawn. */
    boolean isShowSuspension();

    /** Title of the item's group. */
    String getSuspensionTag();
}
