/*
 * Custom view that shows a shop label bound to a ShopLabelModel. The constructor reads two boolean
 * styleable flags and installs an empty model. Clicks arrive through onAction. On
 * "common_go_shop", the view opens the shop detail screen when a shop id is set.
 */
package com.dortenix.app.weight.shoplabel

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.navigation.Navigation
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewShopLabelBinding
import com.dortenix.app.util.NavUtils

class ShopLabelView : BaseCustomView<ViewShopLabelBinding, ShopLabelModel> {

    /*编辑模式还是呈现模式*/
    private val hasCheckbox: Boolean
    /*有配送地址和订单状态*/
    private val hasOrderStatus: Boolean

    /*选中监听*/
    var listener: () -> Unit = {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The array must be recycled after reading, as it is at the end of the constructor.
        val array = context.obtainStyledAttributes(attrs,R.styleable.ShopLabelView)
        // Indices within R.styleable.ShopLabelView
        hasCheckbox = array.getBoolean(0, false)
        // Attribute index 1; it defaults to false when the layout omits it.
        hasOrderStatus = array.getBoolean(1, false)
        // Installs an empty model at construction, because the binding adapter writes into
        // mViewModel and does nothing while it is null.
        setData(ShopLabelModel())
        array.recycle()
    }
    constructor(context: Context) : this(context, null)
    /**
     * Both shorter constructors reach the three-argument one with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        // The base handling runs before the action-specific branches below.
        super.onAction(view, action, viewModel)
        when (action) {
            "common_call_phone" -> {

            }
            "common_go_shop" -> {

                // isEmpty is true for both null and "", so navigation happens only with a real id.
                // Navigation.findNavController throws if the view has no NavController.
                if (!TextUtils.isEmpty(mViewModel?.shopId?.get())){
                    mViewModel?.shopId?.let {
                        NavUtils.navShopDetail(Navigation.findNavController(this),it.get())
                    }
                }

            }
        }
    }

    /**
     * Replaces any earlier listener, so only one is kept.
     */
    fun addOnCheckedListener(event: () -> Unit) {
        this.listener = event
    }



    override fun getClickVariableId(): Int {
        return BR.action
    }

    override fun getDataVariableId(): Int {
        return BR.vm
    }

    override fun getViewLayoutId(): Int {
        return R.layout.view_shop_label
    }


}
