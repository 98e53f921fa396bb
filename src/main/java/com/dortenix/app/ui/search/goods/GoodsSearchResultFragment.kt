/*
 * Shows goods search results for a keyword passed in the arguments, optionally filtered by storeId
 * and try-wear status. Both filters are written into the list model's requestMap before the first
 * refresh. Sort option taps change sortType and priceDrawableEnd; the priceDrawableEnd observer
 * starts the new search only when isClick was set by a tap. The price icon also encodes the price
 * direction, which the view model reads when building orderDesc.
 */
package com.dortenix.app.ui.search.goods

import android.text.TextUtils
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.adapter.SearchGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

class GoodsSearchResultFragment : BaseRecyclerFragment<GoodsSearchResultViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return SearchGoodsAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_goods_search
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        val keyStr = arguments?.getString("content_str_1")
        val storeId = arguments?.getString("id")
        // Filter entries go in before refresh below so the very first request includes them.
        if (arguments?.getBoolean("boolean") == true) {
            mViewModel.getCurrentPageModel<CommonGoodsListModel>()?.requestMap!!["tryWearStatus"] = 1
        }
        if (!TextUtils.isEmpty(storeId)) {
            mViewModel.getCurrentPageModel<CommonGoodsListModel>()?.requestMap!!["storeId"] = storeId
        }
        mViewModel.mTitleModel.searchKeyStr.set(keyStr)
        mViewModel.refresh()
        // Leaving price sort resets the icon to normal; that assignment fires the priceDrawableEnd
        // observer, which runs the search.
        mViewModel.sortType.observe(this) {
            if (it == null || it != 1) {
                mViewModel.priceDrawableEnd.value = mViewModel.priceNormalDrawable
            }
        }
        // 图标
        mViewModel.priceDrawableEnd.observe(this) {
            // LiveData notifies on every assignment, including the initial value on subscribe;
            // isClick is false then, so no search runs before a tap.
            if (isClick) {
                isClick = false
                mViewModel.showDialogUnCancel()
                mViewModel.startSearch()
            }
        }
    }

    /**
     * Set only by a sort option tap and cleared by the priceDrawableEnd observer.
     */
    private var isClick = false

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            "home_title_action_search" -> mViewModel.startSearch()
            "item_shop" -> NavUtils.navShopDetail(fragmentController(), (viewModel as CommonGoodsBean).storeUid)
            "common_option_1" -> {
                isClick = true
                // The tag must be a numeric string; toInt throws otherwise, and a null tag becomes
                // "null" and throws too.
                val sort = view.tag.toString().toInt()
                val typeNow = mViewModel.sortType.value
                // 和上次不一样
                if (typeNow == null || sort != typeNow) {
                    // 切换排序方式
                    mViewModel.sortType.value = sort
                    // From sortType 0, tapping price (tag 1) sets the down icon, and the search
                    // then sends orderKey 2 with orderDesc 1.
                    if (sort == 1) {
                        mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                    }
                } else {
                    // 切换排序
                    // 一样更新排序数据，切换大小顺序 两种顺序  （只针对价格）
                    if (sort == 1) {
                        // Flips the direction: a second price tap moves down to up, giving
                        // orderDesc 2.
                        if (mViewModel.priceDrawableEnd.value == mViewModel.priceToUpDrawable) {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToDownDrawable
                        } else {
                            mViewModel.priceDrawableEnd.value = mViewModel.priceToUpDrawable
                        }
                    }
                }
            }
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // Only this header button checks for an empty keyword; the search action does not.
        if (TextUtils.isEmpty(mViewModel.mTitleModel.searchKeyStr.get())) {
            showToast("请输入商品名称")
            return
        }
        mViewModel.startSearch()
    }
}
