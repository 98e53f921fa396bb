/*
 * Pages comments through CommendListModel and loads shop detail through a second ShopDetailModel.
 * A shop result is published on shopInfo, and the fragment reacts by calling setSortByType. That
 * call copies the store id and ordering onto the page model and refreshes.
 */
package com.dortenix.app.ui.shop.detail.commend

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.common.net.data.CommendListBean
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.CommendListModel
import com.dortenix.common.net.netmodel.ShopDetailModel

class ShopDetailCommentViewModel : BaseNetRecyclerViewModel<CommendListModel,CommendListBean>() {

    /**
     * Set inside createOtherDataModels; until the base class calls that, requestShopBean does
     * nothing.
     */
    private var mShopDetailModel : ShopDetailModel? = null
    val shopInfo = MutableLiveData<NewShopBean>()

    init {
        mCommonHeaderModel.title.set("店铺评论")
    }

    override fun createPageModel(): CommendListModel {
        return CommendListModel()
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>>? {
        return mutableListOf(ShopDetailModel().apply { mShopDetailModel = this } as BaseModel<*, Any?>)
    }

    // nothing to reload on resume
    override fun onResume() {

    }

    /**
     * Example: false sets orderBy to "createTime", true leaves it empty; shopId is taken from
     * shopInfo and becomes null if none has loaded.
     */
    fun setSortByType(isAll: Boolean) {
        currentPageModel?.apply {
            shopId = shopInfo.value?.storeId
            orderBy =
                if (isAll){
                    ""
                }else {
                    "createTime"
                }
        }
        refresh()
    }

    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        when(model){
            // Matched against the shop model instance, so only shop-detail results update
            // shopInfo; comment pages are handled by super.
            mShopDetailModel as BaseModel<*, Any?> -> if(resultData is NewShopBean) shopInfo.value = resultData
        }
    }

    fun requestShopBean(uid: String) {
        mShopDetailModel?.uid = uid
        mShopDetailModel?.load()
    }


    override fun showPageEmpty() {
        super.showPageEmpty()
        // Overrides the status set by super, so an empty result counts as SUCCESS and the
        // adapter's own empty view covers that case.
        pageStatus.value = BindingLoadSirAdapter.LoadPageStatus.SUCCESS
    }
}
