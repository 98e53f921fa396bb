/*
 * Shows the logistics page for an order. The fragment copies order and shipment values from its
 * arguments into LookLogisticsViewModelNet and embeds a RecommendShopFragment through data
 * binding. Pull-to-refresh and load-more start in the view model, which calls back into this
 * fragment as its listener, and the fragment passes them on to the child fragment. When the child
 * reports a page result through onLoad, the fragment ends the refresh state and turns load-more on
 * or off from hasMore. The forwarding does nothing until getDataBindingConfig has created the
 * child.
 */
package com.dortenix.app.ui.order.looklogistics

import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.R
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.app.ui.recommendgoods.OnLoadResultPageInfo
import com.dortenix.app.ui.recommendgoods.RecommendShopFragment

class LookLogisticsFragment : BaseFragment<LookLogisticsViewModelNet>() , OnExtraRefreshLoadMoreListener, OnLoadResultPageInfo{


    override fun getDataBindingConfig(): DataBindingConfig {
        // The binding params carry the view model and the child fragment manager, and below, the
        // child fragment itself.
        var dataBingConfig = DataBindingConfig(70, mViewModel).addBindingParam(18,
            childFragmentManager)

        // A new child is made on every call and replaces the field. Registering this fragment lets
        // the child report page results to onLoad.
        mRecommendShopFragment = RecommendShopFragment()
        mRecommendShopFragment?.registerResultListener(this)
        val recommendShopFragment = mRecommendShopFragment!!
        dataBingConfig.addBindingParam(17,recommendShopFragment)

        return dataBingConfig
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Arguments are optional. Without them the LiveData fields keep the values they already
        // had.
        val bundle = arguments
        if (bundle != null) {
            //取出数据
            // 订单相关,传递给物流页面
            var orderId     = bundle.getString("orderNumber")
            var orderMoney  = bundle.getString("orderMoney")
            // The keys "id" and "data" carry the shipment number and name, as their use below
            // shows.
            var expId       = bundle.getString("id")
            var expName     = bundle.getString("data")

            mViewModel.orderNumber.value = orderId
            mViewModel.orderTotalMoney.value = orderMoney

            mViewModel.expNumber.value = expId
            mViewModel.expName.value = expName
        }
        // This is set outside the arguments check so that refresh and load-more reach this
        // fragment even when no arguments were passed.
        mViewModel.mRefreshLoadMoreListener =  this
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // For the bottom button, the base handler first gets the original action and then an
        // "action_back" action, so this button leads back.
        if (action == "bottom_single_button"){
            super.onAction(view,"action_back",viewModel)
        }
    }


    /**
     * Kept as a field so that onRefresh and onLoadMore can reach the child. It is null until
     * getDataBindingConfig runs, and the safe calls then do nothing.
     */
    var mRecommendShopFragment :RecommendShopFragment ?= null
    override fun onRefresh() {
        mRecommendShopFragment?.onRefresh()

    }

    override fun onLoadMore() {
        mRecommendShopFragment?.onLoadMore()
    }

    override fun onLoad(isSuccess: Boolean, resultPageInfo: ResultPageInfo?) {
        // This runs on success and on failure, so the refresh indicator always stops. The
        // load-more flags change only when page info arrives; for example, hasMore false turns
        // both off.
        mViewModel.finishSmartRefreshStatus()
        resultPageInfo?.let {
            mViewModel.enableAutoLoadMore.postValue(resultPageInfo.hasMore)
            mViewModel.enableLoadMore.postValue(resultPageInfo.hasMore)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_look_logistics
    }


}
