/*
 * Builds and shows the host switch dialog from view_switchover_host. SwitchoverHostModel holds the
 * host list and the editable address. One ICustomViewActionListener handles both the row clicks
 * from the BaseRecyclerAdapter and the dialog's buttons. The chosen address reaches onSwitch only
 * on submit, after the dialog is dismissed.
 */
package com.obtevik.base.utils.switchover

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.obtevik.base.BR
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.databinding.ItemChoiceHostBinding
import com.obtevik.base.databinding.ViewSwitchoverHostBinding
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter

object SwitchoverUtils {

    /**
     * Shows the host switch dialog: the known hosts to pick from and an address field starting at
     * [hostUrl]. Submitting calls [onSwitch] with the new address, or with null when it is empty
     * or unchanged. [btStr] is the text of an extra button that closes the dialog (hidden when
     * null).
     */
    @JvmStatic
    fun showSwitchoverDialog(
        context: Context,
        hostUrl: String?,
        btStr: String?,
        hosts: List<HostBean>,
        onSwitch: (String?) -> Unit
    ) {
        // Marks the entry whose URL equals hostUrl. The caller's HostBean objects are reused, so
        // marks left from an earlier call are reset here.
        hosts.forEach { it.isChecked.set(it.hostUrl == hostUrl) }
        val model = SwitchoverHostModel(
            hosts = ObservableField(hosts),
            editHost = ObservableField(hostUrl),
            btStr = ObservableField(btStr)
        )
        val binding = DataBindingUtil.inflate<ViewSwitchoverHostBinding>(
            LayoutInflater.from(context), R.layout.view_switchover_host, null, false
        )
        val dialog = AlertDialog.Builder(context)
            .setView(binding.root)
            .create()
        val listener = object : ICustomViewActionListener {
            override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
                when (action) {
                    "item_content" -> (viewModel as? HostBean)?.let { host ->
                        hosts.forEach { it.isChecked.set(it === host) }
                        // Picking a row only fills the address field; nothing switches until
                        // submit.
                        model.editHost.set(host.hostUrl)
                    }
                    "submit" -> {
                        dialog.dismiss()
                        // With hostUrl "x", a field holding " x " trims to "x" and gives null,
                        // just as an empty field does.
                        val newHost = model.editHost.get()?.trim()
                        onSwitch(if (newHost.isNullOrEmpty() || newHost == hostUrl) null else newHost)
                    }
                    "cancel", "BT_STR" -> dialog.dismiss()
                }
            }
        }
        // All variables are set before executePendingBindings, so the first layout pass already
        // shows the list and the address.
        binding.setVariable(BR.vm, model)
        binding.setVariable(BR.action, listener)
        // The same listener is given to the layout and to the adapter, so rows and buttons report
        // to one when block.
        binding.setVariable(
            BR.adapter,
            BaseRecyclerAdapter<HostBean, ItemChoiceHostBinding>(R.layout.item_choice_host, listener)
        )
        binding.executePendingBindings()
        dialog.show()
    }
}
