package com.obtevik.base.utils.switchover

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * State of the host switch dialog (view_switchover_host).
 */
class SwitchoverHostModel(
    val hosts: ObservableField<List<HostBean>> = ObservableField(),
    val editHost: ObservableField<String> = ObservableField(),
    val btStr: ObservableField<String> = ObservableField(),
    val isSandBoxPay: ObservableField<Boolean> = ObservableField(false)
) : BaseCustomModel
