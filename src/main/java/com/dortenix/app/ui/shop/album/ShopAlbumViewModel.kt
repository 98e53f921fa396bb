/*
 * Supplies the shop album grid through a ShopAlbumModel page model, sets the header title and
 * turns off pull-to-refresh.
 */
package com.dortenix.app.ui.shop.album

import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.ShopAlbumModel
import com.dortenix.common.ui.IBannerData

class ShopAlbumViewModel : BaseNetRecyclerViewModel<ShopAlbumModel, IBannerData>() {

    init {
        mCommonHeaderModel.title.set("商家相册")
        enableRefresh.value = false
    }

    override fun createPageModel(): ShopAlbumModel {
        return ShopAlbumModel()
    }
}
