/*
 * Shows an order-type label and turns a click on it into navigation. setOrderType writes the code
 * and its display text into the model the layout binds through BR.vm. When the layout sends
 * "common_option_1" through BR.action, onAction reads that code back to choose the destination, so
 * a click only navigates after setOrderType has stored a routed code.
 */
package com.dortenix.app.weight.orderlabel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.obtevik.base.common.customNav
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewShopLabelBinding
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils

class OrderLabelView :
    BaseCustomView<ViewShopLabelBinding, OrderLabelModel> {
    var listener: () -> Unit = {}

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Installs an empty model at construction, so setOrderType always has fields to write
        // into.
        setData(OrderLabelModel())
    }

    /**
     * BR.vm and BR.action are the binding variable ids the layout expects for data and click.
     */
    override fun getDataVariableId(): Int = BR.vm

    override fun getViewLayoutId(): Int = R.layout.view_order_label

    override fun getClickVariableId(): Int = BR.action

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // This has no else branch: "BP", null and unknown codes do nothing. "BR" opens the coupon
        // screen on pager position 2, and "BF" and "BC" open different web pages.
        when (action) {
            "common_option_1" -> when (mViewModel.orderType.get()) {
                "PM" -> NavUtils.navGoldShopping(Navigation.findNavController(this))
                "BR" -> Navigation.findNavController(this).customNav(
                    R.id.couponMainFragment,
                    bundleOf("pager_position" to 2)
                )

                "BF" -> NavUtils.navWebFragment(
                    Navigation.findNavController(this),
                    AppConstant.WEB_NAV_URL_CZJJ
                )

                "BC" -> NavUtils.navWebFragment(
                    Navigation.findNavController(this),
                    AppConstant.WEB_NAV_URL_JDJC
                )
            }
        }
    }

    fun addOnCheckedListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * Both fields are set together so that the code used for routing and the visible label stay in
     * step.
     */
    fun setOrderType(type: String?) {
        mViewModel.orderType.set(type)
        mViewModel.orderTypeStr.set(typeConvertStr(type))
    }

    /**
     * For example, null or "XY" falls through to the generic platform-order label.
     */
    private fun typeConvertStr(type: String?): String = when (type) {
        "PM" -> "权益商城"
        "BP" -> "免费试用"
        "BR" -> "易花猪充值卡"
        "BF" -> "成长基金"
        "BC" -> "金豆加成"
        else -> "平台订单"
    }
}
