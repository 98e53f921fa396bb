/*
 * Shows the user's lucky-draw records in a paged list and turns taps on a record's actions into
 * dialogs, receipt confirmation or a share flow. Item clicks arrive in onAction with an action
 * key. The first two keys act only on records whose numState is 1 and branch on logisticsStatus,
 * while the third asks the view model for goods details. When those details arrive through
 * productBean, the product goes into app-wide shared state and the fragment navigates to the send
 * screen, passing the prize uid of the item the view model last stored.
 */
package com.dortenix.app.ui.experiment.lottery.record

import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.obtevik.base.utils.BaseDialogUtils
import com.dortenix.app.R
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.LuckyDrawRecordListBean

class LotteryRecordFragment : BaseRecyclerFragment<LotteryRecordViewModel>() {

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        // Passes the fragment itself as the action listener, so item clicks come back to onAction.
        return LotteryRecordAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Spaces list items 10dp apart; the decoration is set through the view model's LiveData
        // rather than on the list directly.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(
            1,
        ).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
        }
        mViewModel.productBean.observe(this) {
            if (it == null) return@observe
            // Stored before navigating, so the send screen can read it from shared state; the
            // prize uid comes from currentItemData, which requestGoodsDetail set.
            AppSharedViewModelUtils.getAppSharedViewModel().squareChoiceGoodsData.value = mutableListOf(it)
            NavUtils.navSquareSend(
                fragmentController(),
                mViewModel.currentItemData?.gainPrizeUid
            )
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                val data = viewModel as LuckyDrawRecordListBean
                // Records whose numState is not 1 ignore this action entirely.
                if (data.numState != 1) return
                // Status 0 shows store pickup details with a link to the shop, 1 shows a
                // stock-preparing notice, and 2 shows the shipping number; other values do
                // nothing.
                when (data.logisticsStatus) {
                    0 -> {
                        val storeInfo = data.storeInfo
                        DialogManager.bind(lifecycle).showExperimentUserInfoDialog(
                            requireContext(),
                            storeInfo.storeLogoImgUrl,
                            storeInfo.storeName,
                            storeInfo.storeAddress,
                            data.receiverPhone,
                            data.pickupTime
                        ) {
                            NavUtils.navShopDetail(fragmentController(), storeInfo?.storeUid)
                        }
                    }

                    1 -> {
                        DialogManager.bind(lifecycle).showWuLiuDetailDialog(
                            requireContext(),
                            R.drawable.bg_shop_prepare,
                            "160:133",
                            "商家备货中，请您耐心等待…"
                        ) {

                        }
                    }

                    2 -> {
                        DialogManager.bind(lifecycle).showWuLiuDetailDialog(
                            requireContext(),
                            R.drawable.bg_wuliu_car,
                            "189:107",
                            "您的商品已发货，物流单号为：${data.logisicsNumber}，请及时关注物流信息"
                        ) {

                        }
                    }
                }
            }

            "common_item_1" -> {
                val data = viewModel as LuckyDrawRecordListBean
                if (data.numState != 1) return
                // Statuses 0 and 2 ask the user to confirm receipt; on confirm the view model sets
                // status 3 and refreshes the row, after which this branch does nothing.
                when (data.logisticsStatus) {
                    0 -> {
                        BaseDialogUtils.showTipsDialog(
                            requireContext(),
                            content = "您是否确认收货？", title = "确认收货",
                            confirmStr = "确认",
                            confirmListener = { dialog ->
                                dialog?.dismiss()
                                mViewModel.orderConfirm(data)
                            }
                        )
                    }

                    1 -> {
                        DialogManager.bind(lifecycle).showWuLiuDetailDialog(
                            requireContext(),
                            R.drawable.bg_shop_prepare,
                            "160:133",
                            "商家备货中，请您耐心等待…"
                        ) {

                        }
                    }

                    2 -> {
                        BaseDialogUtils.showTipsDialog(
                            requireContext(),
                            content = "您是否确认收货？", title = "确认收货",
                            confirmStr = "确认",
                            confirmListener = { dialog ->
                                dialog?.dismiss()
                                mViewModel.orderConfirm(data)
                            }
                        )
                    }

                    3 -> {
                    }
                }
            }

            "common_item_2" -> {//晒一晒
                // There is no numState check here, so any record can request goods details, and
                // the result returns through productBean.
                val data = viewModel as LuckyDrawRecordListBean
                mViewModel.requestGoodsDetail(data)
            }
        }
    }
}
