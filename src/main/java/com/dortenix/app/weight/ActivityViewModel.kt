/*
 * Holds observable values that screens can share through one ViewModel: amounts, coupons, orders,
 * payment, records, selections, a comment count and cart goods. It has no logic of its own;
 * callers set values and observers receive them, so any ordering comes from the callers.
 */
package com.dortenix.app.weight

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmBean
import com.dortenix.app.ui.record.RecordDetailBean
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.response.CommonGoodsBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.net.response.User
import com.dortenix.common.net.response.VirtualityOrderListBean
import java.util.Date

/**
 * As a ViewModel, these holders keep their values across configuration changes for as long as the
 * owning scope lives.
 */
class ActivityViewModel : ViewModel() {
    /**
     * Starts with no value, so observers receive nothing until a Date is set.
     */
    val monthDate = MutableLiveData<Date>()
    val userAmount = MutableLiveData<String>()
    val monthAmount = MutableLiveData<String>()
    val commonWebContent = MutableLiveData<String>()
    val userCouponBean = MutableLiveData<UserCouponBean>()
    val virtualityOrderBean = MutableLiveData<VirtualityOrderListBean>()
    /**
     * The whole list is the stored value; changing its contents in place does not notify
     * observers, only setting a value does.
     */
    val payChoiceTypeCouponList = MutableLiveData<List<UserCouponBean>>()
    val payConfirmData = MutableLiveData<PayConfirmBean>()
    val payChoiceCouponData = MutableLiveData<UserCouponBean>()
    val useCouponShopUid = MutableLiveData<String>()
    val recordDetailBean = MutableLiveData<RecordDetailBean>()
    /**
     *  选中的用户数据
     */
    val choiceShopUser = MutableLiveData<User>()
    /**
     * 选中的文章类型
     */
    val choiceSquareArticleType = MutableLiveData<SquareConfigBean>()

    /**
     *  选中的
     */
    val talkBean = MutableLiveData<SquareConfigBean>()

    /**
     *  当前回复的总条数
     */
    val articleCommentTotalSize = MutableLiveData<Int>(0)

    /**
     * 创建页面返回
     */
    val createOrderInfo = MutableLiveData<CreateOrderResult>()
    /**
     * 购物车模型类
     */
    val shoppingCartGoods = MutableLiveData<List<CommonGoodsBean>>()

}
