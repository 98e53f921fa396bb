/*
 * Lists recharge cards and turns header and row actions into dialogs. These are an explanation
 * fetched once through the view model, a recharge action dialog, and a dialog that shows a card's
 * code and copies it to the clipboard. Both the explanation and the code dialog use one shared
 * dialog model, so its content is rewritten before every show.
 */
package com.dortenix.app.ui.coupon.recharge

import android.view.View

import com.blankj.utilcode.util.ClipboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.CommonDialogModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.RechargeListBean

class RechargeCardFragment : BaseRecyclerFragment<RechargeCardViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Fires on every assignment, including requestExplainStr re-setting the same value, so a
        // repeat tap reopens the dialog.
        mViewModel.explainBean.observe(this){
            if (it!= null){
                showExplainDialog()
            }
        }
    }

    private val showModel = CommonDialogModel(title = "说明")

    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_card
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return  RechargeCardAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)

        when(action){

            "common_option_1" ->{
                mViewModel.requestExplainStr()
            }

            "common_option_2" ->{
                NavUtils.showRechargeActionDialog(childFragmentManager)
            }

            "common_item_0" ->{
                // The cast assumes this action only arrives with a RechargeListBean row.
                showModel.etContent.set((viewModel as RechargeListBean).rechargeUid)
                DialogManager.bind(lifecycle).showExamineCode(requireActivity(),showModel){
                    // Reads the shared model at click time, so it copies whatever etContent holds
                    // then.
                    ClipboardUtils.copyText(showModel.etContent.get())
                    showToast("券码已复制到剪切板")
                }
            }
        }
    }


    private fun showExplainDialog(){
        showModel.etContent.set(mViewModel.explainBean.value?.content)
        DialogManager.bind(lifecycle).showCommonTips(requireActivity(),showModel){

        }
    }

}
