package com.dortenix.app.ui.square.goods.detail

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obtevik.base.customview.ICustomViewActionListener
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoodsSkuBinding
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.ui.ISingleContent

/**
 * Builds one chip view per item for the given ChipGroup and passes clicks to the action listener.
 */
class GoodsSkuAdapter(val autoFlowLayout: ChipGroup, val action: ICustomViewActionListener) : ChipGroupAdapter<ISingleContent>(autoFlowLayout) {
    override fun getView(data: ISingleContent?): View {
        val keywordBinding = DataBindingUtil.inflate<ItemGoodsSkuBinding>(
            LayoutInflater.from(autoFlowLayout.context),
            R.layout.item_goods_sku,
            null,
            false
        )
        // binding variable ids: data, action
        keywordBinding.setVariable(BR.vm, data)
        // These ids must match the data and action variables declared in item_goods_sku; if
        // the layout variables change, these bind to the wrong slot.
        keywordBinding.setVariable(BR.action, action)
        // Binds right away so the returned view already shows its data when it is added to the
        // group.
        keywordBinding.executePendingBindings()
        return keywordBinding.root
    }
}
