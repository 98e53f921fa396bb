/*
 * Holds observable state for a city nodes dialog, usable wherever a BaseCustomModel is expected.
 */
package com.dortenix.app.weight.citynodesdialogview

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.net.data.CityNodesData

/**
 * Each ObservableField notifies bound views when it is set; nodes starts null, isShowArea starts
 * true, and province, city and area start at 0.
 */
data class DialogCityNodesModel(val nodes: ObservableField<List<CityNodesData>> = ObservableField(),
                                val isShowArea: ObservableField<Boolean> = ObservableField(true),
                                val province: ObservableField<Int>  = ObservableField(0),
                                val city: ObservableField<Int>  = ObservableField(0),
                                val area: ObservableField<Int>  = ObservableField(0)):BaseCustomModel
