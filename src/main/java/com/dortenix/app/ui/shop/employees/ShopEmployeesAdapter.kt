/*
 * Supplies ChipGroupAdapter with one data-bound item_shop_employees view per User. Each view is
 * inflated with the ChipGroup's context and bound to the user and the action listener.
 */
package com.dortenix.app.ui.shop.employees

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obtevik.base.customview.ICustomViewActionListener
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemShopEmployeesBinding
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.response.User

class ShopEmployeesAdapter(
    val autoFlowLayout: ChipGroup,
    val action: ICustomViewActionListener
) : ChipGroupAdapter<User>(autoFlowLayout) {
    override fun getView(data: User): View {
        // Inflated with no parent, so the view is returned unattached for the adapter to add to
        // the group.
        val binding: ItemShopEmployeesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(autoFlowLayout.context),
            R.layout.item_shop_employees,
            null,
            false
        )
        // Binds the user and the listener to the layout's variables by their ids.
        // executePendingBindings applies them at once, so the view is filled before it is
        // returned.
        binding.setVariable(70, data)
        binding.setVariable(1, action)
        binding.executePendingBindings()
        return binding.root
    }
}
