/*
 * Turns each SquareConfigBean into a child view for a ChipGroup by inflating item_shop_employees
 * through data binding. The bean goes to the vm variable and the listener to action, so the
 * layout's bindings can report item actions to that listener.
 */
package com.dortenix.app.ui.square.type

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obtevik.base.customview.ICustomViewActionListener
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopEmployeesBinding
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.response.SquareConfigBean

class ArticleTypeAdapter(val autoFlowLayout: ChipGroup,val action:ICustomViewActionListener) :ChipGroupAdapter<SquareConfigBean>(autoFlowLayout){


    override fun getView(data: SquareConfigBean?): View {
        // Inflated with a null parent and attachToParent false, so the root is not attached here;
        // a null data is bound as-is.
        val binding = DataBindingUtil.inflate<ItemShopEmployeesBinding>(LayoutInflater.from(autoFlowLayout.context), R.layout.item_shop_employees, null, false)
        // 绑定变量 id：数据与点击回调
        binding.setVariable(BR.vm,data)
        binding.setVariable(BR.action,action)
        // Applies the variables at once, so the view already shows its data when returned.
        binding.executePendingBindings()
        return binding.root
    }
}
