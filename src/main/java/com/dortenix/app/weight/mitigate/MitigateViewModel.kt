/*
 * Holds the observable state for an order's pricing and deduction options: amounts as strings,
 * store and platform coupons with their usable counts, gift card details and boolean switches.
 * Each is an ObservableField, so a bound layout refreshes whenever a value is set, and
 * BaseCustomModel lets the class serve as a BaseCustomView model.
 */
package com.dortenix.app.weight.mitigate

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.UserCouponBean
import com.dortenix.common.net.request.CreateGoodsOrderRequest

/**
 * Each observable starts as an empty string, zero, false or no coupon. requestData is a plain var,
 * so reassigning it notifies no binding.
 */
class MitigateViewModel(
    var requestData: CreateGoodsOrderRequest? = null,
    val payPriceYuan: ObservableField<String> = ObservableField(""),
    val sumPriceFloat: ObservableField<String> = ObservableField(""),
    val virtualNum: ObservableField<String> = ObservableField(""),
    val virtualPriceYuan: ObservableField<String> = ObservableField(""),
    val storeCouponData: ObservableField<UserCouponBean> = ObservableField(),
    val usableStoreCouponCount: ObservableField<Int> = ObservableField(0),
    val platformCouponData: ObservableField<UserCouponBean> = ObservableField(),
    val usablePlatformCouponCount: ObservableField<Int> = ObservableField(0),
    val giftCardCount: ObservableField<Int> = ObservableField(0),
    val giftCardMoney: ObservableField<String> = ObservableField(""),
    val giftUid: ObservableField<String> = ObservableField(""),
    val hasGiftCard: ObservableField<Boolean> = ObservableField(false),
    val accountPriceYuan: ObservableField<String> = ObservableField(""),
    val sendPriceYuan: ObservableField<String> = ObservableField(""),
    val minusTotalMoneyYuan: ObservableField<String> = ObservableField(""),
    val isVirtual: ObservableField<Boolean> = ObservableField(false),
    val isAccount: ObservableField<Boolean> = ObservableField(false),
    val enableAccount: ObservableField<Boolean> = ObservableField(false),
    val enableVirtual: ObservableField<Boolean> = ObservableField(false),
    val hasDelivery: ObservableField<Boolean> = ObservableField(false),
) : BaseCustomModel
