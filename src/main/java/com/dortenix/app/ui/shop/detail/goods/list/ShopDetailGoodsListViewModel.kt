/*
 * Holds the state behind the shop goods list as LiveData that the fragment observes and writes:
 * the sort tab, the price arrow, the category list and the applied category. refresh turns that
 * state into the paging request's orderKey, orderDesc and categoryId before loading. A second
 * model fetches the shop's categories, and onSuccess routes its list into screenData.
 */
package com.dortenix.app.ui.shop.detail.goods.list

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.netmodel.ShopGoodsCategoryModel
import com.dortenix.common.net.netmodel.ShopGoodsListModel
import com.dortenix.common.net.response.CommonGoodsBean

/**
 * 全部商品viewmodel
 */
class ShopDetailGoodsListViewModel :
    BaseNetRecyclerViewModel<ShopGoodsListModel, CommonGoodsBean>() {

    init {
        getMCommonHeaderModel().title.set("商品列表")
    }

    //初始化请求参数
    override fun createPageModel(): ShopGoodsListModel {
        return ShopGoodsListModel()
    }

    //是否显示筛选view
    val isShowScreeningView = MutableLiveData(false)

    // 排序类型，3：价格排序
    val sortType = MutableLiveData(0)

    val priceNormalDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_normal)
    val priceToUpDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_toup)
    val priceToDownDrawable = ResourceUtils.getDrawable(R.drawable.ic_sort_price_todown)
    val priceDrawableEnd = MutableLiveData<Drawable?>(null)

    //筛选数据
    val screenData = MutableLiveData<List<ShopGoodsCategoryBean>>()
    //筛选内容
    val categoryBean = MutableLiveData<ShopGoodsCategoryBean?>(null)

    var shopId: String? = ""

    override fun onResume() {
        refresh()
        requestCategory()
    }
    fun requestCategory(){
        // Does nothing until createOtherDataModels has built categoryModel.
        categoryModel?.shopId = shopId
        categoryModel?.refresh()
    }

    override fun onLoadSirReload() {
        refresh()
    }

    /**
     * 刷新前参数
     */
    override fun refresh() {
        // Tabs are zero-based while orderKey starts at 1, so price tab 3 sends 4 and a null
        // sortType sends 1.
        currentPageModel.orderKey = (sortType.value ?: 0 )+ 1
        // Only the up arrow sends 2; down, neutral and the initial null all send 1.
        currentPageModel.orderDesc = if(priceDrawableEnd.value == priceToUpDrawable) 2 else 1
        currentPageModel.categoryId = categoryBean.value?.categoryId
        super.refresh()
    }

    /**
     * 创建其他的数据model
     */
    private var categoryModel: ShopGoodsCategoryModel? = null
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        categoryModel = ShopGoodsCategoryModel()
        return mutableListOf(categoryModel!!)
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Goods pages from the paging model also arrive here, so the model check keeps them out of
        // screenData.
        if(model == categoryModel && resultData is MutableList<*>){
            //获取分类列表
            screenData.value = resultData as MutableList<ShopGoodsCategoryBean>
        }
    }

    //初始化分类数据
    fun initCategory(){
        // Only the bean equal to the applied category stays checked, which undoes picks that were
        // never applied.
        screenData.value?.forEach { bean ->
            bean.isChecked.set(bean == categoryBean.value)
        }
    }

    //重置
    fun resetCategory(){
        screenData.value?.forEach { bean ->
            bean.isChecked.set(false)
        }
    }
}
