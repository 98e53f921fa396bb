/*
 * Lists shops of one category chosen by the fundType argument. onLazyAfterView writes it into the
 * request map as storeLabel and picks the header title and slogan, the header's right button opens
 * search history, and row action "common_item_0" opens shop detail.
 */
package com.dortenix.app.ui.shop.type

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.CommonShopTypeAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean
import com.dortenix.common.utils.SearchType

/**
 * 店铺分类
 */
class ShopTypeFragment : BaseRecyclerFragment<ShopTypeViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // 从路由参数种获取fundType
        val fundType = arguments?.getInt("fundType", 1) ?: 1
        // A missing argument falls back to 1 above, so storeLabel is always set.
        mViewModel.currentPageModel.requestMap["storeLabel"] = fundType
        // Only 1 selects the welfare copy; any other value gets the new-arrivals copy.
        if (fundType == 1) {
            mViewModel.mCommonHeaderModel.title.set("大牌福利多")
            mViewModel.typeStr.value = "“爆款福利超级加倍”"
        } else {
            mViewModel.mCommonHeaderModel.title.set("店铺有上新")
            mViewModel.typeStr.value = "“为你带来最新高货”"
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_shop_type

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CommonShopTypeAdapter(this)
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Reads fundType without the default used above, so a missing argument reads as 0 and
        // selects SHOP_NEW.
        val type =
            if (arguments?.getInt("fundType") == 1) SearchType.SHOP_COUPON else SearchType.SHOP_NEW
        NavUtils.navSearchHistory(fragmentController(), type)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                NavUtils.navShopDetail(fragmentController(),
                    (viewModel as ShopListBean).storeUid)
            }
        }
    }

}
