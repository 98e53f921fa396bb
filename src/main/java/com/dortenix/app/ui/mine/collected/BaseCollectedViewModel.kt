/*
 * Shared base for paged collection lists whose items are either CommonGoodsBean or ShopListBean,
 * as chosen by the subclass's getType(). It hides the list title, spaces rows by 5dp, and exposes
 * edit and select-all flags. changeCollected gathers the ids of checked items, joins them with
 * commas and sends them with the type through ChangeCollectionModel. When that request succeeds,
 * the list is refreshed.
 */
package com.dortenix.app.ui.mine.collected

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.common.net.netmodel.ChangeCollectionModel
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.ShopListBean

abstract class BaseCollectedViewModel<PAGE_MODEL : BaseModel<*, List<PAGE_DATA>>, PAGE_DATA> :
    BaseNetRecyclerViewModel<PAGE_MODEL, PAGE_DATA>() {

    private var changeCollectedStateModel: ChangeCollectionModel? = null

    private val isEdit = MutableLiveData(false)
    private val isSelectedAll = MutableLiveData(false)
    fun isEdit() = isEdit
    fun isSelectedAll() = isSelectedAll

    init {
        mHasTitle.value = false
        mItemDecoration.value = LinearOffsetsItemDecoration(1).apply {
            setItemOffsets(
                ConvertUtils.dp2px(5F),
            )
        }
    }

    fun changeCollected() {
        // Type 1 reads goodsUid from goods items, and any other type reads storeId. The safe cast
        // in the filter drops items of the wrong class, so the hard cast in map cannot fail. For
        // example, three goods with two checked give "uidA,uidB".
        val selectIds = dataList.value?.filter {
            if (getType() == 1) {
                (it as? CommonGoodsBean)?.isChecked?.get() == true
            } else {
                (it as? ShopListBean)?.isChecked?.get() == true
            }
        }?.map {
            if (getType() == 1) {
                (it as CommonGoodsBean).goodsUid
            } else {
                (it as ShopListBean).storeId
            }
        }?.toTypedArray()

        // A null dataList or no checked items shows a toast and sends nothing.
        if (selectIds.isNullOrEmpty()) {
            showShortToast("请选择要取消关注的商品")
            return
        }
        showDialogUnCancel()
        changeCollectedStateModel?.changeCollectionState(
            selectIds.joinToString(","),
            getType()
        )
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        return mutableListOf(
            ChangeCollectionModel().apply { changeCollectedStateModel = this })
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)

        when (model) {
            // Refreshing reloads the list so the changed items disappear from it.
            changeCollectedStateModel -> {
                refresh()
            }
        }

    }

    /**
     * Left empty without a super call, so resuming runs none of the parent's onResume logic.
     */
    override fun onResume() {
    }

    abstract fun getType(): Int

}
