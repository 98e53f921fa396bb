/*
 * Gathers a prize recipient's shipping details and submits them, and also loads the city tree and
 * the prize detail, through three data models built in createDataModels. onSuccess matches the
 * reporting model and routes its result into a field or LiveData. The id field feeds queryDetail
 * as orderUid and submit as transNo, so it must be set before either call. Before createDataModels
 * runs, the model fields are null and the safe calls in submit, getCityNodesData and queryDetail
 * do nothing.
 */
package com.dortenix.app.ui.experiment.address

import androidx.lifecycle.MutableLiveData

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.netmodel.CityNodesModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.LuckyDrawDetailModel
import com.dortenix.common.net.response.LuckyDrawDetailBean

class GetPrizeShippingAddressViewModel : BaseNetViewModel() {
    val isToShop = MutableLiveData<Boolean>(true)
    val isMan = MutableLiveData<Boolean>(true)
    val submitSuccess = MutableLiveData<Boolean>(false)
    val btStr = MutableLiveData<String>("提交")
    val toShopTimeStr = MutableLiveData<String?>(null)
    private var mStatusModel: CommonStatusModel? = null

    init {
        getMCommonHeaderModel().title.set("寄送信息填写")
    }

    val name = MutableLiveData<String?>()
    val phone = MutableLiveData<String?>()
    val address = MutableLiveData<String?>()
    val typeModel = MutableLiveData<Int>()
    val detailData = MutableLiveData<LuckyDrawDetailBean>()
    val mAddressInfo = MutableLiveData<String?>()
    var mOrderOptionManager: OrderOptionManager? = null

    /**
     * Kept across calls, so each submit overwrites the same nine keys instead of building a new
     * map.
     */
    private val requestMap = mutableMapOf<String, Any?>()

    var id: String? = null
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        mStatusModel = CommonStatusModel()
        mCityNodesModel = CityNodesModel()
        mDetailModel = LuckyDrawDetailModel()
        return mutableListOf(
            mStatusModel as BaseModel<*, Any?>,
            mCityNodesModel as BaseModel<*, Any?>,
            mDetailModel as BaseModel<*, Any?>
        )
    }

    var mCityNodes: MutableList<CityNodesData>? = null
    var mCityNodesModel: CityNodesModel? = null
    private var mDetailModel: LuckyDrawDetailModel? = null


    override fun onSuccess(model: BaseModel<*, Any?>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Each check compares the reporting model with a field set in createDataModels; on a match
        // the result is stored with an unchecked cast.
        if (model == mCityNodesModel as BaseModel<*, Any?>) {
            mCityNodes = resultData as MutableList<CityNodesData>
        }
        if (model == mStatusModel as BaseModel<*, Any?>) {
            // Only submit sends through the status model here, so any success from it flips this
            // to true.
            submitSuccess.value = true
        }
        if (model == mDetailModel as BaseModel<*, Any?>) {
            detailData.value = resultData as LuckyDrawDetailBean
        }
    }

    /**
     * transNo		交易流水号
     * typeId		抽奖明细关联的typeId
     * userNick		用户昵称
     * userSex		[1-男 2-女]
     * userPhone	用户手机号
     * address		选择的省市区
     * addressDes	详细地址
     * sendTime		到店自提时间
     * remark		备注
     */
    fun submit() {
        showDialogUnCancel()
        requestMap["address"] = mAddressInfo.value
        requestMap["addressDes"] = address.value
        requestMap["remark"] = ""
        requestMap["sendTime"] = toShopTimeStr.value
        requestMap["transNo"] = id
        requestMap["typeId"] = typeModel.value
        requestMap["userNick"] = name.value
        requestMap["userPhone"] = phone.value
        // Any value but true, including null, is sent as 2.
        requestMap["userSex"] = if (isMan.value == true) 1 else 2
        mStatusModel?.postGetPrizeType(requestMap as MutableMap<String, Any>)
    }

    fun getCityNodesData() {
        showDialogUnCancel()
        mCityNodesModel?.getCachedDataAndLoad()
    }

    fun queryDetail() {
        // orderUid is set before load so the request carries the current id, even when that id is
        // null.
        mDetailModel?.orderUid = id
        mDetailModel?.load()
    }
}
