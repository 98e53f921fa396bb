/*
 * Holds the bindable state of a home title bar: background, title text and styling, five header
 * button styles, visibility flags, and the colours, hint and key of a search box. Most values are
 * ObservableField, so setting one with set() notifies any bound view without rebuilding the model.
 * A replaceable listener receives the search box's after-text-change events.
 */
package com.dortenix.app.weight.hometitleview

import android.graphics.Color
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.cn.melneria.R
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.weight.header.CommonHeaderButton
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.common.utils.SearchType

/**
 * Defaults are evaluated once per instance, so titleSize is already in pixels; with a font scale
 * of 2.0, 18 sp gives 36 px. Only hasBack and showSearchView start true, and searchKeyStr starts
 * empty with a null value. copy() is shallow and shares the same ObservableField and button
 * instances.
 */
data class HomeTitleModel(
    var bg: ObservableField<Int> = ObservableField(Color.parseColor("#FF0000")),
    var title: ObservableField<String> = ObservableField(""),
    var titleColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(R.color.text_color_33)),
    var titleAlpha: ObservableField<Float> = ObservableField(1F),
    var titleSize: ObservableField<Int> = ObservableField(SizeUtils.sp2px( 18F)),

    val startStyle: CommonHeaderButton = CommonHeaderButton(),
    val startSecondStyle: CommonHeaderButton = CommonHeaderButton(),
    val endStyle: CommonHeaderButton = CommonHeaderButton(),
    val endLastStyle: CommonHeaderButton = CommonHeaderButton(),
    val endSecondStyle: CommonHeaderButton = CommonHeaderButton(),

    var hasBack: ObservableField<Boolean> = ObservableField(true),
    var isCustomSearchAction: Boolean = false,
    /**
     * 是否显示第二个返回
     */
    var hasBackSecond: ObservableField<Boolean> = ObservableField(false),
    /**
     * 是否显示右边标题文字
     */
    var hasEnd: ObservableField<Boolean> = ObservableField(false),
    var hasEndSecond: ObservableField<Boolean> = ObservableField(false),
    var hasEndLast: ObservableField<Boolean> = ObservableField(false),
    var showSearchView: ObservableField<Boolean> = ObservableField(true),
    var hasBottomLine: ObservableField<Boolean> = ObservableField(false),


    var etRequestFocus: ObservableField<Boolean> = ObservableField(false),
    var searchHintStr: ObservableField<String> = ObservableField("搜索店铺/商品名称"),
    var searchKeyStr: ObservableField<String> = ObservableField(),
    var searchStorkColor: ObservableField<Int> = ObservableField(Color.parseColor("#FF0000")),
    var searchBtBgColor: ObservableField<Int> = ObservableField(Color.parseColor("#FF0000")),
    var searchTvBgColor: ObservableField<Int> = ObservableField(Color.parseColor("#ffffff")),
    var searchTvIsRadiusHalfHeight: ObservableField<Boolean> = ObservableField(true),
    var searchTvColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(com.obtevik.base.R.color.text_color_et_hint)),
    var searchTvTintColor: ObservableField<Int> = ObservableField(ColorUtils.getColor(com.obtevik.base.R.color.text_color_et_hint)),
    val isEditEnable: ObservableField<Boolean> = ObservableField(false),
    var searchType: SearchType = SearchType.GOODS

): BaseCustomModel {


    // It is declared outside the constructor, so equals, hashCode and copy() ignore it, and a copy
    // gets a fresh no-op listener.
    var afterTextChangeListener: BindingTextAdapter.AfterTextChangeListener = object : BindingTextAdapter.AfterTextChangeListener {
        // By default every event is ignored until a caller assigns its own listener.
        override fun onEvent(event: TextViewAfterTextChangeEvent) {
        }
    }
}
