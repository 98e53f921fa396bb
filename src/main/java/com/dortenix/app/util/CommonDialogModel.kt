package com.dortenix.app.util

import android.text.InputType
import android.view.Gravity
import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseCustomModel

/**
 * Dialog state bound through data binding; ObservableField members are live two-way values while
 * plain vals are fixed at creation. Defaults give one plain-text input that takes focus, starts at
 * Gravity.START, and has titleMaxLength -1, with the description field unfocused.
 */
data class CommonDialogModel(

    val tipsStr: String? = null,
    /**
     * title str (inp)
     */
    val title: String? = null,
    /**
     * hint str (inp)
     */
    val hint: String? = null,

    val etGravity: Int = Gravity.START,

    /**
     * edittext content
     */
    val etContent: ObservableField<String> = ObservableField(),

    val errorStr: ObservableField<String> = ObservableField(),

    /**
     * edittext text max length
     */
    val titleMaxLength: ObservableField<Int> = ObservableField(-1),

    /**
     * description title str (inp)
     */
    val desTitle: String? = null,

    /**
     * description hint str (inp)
     */
    val desHint: String? = null,

    /**
     * description edittext content
     */
    val desEtContent: ObservableField<String> = ObservableField(),

    /**
     * request focus
     */
    val requestFocused: ObservableField<Boolean> = ObservableField(true),

    /**
     * description edittext focus
     */
    val desIsFocused: ObservableField<Boolean> = ObservableField(false),

    val desInputType: Int = InputType.TYPE_CLASS_TEXT,

    val etInputType: Int = InputType.TYPE_CLASS_TEXT,

    val showTitle: Boolean = false,

    ) : BaseCustomModel
