/*
 * Shows the shop tab and wires its parts into ShopTabViewModel. Once the view exists,
 * onLazyAfterView creates an embedded RecommendShopFragment and the hot-goods adapter, then
 * observes loaded data so the first goods item fills a hand-built header binding and the rest feed
 * the adapter. Refresh and load-more from the view model go to the child fragment, which reports
 * back through onLoad, and item taps in onAction either navigate or claim a coupon.
 */
package com.dortenix.app.ui.shop.tab

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.adapter.BannerAdapter
import com.dortenix.app.databinding.ItemShopHotGoods0Binding
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.app.ui.recommendgoods.OnLoadResultPageInfo
import com.dortenix.app.ui.recommendgoods.RecommendShopFragment
import com.dortenix.common.net.data.CouponBean
import com.dortenix.common.net.data.GoodsBean

class ShopTabFragment : BaseFragment<ShopTabViewModel>(), OnLoadResultPageInfo {

    /**
     * Lets the first goods item be pushed into the header after inflation; null until
     * createHotGoodsHeader runs.
     */
    private var firstGoodsBinding:ItemShopHotGoods0Binding? = null
    var mRecommendShopFragment:RecommendShopFragment? = null

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(52, SearchKeyLabelAdapter(this))
            .addBindingParam(53, ShopCouponAdapter(this))
            .addBindingParam(7, BannerAdapter())
    }

    override fun getLayoutId(): Int = R.layout.fragment_shop_tab


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Registering this fragment as result listener makes the child's loads end in onLoad
        // below.
        getMViewModel().fragment.value = RecommendShopFragment().also { 
            mRecommendShopFragment = it
            it.registerResultListener(this)
        }

        // Created before the fistGoods observer is registered, so firstGoodsBinding is already set
        // by the time the first item arrives.
        val shopHotGoodsAdapter = ShopHotGoodsAdapter(this).also {
            it.addHeaderView(createHotGoodsHeader(), orientation = 0)
        }
        getMViewModel().shopHotGoodsAdapter.value  = shopHotGoodsAdapter
        getMViewModel().fragmentManager.value = childFragmentManager

        // 45dp plus the status bar height, in pixels; the view model fades the background fully in
        // over this scroll distance.
        getMViewModel().contentMarginTop.value = ConvertUtils.dp2px(45f)
            .plus(ImmersionBar.getStatusBarHeight(this))

        getMViewModel().apply {
            mRefreshLoadMoreListener = object : OnExtraRefreshLoadMoreListener{
                override fun onRefresh() {
                    mRecommendShopFragment?.onRefresh()
                }

                override fun onLoadMore() {
                    mRecommendShopFragment?.onLoadMore()
                }
            }
        }

        getMViewModel().apply {
            data.observe(this@ShopTabFragment){
                it?.run {
                    // For goods A, B, C the header gets A and the adapter data gets the sublist B,
                    // C; with one item only the header changes and shopHotGoodsDatas keeps its
                    // previous value.
                    if(this.goods != null && this.goods!!.isNotEmpty()){
                        this@apply.fistGoods.value = this.goods!![0]
                        if(this.goods!!.size > 1) {
                            this@apply.shopHotGoodsDatas.value = this.goods!!.subList(
                                1,
                                this.goods!!.size
                            )
                        }
                    }
                }
            }

            fistGoods.observe(this@ShopTabFragment){
                firstGoodsBinding?.let { itemBinding ->
                    itemBinding.setVariable(70, it)
                    itemBinding.executePendingBindings()
                }
            }
        }
    }

    private fun createHotGoodsHeader():View{
        return DataBindingUtil.inflate<ItemShopHotGoods0Binding>(
            LayoutInflater.from(this.requireContext()), R.layout.item_shop_hot_goods_0,null,false).also {
            firstGoodsBinding = it
            firstGoodsBinding?.let { itemBinding ->
                itemBinding.setVariable(1, this)
                itemBinding.executePendingBindings()
            }
        }.root
    }

    /**
     * Called by the child fragment after each load: the refresh state ends whether or not the load
     * succeeded, and enableLoadMore changes only when page info is present.
     */
    override fun onLoad(isSuccess: Boolean, resultPageInfo: ResultPageInfo?) {
        getMViewModel().finishSmartRefreshStatus()
        resultPageInfo?.let {
            getMViewModel().enableLoadMore.postValue(resultPageInfo.hasMore)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop"->{
                // The cast assumes this action comes from coupon items; a coupon without a store
                // passes a null id.
                val couponStore = (viewModel as CouponBean).couponStore
                //跳转商品店铺
                fragmentNav(R.id.shopDetailFragment, bundleOf("id" to couponStore?.uid))

            }
            "item_goods"->{//跳转commodity商品
                fragmentNav(R.id.goodsDetailFragment, bundleOf("id" to (viewModel as GoodsBean).uid ))
            }
            "common_option_1"->{//跳转search页面
                 fragmentNav(R.id.searchHistoryFragment)
            }
            "common_item_1"->{//领取优惠卷
                getMViewModel().getCouponById((viewModel as CouponBean).id)
            }
        }
    }
}
