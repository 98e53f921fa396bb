/*
 * Server entry in the host switch dialog. SwitchoverUtils sets the observable isChecked to mark
 * which entry is selected.
 */
package com.obtevik.base.utils.switchover

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel

/**
 * A server the app can be pointed at: its API address and a short name.
 */
data class HostBean(
    val api: String,
    val hostTag: String
) : BaseCustomModel {
    /**
     * Declared outside the constructor, so equals and copy ignore it and a copy starts unchecked.
     */
    val isChecked: ObservableField<Boolean> = ObservableField(false)

    val hostName: String
        get() = hostTag

    val hostUrl: String
        get() = api
}
