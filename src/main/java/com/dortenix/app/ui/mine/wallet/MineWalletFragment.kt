/*
 * Shows a monthly, type-filtered list of wallet records and turns view actions into ViewModel
 * changes and navigation. Setting dateTime drives the main flow: its observer updates the shown
 * month and the page model's month, then refreshes the list. The type picker updates the type
 * filter the same way, but only refreshes when the type actually changed. Code redemption runs
 * through a dialog that this fragment keeps in convertDialog, so the isConvertSuccess observer can
 * close it once the ViewModel reports success. Tapping a record copies its fields into a shared
 * static bean before opening the detail screen.
 */
package com.dortenix.app.ui.mine.wallet

import android.app.Dialog
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.CommonSingleWheelModel
import com.dortenix.app.util.DialogManager
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.UserGoldRecordBean
import com.dortenix.common.utils.Constant

class MineWalletFragment : BaseRecyclerFragment<MineWalletViewModel>() {
    val activityViewModel: ActivityViewModel by activityViewModels()
    companion object {
        // Kept in the companion, so every instance of this fragment shares one wheel model built
        // from AppConstant.TYPE_CHOICE_MODELS.
        private val typeModel = CommonSingleWheelModel(AppConstant.TYPE_CHOICE_MODELS)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_wallet
    }

    /**
     * Set only after the input passes the empty check and a redemption request starts, and read
     * only by the success observer.
     */
    private var convertDialog:Dialog? = null
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dateTime.observe(this){
            // The same date gives two formats: month 03 of a year shows as "yyyy.03" in the label
            // and is sent as "yyyy-03" in the page query.
            mViewModel.showTimeStr.value = TimeUtils.date2String(it,"yyyy.MM")
            mViewModel.currentPageModel.month = TimeUtils.date2String(it,"yyyy-MM")
            mViewModel.refresh()
        }

        // The observer is registered first, so this initial value sets the month and triggers the
        // first load. The concatenated year and month must match the "yyyy年MM月" pattern for
        // parsing to work.
        mViewModel.dateTime.value = TimeUtils.string2Date(Constant.currentYear()+Constant.currentMonth(),"yyyy年MM月")
        mViewModel.isConvertSuccess.observe(this){
            if(it){
                convertDialog?.dismiss()
                //兑换成功
            }
        }
    }
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when(action){
            "common_option_1"->{
                DialogManager.bind(lifecycle).showSingleWheelChoiceDialog(requireContext(),typeModel){
                    mViewModel.typeStr.value = it.content
                    // The label is updated before this check, so picking the current type again
                    // changes the text but skips the reload.
                    if (mViewModel.currentPageModel.type==it.type)return@showSingleWheelChoiceDialog
                    mViewModel.currentPageModel.type = it.type
                    mViewModel.refresh()
                }
            }
            "common_option_2"->{
                DialogManager.bind(lifecycle).showChoiceMonth(requireContext()){
                    mViewModel.dateTime.value = it
                }
            }
            "common_option_3"->{ //申请体现
                fragmentNav(R.id.applyOutPutFragment)
            }
            "common_option_4"->{
                //钱包兑换
                mViewModel.convertModel.etContent.set("")
                // Clears the input and error from any earlier attempt before the dialog reopens,
                // because convertModel lives in the ViewModel and outlives the dialog.
                mViewModel.convertModel.errorStr.set("")
                DialogManager.bind(lifecycle).showWalletConvert(requireActivity(), mViewModel.convertModel,{
                    fragmentNav(R.id.couponMainFragment, bundleOf(
                        "pager_position" to 2
                    ))
                },{
                    if (mViewModel.convertModel.etContent.get().isNullOrEmpty()){
                        mViewModel.convertModel.errorStr.set("券码不能为空")
                        return@showWalletConvert
                    }
                    // Stored only after validation. On failure the dialog stays open and the
                    // ViewModel writes the error into convertModel.errorStr.
                    convertDialog = it
                    mViewModel.convertRecharge(mViewModel.convertModel.etContent.get())
                })
            }
            "common_item_0"->{
                //钱包记录明细
                val item = viewModel as UserGoldRecordBean
                // The record's fields are copied into a static bean, which holds whichever record
                // was tapped last.
                AppConstant.staticRecordDetailBean.clone(item.type,item.name,item.amount,item.describes,item.whenCreated,item.pushTime)
                NavUtils.navRecordDetail(fragmentController(), activityViewModel)
            }
        }
    }
    /**
     * 创建Adapter
     */
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return WalletRecordAdapter(this)
    }

}
