/*
 * Loads a shop's goods categories and exposes them as indicator tabs for the pager.
 * createDataModels creates the single category model and keeps it in mShopGoodsCategoryModel.
 * Either setShopId or the resume handler gives that model the shop id and refreshes it. onSuccess
 * then maps the returned categories into TabBean entries in mMagicData.
 */
package com.dortenix.app.ui.shop.detail.goods.manager

import android.text.TextUtils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cn.melneria.R
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter
import com.obtevik.base.ui.magicindicator.MagicIndicatorNavigatorConfig
import com.dortenix.common.net.data.ShopGoodsCategoryBean
import com.dortenix.common.net.netmodel.ShopGoodsCategoryModel
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.MagicIndicatorAdapter
import com.dortenix.common.weight.magicindicator.TabBean

open class ShopDetailGoodsManagerViewModel : BasePagerViewModel() {

    /**
     * This stays null until createDataModels runs, so the calls that use it are null-safe and do
     * nothing before then.
     */
    private var mShopGoodsCategoryModel: ShopGoodsCategoryModel? = null

    /**
     * The fragment reads this field for each page's "content_str_1" argument.
     */
    var mShopId: String? = null

    init {
        indicatorBg.value = 0
        mHasTitle.value = false
    }

    override fun createMagicData(): MutableList<TabBean> {
        return mutableListOf()
    }

    override fun createMagicConfig(): MagicIndicatorNavigatorConfig? {
        return MagicIndicatorNavigatorConfig(
            isAdjustNormalScreen = true,
        )
    }

    override fun createMagicAdapter(): BaseMagicIndicatorAdapter<TabBean> {
        val color = ColorUtils.getColor(R.color.text_color_33)
        val mHorizontalPadding = ConvertUtils.dp2px(32f)
        return MagicIndicatorAdapter(
            -1,
            color,
            13f,
            1,
            mHorizontalPadding,
        )
    }


    override fun createDataModels(): List<BaseModel<*, Any?>> {
        // The reference is kept so onSuccess can tell this model's results apart by identity.
        mShopGoodsCategoryModel = ShopGoodsCategoryModel()
        return mutableListOf(mShopGoodsCategoryModel as BaseModel<*, Any?>)
    }

    override fun onSuccess(model: BaseModel<*, Any?>, data: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, data, pageInfo)
        if (model == mShopGoodsCategoryModel as BaseModel<*, Any?>) {
            // A result that is not a list, or is an empty list, leaves the existing tabs
            // unchanged.
            val mutableList = data as? MutableList<ShopGoodsCategoryBean>
            if (mutableList != null && mutableList.size > 0) {
                // For example, two categories become two tabs, each titled with the category name
                // and carrying its category id.
                val mutableList1 = mutableList.map {
                    TabBean(
                        title = it.categoryName,
                        id = it.categoryId,
                    )
                }.toMutableList()
                mMagicData.value = mutableList1
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected fun onResume() {
        // Loads only while there are no tabs and a shop id exists. This way returning to the
        // screen does not refetch. It also covers the case where setShopId ran before the model
        // existed.
        if (mMagicData.value.isNullOrEmpty()) {
            if (!TextUtils.isEmpty(mShopId)) {
                mShopGoodsCategoryModel?.setShopId(mShopId)
                mShopGoodsCategoryModel?.refresh()
            }
        }
    }

    fun setShopId(shopId: String?) {
        // The id is stored even when the model is still null, so the resume handler can load with
        // it later.
        mShopId = shopId
        mShopGoodsCategoryModel?.setShopId(shopId)
        mShopGoodsCategoryModel?.refresh()
    }


}
