// Stand-in for library MagicIndicator (net.lucode.hackware.magicindicator): one title of a CommonNavigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * This stub has only onSelected and onDeselected; the library's interface also has onEnter and
 * onLeave for partial swipes.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
