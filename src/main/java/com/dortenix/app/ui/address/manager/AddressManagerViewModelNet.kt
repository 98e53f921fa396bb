/*
 * Loads the address list and sends delete and set-default requests through a second model, then
 * reloads the list whenever that model succeeds. Each loaded address gets a selected flag that is
 * true only when its id equals mChoiceId. choiceItem moves that flag to a tapped address, and
 * postChoiceData publishes the flagged address, or the first one, to the shared view model.
 */
package com.dortenix.app.ui.address.manager

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.AddressListModel
import com.dortenix.common.net.netmodel.AddressOptionsModel
import com.dortenix.common.net.response.AddressData

class AddressManagerViewModelNet : BaseNetRecyclerViewModel<AddressListModel,AddressData>() {
    /**
     * The id of the address to show as selected. The fragment sets it from its "id" argument.
     */
    var mChoiceId: MediatorLiveData<Int> = MediatorLiveData()

    private var mAddressOptionsModel:AddressOptionsModel? = null
    init {
        mCommonHeaderModel.title.set("收货地址")
        // Paging, pull-to-refresh and auto-load are all off, so the list reloads only through
        // refresh().
        enableLoadMore.postValue(false)
        enableRefresh.postValue(false)
        enableAutoLoadMore.postValue(false)
        emptyTitleStr.postValue("收货地址还是空的")
        emptyDesStr.postValue("请新建收货地址")
        emptyImgDrawable.postValue(R.drawable.img_empty_address)
    }
    override fun createPageModel(): AddressListModel {
        return AddressListModel()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        return listOf(
            AddressOptionsModel().apply {
                // Keeps this reference so that the delete and default calls, and the check in
                // onSuccess, can reach the options model.
                mAddressOptionsModel = this
            } as BaseModel<*, Any>
        ).filterNotNull().toMutableList()
    }

    fun deleteAddressById(addressId:Int){
        showDialogCancel()
        mAddressOptionsModel?.deleteAddressById(addressId)
    }

    fun setDefaultAddressById(addressId: Int){
        showDialogCancel()
        mAddressOptionsModel?.setDefaultAddressById(addressId)
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<AddressData>>,
        resultData: List<AddressData>?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        if(resultData?.isNotEmpty() == true){
            resultData.forEach {
                // Example: when mChoiceId is 7, only the address with id 7 gets a true flag. A new
                // ObservableField replaces any flag left from an earlier load.
                it?.isCurrentSelectAddressId = ObservableField(it.id == mChoiceId.value)
            }
            dataList.postValue(resultData)
        }else{
            showPageEmpty()
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Only results from the options model trigger a reload, so a delete or a default change
        // shows up by refetching the whole list.
        if(mAddressOptionsModel == model){
            refresh()
        }
    }

    fun postChoiceData(){
        var find = if(dataList.value.isNullOrEmpty()){
            null
        }else{
            dataList.value!!.firstOrNull {
                if(it is AddressData){
                    it.isCurrentSelectAddressId?.get() == true
                }else{
                    false
                }
            }
        }
        if(find == null) {
            // Falls back to the first address when none is flagged, so a list that has items
            // always posts one.
            find = dataList.value?.firstOrNull()
        }
        find?.let {
            AppSharedViewModelUtils.getAppSharedViewModel()
                .currentChoiceAddressData.postValue(it as AddressData)
        }
    }

    fun choiceItem(data:AddressData){
        dataList.value!!.forEach {
            if(it is AddressData){
                // Compares with equals, so every address equal to the tapped one is flagged and
                // all the others are cleared.
                if(it == data){
                    it.isCurrentSelectAddressId?.set(true)
                }else{
                    it.isCurrentSelectAddressId?.set(false)
                }
            }
        }
    }
}
