/*
 * Mutable address form state; most fields are ObservableField so bound views can observe changes.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField

/**
 * isSelected starts at 1 here, while AddressData defaults isSelected to 0.
 */
data class AddressDataViewModel(
    var id:Int=0,
    var address:ObservableField<String> =ObservableField(),
    var area:String? ="",
    var city:String? = "",
    var province:String? ="",
    var isSelected:ObservableField<Int> = ObservableField(1),
    var phoneNum:ObservableField<String> =ObservableField(),
    var receiveName:ObservableField<String> =ObservableField(),
    var areaStr:ObservableField<String> = ObservableField()

)
