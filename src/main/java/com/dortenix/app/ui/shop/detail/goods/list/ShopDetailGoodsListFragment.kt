/*
 * Shows a shop's goods in a two-column grid with sort tabs, a price arrow and a category filter
 * panel, whose state lives in ShopDetailGoodsListViewModel. onAction turns taps into LiveData
 * writes after setting isClick. The observers registered in onLazyAfterView reload only while
 * isClick is set, and they clear it first. Opening the panel either loads the categories or
 * re-syncs their check marks.
 */
package com.dortenix.app.ui.shop.detail.goods.list

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.shop.detail.ShopGoodsAdapter
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.request.IGoods

/**
 * 全部商品列表
 */
class ShopDetailGoodsListFragment :
    BaseRecyclerFragment<ShopDetailGoodsListViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_shop_all_goods

    /**
     * 添加筛选adapter
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // Exposes the category filter adapter to the layout under BR.screenAdapter; the id
        // must match the layout's variable.
        return super.getDataBindingConfig().addBindingParam(
            BR.screenAdapter,
            GoodsTypeScreenAdapter(this)
        )
    }

    /**
     * 创建adapter
     */
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopGoodsAdapter(this)
    }

    /**
     * 初始化
     */
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.apply {
            // The shop id goes to both the view model and the page model, so the category request
            // and the goods request are both scoped to this shop.
            val shopId = getString("id")
            getMViewModel<ShopDetailGoodsListViewModel>().shopId = shopId
            getMViewModel<ShopDetailGoodsListViewModel>().getCurrentPageModel().shopId = shopId
        }
        //排序
        getMViewModel<ShopDetailGoodsListViewModel>().sortType.observe(this) {
            // 非价格排序时恢复价格图标
            if (it != 3) {
                // Leaving price sorting restores the neutral arrow, and this write reaches the
                // priceDrawableEnd observer, which reloads the list after a sort-tab tap.
                getMViewModel<ShopDetailGoodsListViewModel>().priceDrawableEnd.value =
                    getMViewModel<ShopDetailGoodsListViewModel>().priceNormalDrawable
            }
        }

        //价格
        getMViewModel<ShopDetailGoodsListViewModel>().priceDrawableEnd.observe(this) {
            //部分回调不是点击的
            if (!isClick) {
                return@observe
            }
            isClick = false
            getMViewModel<ShopDetailGoodsListViewModel>().showDialogUnCancel()
            getMViewModel<ShopDetailGoodsListViewModel>().refresh()
        }

        //筛选
        getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.observe(this){
            if(it == true){
                if (getMViewModel<ShopDetailGoodsListViewModel>().screenData.value?.isEmpty() == true) {
                    // Only a loaded but empty list triggers a new request; a null list falls
                    // through to initCategory, which then does nothing.
                    getMViewModel<ShopDetailGoodsListViewModel>().showDialogUnCancel()
                    getMViewModel<ShopDetailGoodsListViewModel>().requestCategory()
                }else{
                    getMViewModel<ShopDetailGoodsListViewModel>().initCategory()
                }
            }
        }

        //分类
        getMViewModel<ShopDetailGoodsListViewModel>().categoryBean.observe(this){
            if (!isClick) {
                return@observe
            }
            isClick = false
            // Every Complete tap writes categoryBean, even with the same category or null, and
            // each such write reloads the list here.
            getMViewModel<ShopDetailGoodsListViewModel>().refresh()
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }


    /**
     * Set by a tap in onAction and cleared by the first observer that consumes it, so writes not
     * caused by a tap reload nothing.
     */
    private var isClick = false
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        // Category cells are single-choice: the previously checked cell is unchecked before this
        // one is checked, and nothing is applied until Complete is tapped.
        if (viewModel is ShopGoodsCategoryBean) {
            val old = getMViewModel<ShopDetailGoodsListViewModel>().screenData.value?.find { it.isChecked.get() == true }
            old?.isChecked?.set(false)
            viewModel.isChecked.set(true)
            return
        }

        when (action) {
            "item_goods" -> {
                NavUtils.navGoodsDetail(
                    fragmentController(),
                    (viewModel as IGoods).goodsUidStr
                )
            }
            "common_complete" -> {
                isClick = true
                getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.value = false
                //应用选中的分类
              val old =  getMViewModel<ShopDetailGoodsListViewModel>().screenData.value?.find { it.isChecked.get() == true }
                // Null when no cell is checked, which clears the category filter on the next
                // refresh.
                getMViewModel<ShopDetailGoodsListViewModel>().categoryBean.value = old
            }
            "common_option_1" -> {
                isClick = true
                // The tab index is read from the view's tag and uses the same numbering as
                // sortType: 3 is price and 4 toggles the filter panel.
                val position = view.tag.toString().toInt()
                //分类单独处理
                if (position == 4) {
                    getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.value =
                        getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.value?.not()
                    return
                } else {//看 后续是否 关闭
                    getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.value =
                        false
                }
                //切换类型,需要刷新~
                if (position != getMViewModel<ShopDetailGoodsListViewModel>().sortType.value) {
                    // sortType is written before the arrow so that refresh, reached through the
                    // priceDrawableEnd observer, reads the new tab. For example, moving from tab 0
                    // to tab 3 sets the down arrow, which gives orderKey 4 and orderDesc 1.
                    getMViewModel<ShopDetailGoodsListViewModel>().sortType.value = position
                    if (position == 3) {
                        getMViewModel<ShopDetailGoodsListViewModel>().priceDrawableEnd.value =
                            getMViewModel<ShopDetailGoodsListViewModel>().priceToDownDrawable
                    }
                    return
                } else if (position == 3) {//价格排序 需要改变箭头状态~
                    // Tapping price again flips the arrow: up becomes down, and any other state
                    // becomes up. The write then reloads through the observer.
                    getMViewModel<ShopDetailGoodsListViewModel>().priceDrawableEnd.value =
                        if (getMViewModel<ShopDetailGoodsListViewModel>().priceDrawableEnd.value == getMViewModel<ShopDetailGoodsListViewModel>().priceToUpDrawable)
                            getMViewModel<ShopDetailGoodsListViewModel>().priceToDownDrawable
                        else getMViewModel<ShopDetailGoodsListViewModel>().priceToUpDrawable
                }
            }

            "common_reset" -> {
                getMViewModel<ShopDetailGoodsListViewModel>().resetCategory()
            }
            "common_cancel" -> {
                // Closing without Complete keeps the applied category; initCategory undoes the
                // unapplied checks the next time the panel opens.
                getMViewModel<ShopDetailGoodsListViewModel>().isShowScreeningView.value = false
            }
        }
    }

}
