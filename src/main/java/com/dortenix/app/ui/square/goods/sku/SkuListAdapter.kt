/*
 * Wraps each SKU attribute row so its chips behave as a single-choice group. Every row binding
 * gets a chip adapter whose click listener moves the checked flag from the old choice to the
 * tapped SkuTypeBean. It then records that bean as the row model's selectedBea and reports the row
 * to the outer listener. The outer listener is the `action` passed to this adapter, and it always
 * receives the action string "common_item_6".
 */
package com.dortenix.app.ui.square.goods.sku

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSkuAttributesBinding
import com.dortenix.app.ui.square.goods.detail.GoodsSkuAdapter
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.net.data.SkuTypeBean
import com.dortenix.common.ui.ISingleContent

class SkuListAdapter(val action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SkuBean, ItemSkuAttributesBinding>(
        R.layout.item_sku_attributes
    ) {

    override fun onCreateBinding(binding: ItemSkuAttributesBinding?) {
        super.onCreateBinding(binding)

        // Each row gets its own chip-adapter factory, so clicks in one row only read and change
        // that row's `vm`.
        binding?.setVariable(
            BR.adapter,
            object : ICreateChipAdapter {
                override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                    return GoodsSkuAdapter(
                        autoFlowLayout,
                        object : ICustomViewActionListener {
                            override fun onAction(
                                view: View,
                                action: String,
                                viewModel: BaseCustomModel
                            ) {
                                // Click models that are not SkuTypeBean fall through the safe cast
                                // and are ignored.
                                val bean = viewModel as? SkuTypeBean
                                bean?.apply {
                                    // 点击的是否已经选中
                                    if (isChecked?.get() == true) return

                                    val vm = binding?.vm
                                    vm?.apply {
                                        // The old choice is cleared before the tapped one is set.
                                        // For example, with A checked and B tapped, A becomes
                                        // false and then B becomes true. If nothing was checked,
                                        // the cast yields null and nothing is cleared.
                                        val oldCheckedBase = value.firstOrNull {
                                            (it as SkuTypeBean).isChecked?.get() == true
                                        }
                                        (oldCheckedBase as SkuTypeBean?)?.isChecked?.set(false)

                                        // 更新点击的
                                        isChecked?.set(true)
                                        selectedBea = bean

                                        // Here `this` is the innermost receiver `vm`, so the
                                        // listener gets the row model, not the tapped chip.
                                        this@SkuListAdapter.action.onAction(
                                            view,
                                            "common_item_6",
                                            this
                                        )
                                    }
                                }
                            }
                        })
                }

            }
        )
        // Applies the adapter variable at once, so the chip group is built before the row is first
        // shown.
        binding?.executePendingBindings()
    }

}
