/*
 * Lists bank cards with a bottom button for adding one; both the list items and the button end in
 * onAction, which navigates to the detail or edit screen. The list is filled here with eight
 * placeholder TestDataModel items, because its view model's refresh and paging methods do nothing.
 */
package com.dortenix.app.ui.mine.bank.manager

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.flyco.roundview.RoundTextView
import com.jakewharton.rxbinding4.view.RxView
import com.dortenix.app.R
import com.dortenix.common.utils.TestDataModel
import java.util.concurrent.TimeUnit

class BankManagerFragment : BaseRecyclerFragment<BankManagerViewModel>()
{


    override fun createAdapter(): BaseQuickAdapter<*, *>? {
        return BankManagerAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Spaces items by 5dp, converted to pixels for the current screen density.
        mViewModel.mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(ConvertUtils.dp2px(5f))
        }
        // Marks the page as loaded directly, because no request here would do it.
        mViewModel.showPageSuccess()
        mViewModel.dataList.postValue(mutableListOf(TestDataModel(),TestDataModel(),TestDataModel(),TestDataModel(),TestDataModel(),TestDataModel(),TestDataModel(),TestDataModel(),))
    }

    override fun addBottomView(): View? {
        val frameLayout = RoundTextView(context).apply {
            val mRed = Color.parseColor("#ED1C1C")
            setTextColor(mRed)
            text = "添加银行卡"
            textSize = 15f
            gravity = Gravity.CENTER
            delegate.isRadiusHalfHeight = true
            delegate.strokeColor = mRed
            delegate.strokeWidth = ConvertUtils.dp2px(0.5f)
            // Here -1 is MATCH_PARENT for the width. The height is 40dp, with 10dp top and side
            // margins and 20dp at the bottom.
            layoutParams = FrameLayout.LayoutParams(-1, ConvertUtils.dp2px(40f)).apply {
                val dp_10: Int = ConvertUtils.dp2px(10f)
                topMargin = dp_10
                bottomMargin = dp_10 + dp_10
                marginStart = dp_10
                marginEnd = dp_10
            }
            // Clicks within 300ms of the first are dropped. The button reuses the common_option_1
            // action, so onAction handles it like any other option, and the try keeps a thrown
            // exception from reaching the Rx stream.
            RxView.clicks(this)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe {
                    try {
                        onAction(this@apply, "common_option_1", mViewModel)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
        }
        return frameLayout
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_item_0")
        {
            //去详情
            fragmentNav(R.id.bankDetailFragment)
        }
        else if (action == "common_option_1")
        {
            fragmentNav(R.id.editBankInfoFragment)
        }
    }
}
