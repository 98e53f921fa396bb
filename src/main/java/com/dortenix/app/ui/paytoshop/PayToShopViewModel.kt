/*
 * Holds the pay-to-shop screen state. It loads store details through ShopDetailModel and keeps the
 * keypad buffer, its LiveData mirror, the parsed amount, the remark and the shared order info.
 */
package com.dortenix.app.ui.paytoshop

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.netmodel.ShopDetailModel
import com.dortenix.common.net.response.CreateOrderResult
import java.math.BigDecimal

class PayToShopViewModel : BasePageViewModel<ShopDetailModel, NewShopBean>() {

    override fun createPageModel(): ShopDetailModel {
        return ShopDetailModel()
    }

    init {
        mCommonHeaderModel.title.set("向商家付款")
    }


    val submitStr: MutableLiveData<String> = MutableLiveData()

    var shopCreateOrderInfo: CreateOrderResult? = null

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
    }

    var shopUid: String? = ""
    /**
     * The uid is set on the page model before refresh so that the reload fetches this store.
     */
    fun setStoreUid(storeUid: String?) {
        shopUid = storeUid

        currentPageModel.uid = storeUid
        refresh()
    }

    fun submit() {

    }

    override fun onResume() {

    }

    val remark = MutableLiveData<String>()


    /**
     * Only the fragment edits this buffer. moneyContent changes only when the fragment copies the
     * buffer into it, and moneyBigDecimal is parsed from that copy.
     */
    val moneyContentBuilder: StringBuilder = StringBuilder()
    val moneyContent: MutableLiveData<String> = MutableLiveData()
    var moneyBigDecimal: BigDecimal? = BigDecimal.ZERO

}
