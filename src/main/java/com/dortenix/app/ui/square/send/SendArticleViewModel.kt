/*
 * Backs the screen for composing an article post. It gathers the title, content, type, images,
 * attached goods and topic tags, and keeps one location that observers can watch. The location
 * comes from an AMap fix, or from the stored city when the fix fails. While goods are attached,
 * the first goods' store address replaces that location. sendArticle checks the inputs, fills a
 * single reused request and posts it through NewStatusModel; when that model succeeds, onSuccess
 * triggers the back action. startLocation must be called to get a device fix, and
 * mAddMoreImageManager must be set before sending.
 */
package com.dortenix.app.ui.square.send

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.netmodel.NewStatusModel
import com.dortenix.common.net.request.IGoods
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.request.SendGoodsBean
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.ui.moreimg.AddMoreImageManager
import com.dortenix.common.ui.moreimg.EditImageBean
import com.dortenix.common.ui.moreimg.IAddMoreImageListener
import com.dortenix.common.utils.PreferenceData

class SendArticleViewModel : BaseNetViewModel() {

    /*图片*/
    var mAddMoreImageManager: IAddMoreImageListener<EditImageBean>? = null

    /**
     * Created in createDataModels as the only data model; onSuccess compares against it to
     * recognise a finished post.
     */
    private var mNewStatusModel: NewStatusModel? = null

    val goodsAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()
    /**
     * Starts as an empty list, and the add and remove methods change that same list in place, then
     * reassign it so observers are notified.
     */
    val goodsList = MutableLiveData<MutableList<IGoods>>(mutableListOf())

    //地址地图
    var locationInfo: SendLocationInfo = SendLocationInfo()
    /**
     * Null until a fix succeeds and reset to null on failure, which sends setMapLocationInfo to
     * the stored-city fallback.
     */
    var mLocalAddress: LocationInfoData? = null
    val mSendLocationInfo = MutableLiveData<SendLocationInfo>()

    //输入框
    val etTitle = MutableLiveData<String>("")
    val etContent = MutableLiveData<String>("")
    val type = MutableLiveData<String>()

    //图片适配器
    val addMoreImageAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    //标签适配器
    val talkAdapter = MutableLiveData<ICreateChipAdapter>()
    val talkDataList = MutableLiveData<MutableList<SquareConfigBean>>()

    var foreignKey: String? = ""

    /**
     * Keeps a reference to the model so sendArticle can call it and onSuccess can match it.
     */
    override fun createDataModels(): MutableList<BaseModel<*, Any?>> {
        mNewStatusModel = NewStatusModel()
        return mutableListOf(mNewStatusModel as BaseModel<*, Any?>)
    }

    /**
     * Both callbacks end in setMapLocationInfo, so a failed fix still publishes a location, built
     * from the stored city.
     */
    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(amapLocation: AMapLocation, data: LocationInfoData) {
            mLocalAddress = data
            setMapLocationInfo()
        }

        override fun onFail(errCode: Int, errMsg: String) {
            mLocalAddress = null
            setMapLocationInfo()
        }
    }

    /**
     * The fallback posts a new SendLocationInfo whose fields are all null when no city is stored;
     * the fix branch overwrites the shared locationInfo instead.
     */
    fun setMapLocationInfo() {
        if (mLocalAddress == null) {
            val locationCity = PreferenceData.getLocationCity()
            mSendLocationInfo.value =
                SendLocationInfo(locationCity?.name, locationCity?.lat, locationCity?.lng)
        } else {
            locationInfo.apply {
                address = mLocalAddress!!.address
                lat = mLocalAddress!!.latitude
                lng = mLocalAddress!!.longitude
            }
            mSendLocationInfo.value = locationInfo
        }
    }

    fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    /**
     * One request object is reused across sends, and each send overwrites every field listed
     * below.
     */
    private val sendRequest = SendArticleRequestBean()

    /**
     * Goods whose goodsUidStr matches an existing item are dropped without re-posting the list,
     * but the location is still recomputed.
     */
    fun addGoods(bean: IGoods) {
        val goods = goodsList.value
        val it = goods?.find {
            TextUtils.equals(it.goodsUidStr, bean.goodsUidStr)
        }
        if (it == null) {
            goods?.add(bean)
            goodsList.value = goods
        }
        changeLocation()
    }

    /**
     * Unlike addGoods, this method does not check for duplicates.
     */
    fun addGoodsList(bean: List<IGoods>) {
        val goods = goodsList.value
        goods?.addAll(bean)
        goodsList.value = goods
        changeLocation()
    }

    /**
     * Removal uses the equality of IGoods, not goodsUidStr.
     */
    fun removeGoods(bean: IGoods) {
        val goods = goodsList.value
        goods?.remove(bean)
        goodsList.value = goods
        changeLocation()
    }

    /**
     * Example: when the first goods has a store address, that store becomes the location; once the
     * last goods is removed, it falls back to the device fix or the stored city.
     */
    private fun changeLocation() {
        val goods = goodsList.value
        if (goods.isNullOrEmpty()) {
            setMapLocationInfo()
        } else {
            val goodsBean = goods.first()
            val storeAddressInfo = goodsBean.storeAddressInfo
            locationInfo.apply {
                address = storeAddressInfo?.name
                lat = storeAddressInfo?.lat
                lng = storeAddressInfo?.lng
            }
            mSendLocationInfo.value = locationInfo
        }
    }

    fun sendArticle() {
        // The != false check also blocks the send when the manager, or its isEmpty value, is null.
        if (mAddMoreImageManager?.isEmpty?.value != false) {
            showShortToast("请至少添加一张图片")
            return
        }
        if (TextUtils.isEmpty(etTitle.value)) {
            showShortToast("请输入标题")
            return
        }
        if (TextUtils.isEmpty(etContent.value)) {
            showShortToast("请输入内容")
            return
        }
        // This is null if no location was ever published, and then the address fields of the
        // request are null.
        val postion = mSendLocationInfo.value
        showDialogUnCancel()
        sendRequest.apply {
            address = postion?.address
            addressLat = postion?.lat
            addressLng = postion?.lng
            foreignKey = this@SendArticleViewModel.foreignKey
            context = etContent.value
            title = etTitle.value
            strType = type.value
            // The cast throws if the manager is some other IAddMoreImageListener implementation.
            imgList = (mAddMoreImageManager as AddMoreImageManager).imageList
            goodsList = this@SendArticleViewModel.goodsList.value?.map {
                SendGoodsBean(it.goodsUidStr, it.goodsNameStr, it.goodsImgStr)
            }?.toMutableList()
            // Topics are sent by dictName only.
            talkList = talkDataList.value?.map { it.dictName }?.toMutableList()
        }
        mNewStatusModel?.postPushArticle(sendRequest)
    }

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only the post request closes the screen; results from other models get only the base
        // handling.
        if (model == mNewStatusModel as BaseModel<*, Any?>) {
            postBackAction()
        }
    }
}
