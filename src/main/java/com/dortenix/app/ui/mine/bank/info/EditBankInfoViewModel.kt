/*
 * Backs the add-or-edit bank card form: four LiveData fields hold the input, one model loads
 * existing card info and the other saves it. A loaded CompanyBankInfoBean fills the fields and
 * switches the screen from add to update mode, and submit then picks add or update from that flag.
 * After a save it signals the shared app view model and navigates back.
 */
package com.dortenix.app.ui.mine.bank.info

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.BankInfoAddOrUpdateModel
import com.dortenix.common.net.netmodel.GetBankInfoModel
import com.dortenix.common.net.response.CompanyBankInfoBean

class EditBankInfoViewModel : BaseNetViewModel()
{
    //银行账户名称
    val accountName = MutableLiveData<String>()

    //开户银行
    val bankName = MutableLiveData<String>()

    //银行卡号
    val bankNumber = MutableLiveData<String>()

    //银行账户id
    val id = MutableLiveData<String>()

    /**
     * Starts true and flips to false only once a CompanyBankInfoBean arrives, so with no existing
     * card the screen stays in add mode.
     */
    private var isAdd = MutableLiveData(true)

    private var mBankInfoAddOrUpdateModel: BankInfoAddOrUpdateModel? = null

    private var mBankInfoGetModel: GetBankInfoModel? = null

    //第一次请求是否成功，未成功时onResume会再次请求
    private var isFirstRequestSuccess = MutableLiveData(false)

    init
    {
        mCommonHeaderModel.title.set("添加银行卡")
    }

    /**
     * Both models are created here and kept in fields so that onSuccess can tell which one
     * answered by comparing identity.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any>>? {
        mBankInfoAddOrUpdateModel = BankInfoAddOrUpdateModel()
        mBankInfoGetModel = GetBankInfoModel()
        return mutableListOf(
            mBankInfoAddOrUpdateModel as BaseModel<*, Any>,
            mBankInfoGetModel as BaseModel<*, Any>
        )
    }

    /**
     * Submit does nothing but show a toast if any field was never set; update also
     * needs `id`.
     */
    fun submit()
    {
        val name = accountName.value
        val bank = bankName.value
        val number = bankNumber.value
        // Null means a field was never set; an empty string still passes this check.
        if (name == null || bank == null || number == null)
        {
            showShortToast("请填写完整银行信息")
            return
        }
        showDialogCancel()
        //保存/编辑
        if (isAdd.value == true)
        {
            mBankInfoAddOrUpdateModel?.add(name, bank, number)
        }
        else
        {
            mBankInfoAddOrUpdateModel?.update(
                id.value!!,
                name,
                bank,
                number
            )
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Any success of the get model counts, even when the result is not a CompanyBankInfoBean,
        // so onResume stops retrying.
        if (model == mBankInfoGetModel as BaseModel<*, Any?>)
        {
            isFirstRequestSuccess.postValue(true)
            if (resultData is CompanyBankInfoBean)
            {
                id.postValue(resultData.id)
                // postValue applies on the main thread later, so isAdd reads as false only after
                // that posted update has run.
                isAdd.postValue(false)
                bankNumber.postValue(resultData.bankNumber)
                bankName.postValue(resultData.bankName)
                accountName.postValue(resultData.accoutName)
            }
        }
        if (model == mBankInfoAddOrUpdateModel)
        {
            showShortToast("保存/修改成功")
            AppSharedViewModelUtils.getAppSharedViewModel().getPerfectBankInfoSuccess().postValue(true)
            postBackAction()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        //第一次请求未成功时，每次onResume都取缓存并重新请求
        if (isFirstRequestSuccess.value == false)
        {
            mBankInfoGetModel?.getCachedDataAndLoad()
        }
    }
}
