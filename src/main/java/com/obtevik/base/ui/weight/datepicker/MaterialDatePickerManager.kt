/*
 * Builds and shows a MaterialDatePicker for a single day and passes the chosen value to a
 * callback. The callback runs only on confirm, never on cancel or dismiss.
 */
package com.obtevik.base.ui.weight.datepicker

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.google.android.material.datepicker.MaterialDatePicker

@Suppress("UNUSED_PARAMETER")
object MaterialDatePickerManager {

    /**
     * Shows the material date picker; a confirmed day reaches [onResult] as its UTC millis (Long).
     * The province/city/area/options arguments are accepted for the callers' sake and not used.
     */
    @JvmStatic
    fun show(
        context: Context,
        fragmentManager: FragmentManager,
        selectProvince: Int = 0,
        showOptionsCount: Int = 0,
        selectCity: Int = 0,
        selectAreaNode: Int = 0,
        inputMode: Int = MaterialDatePicker.INPUT_MODE_CALENDAR,
        onResult: (Any?) -> Unit
    ) {
        // A FragmentManager that has saved its state cannot commit the picker's fragment
        // transaction, so the call returns without showing anything.
        if (fragmentManager.isStateSaved) {
            return
        }
        // The picker opens with today selected.
        val picker = MaterialDatePicker.Builder.datePicker()
            .setInputMode(inputMode)
            .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
            .build()
        picker.addOnPositiveButtonClickListener { selection ->
            onResult(selection)
        }
        picker.show(fragmentManager, MaterialDatePickerManager::class.java.simpleName)
    }
}
