/*
 * Loads the browse history as a single unpaged list and deletes selected records through a second
 * model, CommonStatusModel. A successful delete triggers refresh. Every page result resets edit
 * mode to false before the base class handles it, so after a delete the list reloads and leaves
 * edit mode.
 */
package com.dortenix.app.ui.goods.record

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.UserBrowseRecordModel
import com.dortenix.common.net.response.UserBrowseRecordBean

class GoodsRecordViewModel: BaseNetRecyclerViewModel<UserBrowseRecordModel, UserBrowseRecordBean>(){

    /**
     * Kept so that onSuccess can tell the delete result apart from the results of other models.
     */
    private var statusModel: CommonStatusModel? = null
    private val isEditAble:MutableLiveData<Boolean> = MutableLiveData(false)

    fun isEditAble(): MutableLiveData<Boolean> {
        return isEditAble
    }

    init {
        mCommonHeaderModel.title.set("我的足迹")
        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle?.let {
            it.textColor.set(Color.parseColor("#0D0D0D"))
            it.text.set("编辑")
            it.textSize.set(ConvertUtils.sp2px(14f))
        }

        // Paging is off, for both manual and automatic load-more.
        enableLoadMore.postValue(false)
        enableAutoLoadMore.postValue(false)
    }

    override fun createPageModel(): UserBrowseRecordModel {
        return UserBrowseRecordModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        val model = CommonStatusModel()
        statusModel = model
        return mutableListOf(model as BaseModel<*, Any>)
    }

    /**
     * Left empty, so the base class's more-data handling is skipped for this list.
     */
    override fun showPageHasMoreData() {

    }

    override fun onPageSuccess(
        model: BaseModel<*, List<UserBrowseRecordBean>>,
        resultData: List<UserBrowseRecordBean>?,
        pageInfo: ResultPageInfo?
    ) {
        isEditAble.value = false
        super.onPageSuccess(model, resultData, pageInfo)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == statusModel as BaseModel<*, Any?>){
            refresh()
        }
    }

    fun removeItemById(){
        // Only beans whose checked flag is exactly true are deleted, and a null flag counts as
        // unchecked.
        val list = dataList.value?.filterIsInstance<UserBrowseRecordBean>()?.filter { it.isChecked().get() == true }?.toMutableList()
        if (list.isNullOrEmpty()){
            showShortToast("请选择要删除的商品")
            return
        }
        showDialogUnCancel()
        // Ids are sent comma-joined, so ids 12 and 15 become 12,15.
        statusModel?.removeRecordByIds(list.joinToString(",") { it.id })
    }
}
