/*
 * Binds IBannerData items into item_shop_album rows for the shop album grid and passes item
 * actions to the given listener; its only addition is a public clone that defers to the parent.
 */
package com.dortenix.app.ui.shop.album

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopAlbumBinding
import com.dortenix.common.ui.IBannerData

class ShopAlbumAdapter(
    action: ICustomViewActionListener) : BaseRecyclerAdapter<IBannerData, ItemShopAlbumBinding>(
    R.layout.item_shop_album,
    action) {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
