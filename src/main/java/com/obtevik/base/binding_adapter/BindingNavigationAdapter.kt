/*
 * Binding adapters for BottomNavigationView: selecting an item by id, setting the selection
 * listener, tinting icons and removing long-press tooltips on menu items. Each acts on its own and
 * keeps no state.
 */
package com.obtevik.base.binding_adapter

import android.content.res.ColorStateList
import android.view.View
import androidx.appcompat.widget.TooltipCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * 底部导航：选中项、选中监听、图标着色、长按提示
 */
object BindingNavigationAdapter {

    @BindingAdapter("navigationSelectedId")
    @JvmStatic
    fun navigationSelectedId(view: BottomNavigationView, id: Int) {
        // Id 0 means nothing to select, and an id that is already selected is not set again on a
        // rebind.
        if (id != 0 && view.selectedItemId != id) {
            view.selectedItemId = id
        }
    }

    @Suppress("DEPRECATION")
    @BindingAdapter("navigationSelectedListener")
    @JvmStatic
    fun navigationSelectedListener(
        view: BottomNavigationView,
        listener: BottomNavigationView.OnNavigationItemSelectedListener?
    ) {
        view.setOnNavigationItemSelectedListener(listener)
    }

    /**
     * 去掉长按菜单项时的文字提示
     */
    @BindingAdapter("navigationViewHideLongTips")
    @JvmStatic
    fun navigationViewHideLongTips(view: BottomNavigationView, hide: Boolean) {
        // false changes nothing and does not restore tooltips removed earlier.
        if (!hide) {
            return
        }
        // Each item's view is looked up by its menu item id inside the navigation view, and items
        // with no matching view are skipped.
        for (i in 0 until view.menu.size()) {
            view.findViewById<View>(view.menu.getItem(i).itemId)?.let {
                // Returning true consumes the long click so the default long-press handling does
                // not run, and the tooltip text is cleared as well.
                it.setOnLongClickListener { true }
                TooltipCompat.setTooltipText(it, null)
            }
        }
    }

    /**
     * null 时图标显示原本的颜色
     */
    @BindingAdapter("itemIconTintList")
    @JvmStatic
    fun itemIconTintList(view: BottomNavigationView, tint: ColorStateList?) {
        view.itemIconTintList = tint
    }
}
