/*
 * Supplies ChipGroupAdapter with one label view per ISingleContent item, inflated from
 * item_goods_label.
 */
package com.dortenix.app.ui.square.goods.detail

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.ui.ISingleContent

/**
 * 商品详情-商品标签-适配器
 */
class GoodsLabelFlowAdapter(val autoFlowLayout: ChipGroup) :
    ChipGroupAdapter<ISingleContent>(autoFlowLayout) {
    /**
     * The view is inflated without a parent, and its root must be a TextView or the cast throws.
     * Null data gives null text.
     */
    override fun getView(data: ISingleContent?): View {
        return LayoutInflater.from(autoFlowLayout.context)
            .inflate(R.layout.item_goods_label, null, false).apply {
                (this as TextView).text = data?.getShowText()
            }
    }
}
