/*
 * Binds BannerListBean entries to the item_dialog_goods_banner layout for the goods detail dialog
 * banner, passing null to BaseBannerAdapter.
 */
package com.dortenix.app.ui.square.goods.detail

import com.dortenix.app.R
import com.dortenix.app.adapter.BaseBannerAdapter
import com.dortenix.app.databinding.ItemDialogGoodsBannerBinding
import com.dortenix.common.net.response.BannerListBean

/**
 * 商品详情-banner-Dialog-适配器
 */
class DialogGoodsBannerAdapter :
    BaseBannerAdapter<ItemDialogGoodsBannerBinding, BannerListBean>(null) {
    override fun getLayoutId() = R.layout.item_dialog_goods_banner
}
