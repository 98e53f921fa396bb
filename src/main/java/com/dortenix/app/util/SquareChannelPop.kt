/*
 * Screen-width attached popup that lists TabBean channels through a data-bound adapter and passes
 * item actions back to the caller. addInnerContent inflates the layout and binds the adapter.
 * onAttachedToWindow then copies itemData into the model and binds the model along with the
 * listener. Each item action is forwarded to mAction, and then the popup closes.
 */
package com.dortenix.app.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.lxj.xpopup.core.AttachPopupView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemSquareChannelBinding
import com.dortenix.common.weight.magicindicator.TabBean

class SquareChannelPop(
    context: Context,
    var mAction: ICustomViewActionListener?,
    val itemData: List<TabBean>? = null
) : AttachPopupView(context) {

    private var viewBinding: ViewDataBinding? = null

    /**
     * Must be declared before adapter: property initializers run in order, so the listener!! below
     * would throw if this were still null.
     */
    private var listener: ICustomViewActionListener? = object : ICustomViewActionListener {
        override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
            mAction?.onAction(view, action, viewModel)
            // Every item action closes the popup right after it is forwarded.
            dismiss()
        }
    }

    private val adapter: BaseRecyclerAdapter<TabBean, ItemSquareChannelBinding> =
        object : BaseRecyclerAdapter<TabBean, ItemSquareChannelBinding>(
            R.layout.item_square_channel,
            listener!!
        ) {
            override fun clone(): Any =
                super.clone()
        }

    override fun addInnerContent() {
        viewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.pop_square_channel,
            null,
            false
        )
        // data binding variable id of the adapter
        viewBinding?.setVariable(BR.adapter, adapter)
        viewBinding?.executePendingBindings()
        attachPopupContainer.addView(viewBinding!!.root)
    }

    private val popModel: SquareChannelPopModel = SquareChannelPopModel()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // data binding variable ids of the listener and the pop model
        viewBinding?.setVariable(BR.action, listener)
        viewBinding?.apply {
            // itemData may be null; it goes into the observable field before the model is bound.
            popModel.itemDataList.set(itemData)
            setVariable(BR.vm, popModel)
        }
        viewBinding?.executePendingBindings()

    }

    override fun onDismiss() {
        super.onDismiss()
        // Clears only this field; the adapter keeps the instance it was given at construction.
        listener = null
    }

    override fun destroy() {
        super.destroy()
        listener = null
    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }
}
