/*
 * Holds the state of the SKU dialog. A page load of the product stores its main image, price and
 * property list. changeType fetches SKU details only once every property has a selection. A
 * SkuInfoBean result shows that SKU's picture, price and a summary of the chosen values, while a
 * null result restores the product defaults and clears the selection.
 */
package com.dortenix.app.ui.square.goods.sku

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.common.net.data.ProductBean
import com.dortenix.common.net.data.SkuBean
import com.dortenix.common.net.data.SkuInfoBean
import com.dortenix.common.net.netmodel.GetSkuInfoModel
import com.dortenix.common.net.netmodel.ProductDetailModel

class GoodsSkuDialogViewModel : BasePageViewModel<ProductDetailModel,ProductBean>() {

    /**
     * Product properties from the page load; each SkuBean's selectedBea is read in this class but
     * never set here.
     */
    var mSkuModel: MutableList<SkuBean>? = null

    //单选的sku信息
    val mSelectedSkuBean = MutableLiveData<SkuInfoBean?>()

    //sku类型提示
    val mSelectedSkuTipsStr = MutableLiveData<String?>(StringUtils.getString(R.string.noSkuType))

    //商品属性展示图片
    val mCommonGoodsImg = MutableLiveData<String?>()

    //商品属性展示,根据属性而变化
    val mCommonGoodsPrice = MutableLiveData<String?>()

    //商品属性数量,初始默认为1
    val mBuyCountNumber = MutableLiveData<Int>(1)

    //商品属性切换的adapter
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>?>()

    /**
     * Kept so that a null SKU result can restore the product-level image and price.
     */
    private var staticMainImgUrl: String? = null
    private var staticMainPrice: String? = null

    private var getSkuInfoModel:GetSkuInfoModel?=null

    override fun createPageModel() = ProductDetailModel()

    override fun onPageSuccess(model: BaseModel<*, ProductBean>, resultData: ProductBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        staticMainImgUrl = resultData?.mainImgUrl
        staticMainPrice = resultData?.price
        mSkuModel = resultData?.propertyAppList
        mCommonGoodsImg.value = staticMainImgUrl
        mCommonGoodsPrice.value = staticMainPrice
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        getSkuInfoModel= GetSkuInfoModel()
        return mutableListOf(getSkuInfoModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        if (model == getSkuInfoModel as BaseModel<*, Any?>){
            if (resultData == null){
                mCommonGoodsImg.value = staticMainImgUrl
                mCommonGoodsPrice.value = staticMainPrice
                mSelectedSkuBean.value = null
                mSelectedSkuTipsStr.value = StringUtils.getString(R.string.noSkuType)
            }
            if (resultData is SkuInfoBean){
                // Selected value names in property order, so names Red and XL produce a tip of the
                // prefix followed by "Red XL".
                val sb = mSkuModel?.joinToString(" ") { bean ->
                    bean.selectedBea?.name ?: ""
                }
                mSelectedSkuTipsStr.value = "已选择 $sb"
                // An empty picUrl keeps the previous image instead of blanking it.
                if (!TextUtils.isEmpty(resultData.picUrl)) {
                    mCommonGoodsImg.value = resultData.picUrl
                }
                mCommonGoodsPrice.value = resultData.price
                mSelectedSkuBean.value = resultData
            }
        }
    }

    fun changeType(bean: SkuBean) {
        // True only when no property lacks a selection; the result is null when mSkuModel is null,
        // which skips the fetch.
        val isHasAllChoice = mSkuModel?.filter { it.selectedBea == null }?.isEmpty()
        if (isHasAllChoice == true){
            // The key is the selected value ids in property order, so ids 12 and 7 give "12_7".
            val sb = mSkuModel?.joinToString("_") { bean ->
                bean.selectedBea?.id ?: ""
            }
            showDialogUnCancel()
            getSkuInfoModel?.get(sb)
        }
    }

}
