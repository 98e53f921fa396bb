/*
 * Lets layouts bind the magic indicator through this package by forwarding each call, unchanged,
 * to the object of the same name in ui.magicindicator, which is imported under an alias because
 * the names clash.
 */
package com.obtevik.base.binding_adapter

import androidx.databinding.BindingAdapter
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import net.lucode.hackware.magicindicator.MagicIndicator
import com.obtevik.base.ui.magicindicator.BindingIndicatorAdapter as MagicIndicatorBinding

/**
 * 指示器标题与 ViewPager2 联动（同 ui.magicindicator.BindingIndicatorAdapter）
 */
object BindingIndicatorAdapter {

    /**
     * All four attributes must be bound. Null config, adapter or data are passed through to the
     * delegate as they are.
     */
    @BindingAdapter(value = ["magicConfig", "magicAdapter", "magicData", "magicViewPagerId"])
    @JvmStatic
    fun <T> initMagicIndicator(
        view: MagicIndicator,
        config: MagicIndicatorNavigatorConfig?,
        adapter: BaseMagicIndicatorAdapter<T>?,
        data: List<T>?,
        viewPagerId: Int
    ) {
        MagicIndicatorBinding.initMagicIndicator(view, config, adapter, data, viewPagerId)
    }
}
