/*
 * Holds the state of a shopping cart screen whose list items are shop groups, each holding goods
 * with checked flags. Check changes at cart, shop or goods level all end by recomputing the
 * all-checked flag, the selected count and the total money into LiveData for the view. Count
 * edits, batch collecting and batch removal each go through their own extra model, and
 * onSuccess/onFail tell the replies apart by comparing the model against the stored references.
 * Refreshing, resuming and reloading only reach the base class when isUserLogin is true. A count
 * edit is shown first and sent second: the server reply then either keeps the shown number or puts
 * the old one back.
 */
package com.dortenix.app.ui.shoppingcart

import android.graphics.Color
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.app.ui.recommendgoods.OnExtraRefreshLoadMoreListener
import com.dortenix.app.util.BzlToastUtils
import com.dortenix.common.net.data.ShopCartItemType
import com.dortenix.common.net.netmodel.MultiCollectedGoodsModel
import com.dortenix.common.net.netmodel.ShoppingCartItemUpdateCountModel
import com.dortenix.common.net.netmodel.ShoppingCartPageModel
import com.dortenix.common.net.netmodel.ShoppingCartRemovedModel
import com.dortenix.common.net.response.ShoppingCartGoodsItemBean
import com.dortenix.common.net.response.ShoppingCartShopItemBean

import java.math.BigDecimal

/**
 * @function 购物车
 */
class ShoppingCartViewModel : BaseNetRecyclerViewModel<ShoppingCartPageModel, ShoppingCartShopItemBean>(),
    INumberChangeListener {
    /**
     * Told about every refresh, even without a login, and handles all load-more requests, because
     * loadNextPage never calls the base paging and load-more is switched off in init.
     */
    var mRefreshLoadMoreListener: OnExtraRefreshLoadMoreListener? = null
    val mEmptyDesStr = MutableLiveData("去挑几件中意的商品吧")
    val mEmptyTitleStr = MutableLiveData("购物车还是空的")
    //商品编辑模式
    val mIsEditMode = MutableLiveData(false)
    //是否全选
    val mIsCheckedAll = MutableLiveData(false)
    //总共多少钱
    val mTotalMoney = MutableLiveData<String>()
    //多少个选中
    val mSelectedCount = MutableLiveData(0)

    /**
     * Compared with == true everywhere, so a null value is handled the same as being logged out.
     */
    val isUserLogin = MutableLiveData<Boolean>()

    /**
     * Set to true when a reload is asked for while logged out, so an observer can start the login
     * flow.
     */
    val clickEmptyGoLogin = MutableLiveData<Boolean>()

    /**
     * postValue runs on the main thread later, so these values cannot be read back right after
     * construction.
     */
    init {
        emptyImgDrawable.postValue(R.drawable.img_empty_shoppingcart)
        enableLoadMore.postValue(false)
        mCommonHeaderModel.apply {
            title.set("购物车");
            hasBack.set(false)
            hasRightLast.set(true);
            rightLastStyle.apply {
                text.set("编辑")
                textSize.set(ConvertUtils.dp2px(15f))
                textColor.set(Color.parseColor("#FF343434"))
            }
        }
    }
    /**
     * Filled in by createOtherDataModels; onSuccess and onFail compare replies against these
     * references, so they must stay the same objects that were registered.
     */
    private var mShoppingCartItemUpdateCountModel: ShoppingCartItemUpdateCountModel? = null//购物更改数量
    var mMultiCollectedGoodsModel: MultiCollectedGoodsModel? = null//批量收藏商品
    private var mShoppingCartRemovedModel: ShoppingCartRemovedModel? = null//删除购物车
    private var requestSelectGoodsIds: MutableList<String>? = null//请求收藏ids
    private var requestSelectIds: MutableList<String>? = null// 请求删除ids
    /**
     * Only one pending count edit is tracked: a second edit made before the first reply overwrites
     * it, and that reply is then applied to the later goods.
     */
    var mTempGoodsItemBean: ShoppingCartGoodsItemBean? = null//临时操作的bean
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        // Each also block saves the new model in its field while the same instance is returned in
        // the list.
        return mutableListOf(ShoppingCartItemUpdateCountModel().also { mShoppingCartItemUpdateCountModel = it },
            MultiCollectedGoodsModel().also { mMultiCollectedGoodsModel = it },
            ShoppingCartRemovedModel().also { mShoppingCartRemovedModel = it })
    }

    override fun createPageModel(): ShoppingCartPageModel {
        return ShoppingCartPageModel()
    }

    /**
     * The listener is told before the login check; the base refresh only runs when logged in.
     */
    override fun refresh() {
        mRefreshLoadMoreListener?.onRefresh()
        if(isUserLogin.value==true){
            super.refresh()
        }
    }

    override fun loadNextPage() {
        mRefreshLoadMoreListener?.onLoadMore()
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<ShoppingCartShopItemBean>>,
        resultData: List<ShoppingCartShopItemBean>?,
        pageInfo: ResultPageInfo?
    ) {
        // An empty or null result leaves the selection summaries as they were, because the method
        // returns before resetting them.
        super.onPageSuccess(model, resultData, pageInfo)
        if (resultData.isNullOrEmpty()) {
            showPageEmpty()
            return
        } else {
            showPageSuccess()
        }

        // The summaries go back to no selection for the freshly loaded list.
        mIsCheckedAll.postValue(false)
        mTotalMoney.postValue("")
        mSelectedCount.postValue(0)

        resultData.forEach { bean ->
            if (!bean.itemGoods.isNullOrEmpty()) {
                // Each goods gets a callback built from the bean and this listener, so a change to
                // its shown number can reach onChanged.
                bean.itemGoods.forEach { goods ->
                    goods.viewGoodsNumber.addOnPropertyChangedCallback(
                        GoodsNumberOnPropertyChangedCallback(
                            goods,
                            this
                        )
                    )
                }
            }
        }
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // The shown number is copied into goodsNumber (!! throws if it is null), then the total is
        // worked out again.
        if (model == mShoppingCartItemUpdateCountModel ) {
            mTempGoodsItemBean?.apply {
                goodsNumber= viewGoodsNumber.get()!!
                changeTotalMoney()
            }
        }
        if (model == mMultiCollectedGoodsModel ) {
            BzlToastUtils.showLocalToast("收藏成功")
        }
        // super.refresh is called directly, so the reload after a removal skips the listener and
        // the login check.
        if (model == mShoppingCartRemovedModel ) {
            showDialogCancel()
            super.refresh()
        }
    }

    override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        super.onFail(model, message, pageInfo)
        if (model == mShoppingCartItemUpdateCountModel ) {
            // A failed update restores the shown number from goodsNumber, the last value the
            // server accepted.
            mTempGoodsItemBean?.viewGoodsNumber?.set(mTempGoodsItemBean?.goodsNumber)
        }
    }

    //商品数量增减回调
    override fun onChanged(goods: ShoppingCartGoodsItemBean) {
        // The bean is saved before the request so the reply can be matched to it; a null cartId is
        // sent as an empty string and a null count as 1.
        showDialogUnCancel()
        mTempGoodsItemBean=goods
        mShoppingCartItemUpdateCountModel?.apply {
            update(goods.cartId?:"",goods.viewGoodsNumber.get()?:1)
        }
    }

    //批量加入收藏
    fun addCollected(goodsIds: Array<String>) {
        showDialogCancel()
        mMultiCollectedGoodsModel?.apply {
            multiAddCollected(goodsIds)
        }
    }

    //批量移除
    fun removeItemById(goodsIds: Array<String>) {
        showDialogCancel()
        mShoppingCartRemovedModel?.apply {
            remove(goodsIds)
        }
    }

    //全选
    fun changeCheckedAll() {
        //选中
        val isCheckedAll = mIsCheckedAll.value?.not()
        // If the current value is null, the toggled value is null too, and that null is copied
        // onto every shop and goods below.
        mIsCheckedAll.postValue(isCheckedAll)

        val shopCartBeans = dataList.value
        shopCartBeans?.forEach { data ->
            (data as? ShoppingCartShopItemBean)?.apply {
                // Only Common shops and their goods are toggled; shops of other types keep their
                // flags.
                if (cartItemType == ShopCartItemType.Common) {
                    isChecked().set(isCheckedAll)
                    itemGoods.forEach {
                        it.isChecked().set(isCheckedAll)
                    }
                }
            }
        }

        //计算选中的数量计算
        changeSelectCount()
        //计算总金额
        changeTotalMoney()

    }

    //计算选中的数量计算
    private fun changeSelectCount() {
        // Only goods inside Common shops are counted; for example, 2 checked goods in one shop and
        // 1 in another post 3.
        var selectedCount = 0
        val shopCartBeans = dataList.value
        shopCartBeans?.forEach { data ->
            (data as? ShoppingCartShopItemBean)?.apply {
                if (cartItemType == ShopCartItemType.Common) {
                    val checkedGoods = itemGoods.filter { return@filter it.isChecked().get() == true }
                    selectedCount += checkedGoods.size
                }
            }
        }

        mSelectedCount.postValue(selectedCount)
    }


    //商家点击全选
    fun changeCheckedShop(itemId: String?) {
        // first throws if no shop has a matching id, so itemId must belong to a shop that is
        // currently loaded.
        dataList.value?.first { it is ShoppingCartShopItemBean && TextUtils.equals(it.id, itemId) }
            ?.apply {
                (this as? ShoppingCartShopItemBean)?.apply {
                    // The shop flag is flipped first, and then the new value is copied onto each
                    // of its goods, so shop and goods agree.
                    isChecked().set(isChecked().get()?.not())
                    itemGoods.forEach {
                        it.isChecked().set(isChecked().get())
                    }
                }
            }


        //计算是不是全选上了
        checkSelectedAll()
        //计算选中的数量计算
        changeSelectCount()
        //计算总金额
        changeTotalMoney()
    }

    //商品被点击
    fun changeCheckedGoods(it: ShoppingCartGoodsItemBean) {
        it.isChecked().set(it.isChecked().get()?.not())

        //改变自己的店铺的选中效果
        val shopCartBeans = dataList.value
        shopCartBeans?.forEach { data ->
            (data as? ShoppingCartShopItemBean)?.apply {
                if (itemGoods.contains(it)) {
                    // Only the shop that holds the clicked goods is updated, using that bean's own
                    // isCheckedAll() result.
                    isChecked().set(isCheckedAll())
                }
            }
        }

        //计算是不是全选上了
        checkSelectedAll()
        //计算选中的数量计算
        changeSelectCount()
        //计算总金额
        changeTotalMoney()
    }

    //计算是否全选
    private fun checkSelectedAll() {
        val shopCartBeans = dataList.value
        if (shopCartBeans == null) return
        // Every list entry counts toward the size, so one entry that is not a checked Common shop
        // makes the result false; for example, 2 checked Common shops plus 1 other entry gives 2 ≠
        // 3, which is false.
        val isCheckedAll = (shopCartBeans.count { data ->
            (data as? ShoppingCartShopItemBean)?.apply {
                return@count cartItemType == ShopCartItemType.Common && isChecked().get() == true
            }
            return@count false
        } == shopCartBeans.size)

        // The value is only posted when it changes, which avoids needless observer updates.
        if (isCheckedAll != mIsCheckedAll.value) {
            mIsCheckedAll.postValue(isCheckedAll)
        }

    }

    //计算和
    private fun changeTotalMoney() {
        var selectedTotalMoney = BigDecimal.ZERO
        val shopCartBeans = dataList.value
        shopCartBeans?.forEach { data ->
            (data as? ShoppingCartShopItemBean)?.apply {
                if (cartItemType == ShopCartItemType.Common) {
                    // Each Common shop's money is added with BigDecimal, so there is no rounding;
                    // for example, 12.50 and 3.00 post "15.50".
                    selectedTotalMoney += money
                }
            }
        }
        mTotalMoney.postValue(selectedTotalMoney.toString())
    }

    //多个加入收藏
    fun addMultiCollected() {
        if (checkMultiSelected()) {
            // The list cannot be null here, because checkMultiSelected has just created it.
            addCollected(requestSelectGoodsIds!!.toTypedArray())
        }
    }

    //多个移除
    fun removeMultiItem() {
        if (checkMultiSelected()) {
            removeItemById(requestSelectIds!!.toTypedArray())
        }
    }

    /**
     * Removes the given ids directly, with no check of what is selected.
     */
    fun clearFailureMultiItem(ids: Array<String>) {
        removeItemById(ids)
    }

    private fun checkMultiSelected(): Boolean {
        // Both lists are rebuilt on every call from the checked goods of all shop types, in the
        // same order, so index i of each list refers to the same goods.
        if (requestSelectGoodsIds == null) {
            requestSelectGoodsIds = ArrayList()
        }
        requestSelectGoodsIds?.clear()


        if (requestSelectIds == null) {
            requestSelectIds = ArrayList()
        }
        requestSelectIds?.clear()

        val pageShoppingCartBeans = dataList.value

        pageShoppingCartBeans?.forEach { shoppingcartdata ->
            (shoppingcartdata as? ShoppingCartShopItemBean)?.apply {
                val itemGoods = itemGoods.filter { it.isChecked().get() == true }
                requestSelectGoodsIds?.addAll(itemGoods.map { it.goodsId })
                requestSelectIds?.addAll(itemGoods.map { it.cartId })
            }
        }
        // Only the goods-id list is checked for emptiness; when nothing is selected, a toast is
        // shown and nothing is sent.
        if (requestSelectGoodsIds.isNullOrEmpty()) {
            BzlToastUtils.showLocalToast("您还没有选择商品哦！")
            return false
        }
        return true
    }

    /**
     * Returns the only shop that has any checked goods; it returns null, without a toast, when
     * nothing is checked.
     */
    fun checkBuyData(): ShoppingCartShopItemBean? {
        val shoppingCartShopItemBeans = dataList.value
        var size = 0
        var shopItem: ShoppingCartShopItemBean? = null
        shoppingCartShopItemBeans?.forEach { shoppingcartdata ->
            (shoppingcartdata as? ShoppingCartShopItemBean)?.apply {
                val goods = itemGoods.filter { it.isChecked().get() == true }
                if (goods.isNotEmpty()){
                    shopItem=shoppingcartdata
                    size ++
                }
            }
        }
        // For example, checked goods in two shops give size 2, so a toast is shown and null is
        // returned, which blocks the order.
        if(size>1){
            BzlToastUtils.showLocalToast("当前暂不支持多店铺下单哦！")
            return null
        }
        return shopItem
    }

    /**
     * The base resume work is skipped while the user is logged out.
     */
    override fun onResume() {
        if(isUserLogin.value==true){
            super.onResume()
        }
    }

    /**
     * When logged out, a reload asks for a login instead of reloading.
     */
    override fun onLoadSirReload() {
        if(isUserLogin.value==true){
            super.onLoadSirReload()
        }else{
            clickEmptyGoLogin.postValue(true)
        }
    }


    /**
     * Also reached from onPageSuccess when the result is empty; the text shown depends on the
     * login state at that moment.
     */
    override fun showPageEmpty() {
        super.showPageEmpty()
        if(isUserLogin.value==true){
            mEmptyDesStr.postValue("去挑几件中意的商品吧")
            mEmptyTitleStr.postValue("购物车还是空的")
        }else{
            mEmptyDesStr.postValue("请先去登录")
            mEmptyTitleStr.postValue("未登录")
        }
    }
}
