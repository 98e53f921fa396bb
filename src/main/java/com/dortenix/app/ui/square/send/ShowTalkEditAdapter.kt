/*
 * Builds one chip view per topic tag for a ChipGroup through ChipGroupAdapter. Each call inflates
 * item_edit_show_talk without a parent and binds the SquareConfigBean as vm and the shared
 * listener as action. It then runs the pending bindings at once, so the view is already filled
 * when it is returned for the group to attach.
 */
package com.dortenix.app.ui.square.send

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.obtevik.base.customview.ICustomViewActionListener
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemEditShowTalkBinding
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.response.SquareConfigBean

class ShowTalkEditAdapter(
    val autoFlowLayout: ChipGroup,
    val action: ICustomViewActionListener
) : ChipGroupAdapter<SquareConfigBean>(autoFlowLayout) {
    override fun getView(model: SquareConfigBean?): View {
        val binding: ItemEditShowTalkBinding = DataBindingUtil.inflate(
            LayoutInflater.from(autoFlowLayout.context),
            R.layout.item_edit_show_talk,
            null, false
        )
        binding.setVariable(BR.vm, model)
        binding.setVariable(BR.action, action)
        binding.executePendingBindings()
        return binding.root
    }
}
