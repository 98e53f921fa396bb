/*
 * Holds the withdrawal form state and validates it before posting a request. The page model loads
 * the wallet, whose balance the fragment copies into accountMoney, and a separate status model
 * sends the withdrawal. When the status model succeeds, the page is reloaded so the balance comes
 * from the server again. setApplyAll and submit both depend on accountMoney being set first, and
 * both treat zero or less as no balance.
 */
package com.dortenix.app.ui.mine.wallet.output

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.WalletBean
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.WalletInfoModel
import java.math.BigDecimal

class ApplyOutPutViewModel : BasePageViewModel<WalletInfoModel, WalletBean>() {
    private var mStatusModel: CommonStatusModel? = null

    init {
        mCommonHeaderModel.title.set("提现")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.text.set("提现记录")
        mCommonHeaderModel.rightLastStyle.textSize.set(ConvertUtils.sp2px(15f))
    }

    override fun createPageModel(): WalletInfoModel = WalletInfoModel()
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        mStatusModel = CommonStatusModel()
        // The instance is kept in mStatusModel so that onSuccess can tell its result apart from
        // the page model's.
        return mutableListOf(mStatusModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == mStatusModel as BaseModel<*, Any?>) {
            //申请成功
            showPageLoading()
            refresh()
            showShortToast("提现申请成功，等待审核")
        }
    }

    /**
     * 提现最低值
     */
    val minMoney = BigDecimal(10)

    /**
     * Starts at 1; type 2 is Alipay, the one that shows the account input checked in submit.
     */
    val type = MutableLiveData(1)

    var accountMoney = BigDecimal.ZERO

    val inputMoney = MutableLiveData<String?>()
    val aliAccount = MutableLiveData<String?>()

    /**
     * Copies the whole balance into the amount field; for example, a balance of 25.50 puts "25.50"
     * there.
     */
    fun setApplyAll() {
        if (accountMoney.compareTo(BigDecimal.ZERO) <= 0) {
            showShortToast("余额不足")
        } else {
            inputMoney.value = accountMoney.toString()
        }
    }

    fun submit() {
        // Checks run in this order and stop at the first failure: balance, empty amount, the 10
        // minimum, then the Alipay account, which is checked only when type is 2.
        if (accountMoney.compareTo(BigDecimal.ZERO) <= 0) {
            showShortToast("余额不足")
            return
        }
        if (TextUtils.isEmpty(inputMoney.value)) {
            showShortToast("请输入提现金额")
            return
        }
        inputMoney.value?.let {
            // Compares by value, so "10.00" passes and "9.99" is rejected; a non-numeric string
            // is rejected the same way.
            if ((it.toBigDecimalOrNull()?.compareTo(minMoney) ?: -1) < 0) {
                showShortToast("至少提现10元")
                return
            }
        }
        if (type.value == 2) {
            if (TextUtils.isEmpty(aliAccount.value)) {
                showShortToast("请输入支付宝提现账号")
                return
            }
        }
        showDialogUnCancel()
        // The earlier checks cover the !! uses: the amount was checked as non-empty, and type
        // starts at 1 and the fragment only sets it to 1 or 2. aliAccount can still be null for
        // type 1.
        mStatusModel?.postApplyWallet(inputMoney.value!!, type.value!!, aliAccount.value)
    }
}
