/*
 * Backs the shop-category list with a netType 1 request model and a white-on-transparent header
 * that shows a search icon on the right.
 */
package com.dortenix.app.ui.shop.type

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.netmodel.ShopListModel
import com.dortenix.common.net.response.ShopListBean

class ShopTypeViewModel : BaseNetRecyclerViewModel<ShopListModel, ShopListBean>() {

    /**
     * Slogan under the header, set by the fragment from fundType.
     */
    val typeStr = MutableLiveData<String>()

    init {
        mCommonHeaderModel.bg.set(Color.TRANSPARENT)
        mCommonHeaderModel.titleColor.set(Color.WHITE)
        mCommonHeaderModel.backStyle.drawableTint.set(Color.WHITE)
        // Enables the right button, whose click ShopTypeFragment sends to search.
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search))
        mCommonHeaderModel.rightLastStyle.drawableTint.set(Color.WHITE)
    }

    override fun createPageModel(): ShopListModel {
        return ShopListModel(netType = 1)
    }


}
