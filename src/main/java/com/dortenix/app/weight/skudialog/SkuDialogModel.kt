/*
 * Holds the SKU picker's state: the goods image and price on show, the attribute groups, the
 * chosen quantity with its upper bound, and the original image and price kept as plain strings.
 * getSelectedSkuKey walks the groups in order and collects the keys of their selected attributes.
 * checkAllSkuIsSelected reports whether every group has a selection.
 */
package com.dortenix.app.weight.skudialog

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.app.weight.skudialog.attribute.SkuAttributeItemBean

data class SkuDialogModel(
    var originalImg: String = "", //记录产品原图
    var originalPrice: String = "", //记录产品原价
    val goodsImg: ObservableField<String> = ObservableField(),
    val goodsPrice: ObservableField<String> = ObservableField(),
    val skuItemTypeData: ObservableField<List<SkuTypeItemBean>> = ObservableField(),
    val mGoodsNumber: ObservableField<Int> = ObservableField(1),
    val maxNumber: ObservableField<Int> = ObservableField(1),  //限制的最大数量
    ) : BaseCustomModel {

    //获取 所有被选中的 sku 的 key 值
    fun getSelectedSkuKey():List<String>{
        val selectedSkuKey = ArrayList<String>()
        skuItemTypeData.get()?.forEach {  typeBean->
            typeBean.skuAttributes?.filter { it.mIsSelected.get() == true }?.forEach {
                selectedSkuKey.add(it.key)
            }
        }
        return selectedSkuKey
    }

    //判断 所有类型 是否都选中
    fun checkAllSkuIsSelected(fail: (String) -> Unit): Boolean {
        //获取每个sku中被选中的属性去判断，每种Sku 都有选中的 order
        return skuItemTypeData.get()?.all { skuBean ->

            skuBean.skuAttributes?.filter { it.mIsSelected.get() == true }.let {
                // A null attribute list counts as zero selected, and a group with two or more
                // selected attributes still passes.
                when (it?.size ?: 0) {
                    1 -> {}
                    0 -> {
                        // For a group with nothing selected, fail gets a prompt that names its
                        // typeName, and all stops with false.
                        fail("请选择${skuBean.typeName}");return@let false
                    }
                    else -> {
                    }
                }
                // This returns true from the all lambda directly; when skuItemTypeData itself is
                // null, the whole check returns true.
                return@all true
            }
        } ?: true
    }


}
