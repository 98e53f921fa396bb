/*
 * Loads the shopping cart and regroups its flat item list into one entry per shop, each holding
 * that shop's goods, with failed items gathered into one group at the end; onSuccess hands this
 * grouped list, not the raw one, to the base model's listeners. A SparseArray and a result list,
 * both kept as fields, are cleared and refilled on every conversion.
 */
package com.dortenix.common.net.netmodel

import android.util.SparseArray

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.data.ShopCartItemType
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean
import com.dortenix.common.net.response.ShoppingCartListResponse
import com.dortenix.common.net.response.ShoppingCartNetItemBean
import com.dortenix.common.net.response.ShoppingCartShopItemBean

import java.util.ArrayList

class ShoppingCartPageModel : BaseModel<ShoppingCartListResponse, List<ShoppingCartShopItemBean>>() {
    /**
     * The key is the group code: the numeric shop id, or the Failure code for failed items.
     */
    private val mShopMap = SparseArray<ShoppingCartShopItemBean>()
    /**
     * This list is returned to listeners as it is, so the next conversion clears and refills a
     * list that a caller may still hold; a null or empty response leaves it empty.
     */
    private var mShopList : MutableList<ShoppingCartShopItemBean>? = ArrayList()

    override fun load() {
        NetUtils.getShoppingCartList(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onSuccess(netData: ShoppingCartListResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, convertNetModelToViewModel(netData.dataList), isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    // Groups cart items by shop id; failed items are collected into one group placed last.
    private fun convertNetModelToViewModel(mutableList: List<ShoppingCartNetItemBean>?): List<ShoppingCartShopItemBean>? {
        mShopList?.clear()
        mShopMap.clear()
        mutableList?.forEach {
            // Null entries are skipped.
            it?.run {
                val itemType : Int = if (isFailure) {
                    ShopCartItemType.Failure.code
                } else {
                    // A null shopId groups under 0, and a shopId that is not a whole number makes
                    // toInt throw.
                    shopId?.toInt() ?: 0
                }
                var shopBean = mShopMap[itemType]
                // Only the first item of a group sets the shop fields, including id, which becomes
                // that item's cart id.
                if (shopBean == null) {
                    shopBean = ShoppingCartShopItemBean()
                    shopBean.id = this.id
                    shopBean.companyId = this.companyId
                    shopBean.shopId = this.shopId
                    shopBean.shopName = this.shopName
                    shopBean.shopPhone = this.shopPhone
                    shopBean.cartItemType = ShopCartItemType.convertCode(itemType)
                    mShopMap.put(itemType, shopBean)
                }
                ShoppingCartGoodsItemBean().apply {
                    cartId = this@run.id
                    salePriceRmb = this@run.salePriceRmb
                    goodsAttrDesc = this@run.goodsAttrDesc
                    goodsAttrSummary = this@run.goodsAttrSummary
                    goodsId = this@run.goodsId
                    goodsName = this@run.goodsName
                    goodsNumber = this@run.goodsNumber
                    goodsSkuId = this@run.goodsSkuId
                    goodsSkuImg = this@run.goodsSkuImg
                    viewGoodsNumber.set(this@run.goodsNumber)
                }.run {
                    shopBean.itemGoods.add(this)
                }
            }
        }
        // SparseArray keeps its keys sorted, so shops follow ascending id: items from shops 7, 3
        // and 7 give groups 3 then 7, with group 7 holding two goods.
        val shopListSize = mShopMap.size()
        if (shopListSize > 0) {
            for (index in 0 until shopListSize) {
                val key = mShopMap.keyAt(index)
                val shopViewItemBean = mShopMap.valueAt(index)
                if (key != ShopCartItemType.Failure.code) {
                    mShopList?.add(shopViewItemBean)
                }
            }
        }
        // The Failure group is skipped in the loop above and appended here, so it ends the list
        // whenever it is present.
        if (mShopMap.indexOfKey(ShopCartItemType.Failure.code) >= 0) {
            mShopList?.add(mShopMap[ShopCartItemType.Failure.code])
        }
        return mShopList
    }
}
