/*
 * Holds the state of an order invoice detail view as data-binding fields: status, invoice title,
 * order number, company code, times, total amount, shop details and the goods list. Most values
 * sit in ObservableField holders, so a layout bound to them redraws when a value is set.
 */
package com.dortenix.app.ui.order.invoice.look

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.OrderGoodsInfoBean

/**
 * Every ObservableField starts empty except isShowTips and hasChoice, which start false. titleId,
 * id and orderNumber are plain var strings defaulting to empty, so assigning them notifies no
 * binding. Because copy() in a data class is shallow, a copy shares the same ObservableField
 * instances as the original, and setting a field through one changes both.
 */
data class OrderInvoiceDetailModel(
    val statusRes: ObservableField<Int?> = ObservableField(),
    val statusStr: ObservableField<String> = ObservableField(),
    // 开票说明
    val isShowTips: ObservableField<Boolean> = ObservableField(false),
    val hasChoice: ObservableField<Boolean> = ObservableField(false),
    // 开票状态
    val status: ObservableField<Int?> = ObservableField(),
    // 抬头类型
    val titleType: ObservableField<Int?> = ObservableField(),
    // 抬头名字
    val titleStr: ObservableField<String> = ObservableField(),
    val statusCenterStr: ObservableField<String> = ObservableField(),
    val statusRightStr: ObservableField<String> = ObservableField(),
    // 抬头id
    var titleId: String = "",
    var id: String = "",
    // 订单编号
    var orderNumber: String = "",
    val companyCode: ObservableField<String> = ObservableField(),
    val openTime: ObservableField<String> = ObservableField(),
    // 申请时间
    val createTime: ObservableField<String> = ObservableField(),
    val totalAmout: ObservableField<String> = ObservableField(),
    val shopName: ObservableField<String> = ObservableField(),
    val shopId: ObservableField<String> = ObservableField(),
    val shopPhone: ObservableField<String> = ObservableField(),
    val goods: ObservableField<List<OrderGoodsInfoBean>?> = ObservableField(),

    ) : BaseCustomModel
