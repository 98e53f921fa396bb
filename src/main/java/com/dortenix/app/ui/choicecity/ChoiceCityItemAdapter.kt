/*
 * Multi-type adapter for the city list; each hot-city header binding (type 1) gets its own
 * ChoiceCityHotItemAdapter with the same listener, so hot-city taps reach the fragment's onAction
 * too.
 */
package com.dortenix.app.ui.choicecity

import androidx.databinding.ViewDataBinding

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseMultiRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.common.appbus.ChoiceCityItemBean

class ChoiceCityItemAdapter(val action: ICustomViewActionListener) :
    BaseMultiRecyclerAdapter<ChoiceCityItemBean>(action) {

    override fun onCreateBinding(binding: ViewDataBinding?, viewType: Int) {
        if (binding == null) return
        if (viewType == 1) {
            binding.setVariable(BR.adapter, ChoiceCityHotItemAdapter(action))
        }
    }
}
