/*
 * Shows one page of merchant orders filtered by the status in its arguments, building its view
 * model through a factory that receives that status. Row actions arrive in onAction and open
 * either the order detail or, through the activity-scoped model, the comment edit screen. The list
 * reloads on a shared app-wide refresh flag and each time the page becomes visible.
 */
package com.dortenix.app.ui.order.shop.list

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.OrderListBean

/**
 * 商家订单列表
 */
class ShopOrderListFragment : BaseRecyclerFragment<ShopOrderListViewModel>() {

    private val activityModel:ActivityViewModel by activityViewModels()

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return ShopOrderListAdapter().addVariableData(1,this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(5f))
        }
        AppSharedViewModelUtils.getAppSharedViewModel().refreshOrder.observe(this){
            // Only a resumed, visible page refreshes here; hidden pages catch up in onVisible.
            if(it && isResumed && isVisible){
                //刷新
                mViewModel.autoRefresh.postValue(true)
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "order_list_pay",
            "order_list_cancel",
            "order_list_sqtk",
            "common_item_0"->{
                // All four actions open the detail screen keyed by the order's serialNumber under
                // "id".
                fragmentNav(R.id.shopOrderDetailFragment, bundleOf(
                    Pair("id",(viewModel as OrderListBean).serialNumber)
                ))
            }
            "order_list_xgdd"->{
                // Stored before navigating so the shared activity model already holds the order
                // when the edit screen opens.
                activityModel.orderEditCommentData.value = viewModel as OrderListBean
                fragmentNav(R.id.editCommentFragment)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // A page that loaded successfully is reloaded in place; any other status, including null,
        // goes through onLoadSirReload instead.
        if(mViewModel.pageStatus.value == BindingLoadSirAdapter.LoadPageStatus.SUCCESS){
            mViewModel.onPageReload()
        }else{
            mViewModel.onLoadSirReload()
        }
    }

    override fun getViewModelFactory(): ViewModelProvider.Factory? {
        // Without arguments the status falls back to -1, the same value the "全部" tab passes.
        return ShopOrderListViewModelFactory(arguments?.getInt("status")?:-1)
    }

}
