/*
 * Shows a city picker: a current-location header, a hot-city header, then sorted city rows under
 * sticky group titles. onLazyAfterView seeds the two headers into mViewModel.mutableList, installs
 * the decoration, and on each data emission maps, sorts and appends the cities, then posts the
 * list. Row taps arrive in onAction. A city row, or a resolved location row, is saved to
 * preferences and the shared view model before the page pops. A location row that is still
 * locating or has failed asks for permission again and then restarts location. The location header
 * follows choiceCityCurrentData, so any new choice updates it.
 */
package com.dortenix.app.ui.choicecity

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.mcxtzhang.indexlib.indexbar.helper.IndexBarDataHelperImpl
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.ChoiceCityItemBean
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.utils.PreferenceData

class ChoiceCityFragment : BaseFragment<ChoiceCityViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_choice_city
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, createAdapter())
            .addBindingParam(BR.layoutManager, LinearLayoutManager(requireContext()))
    }

    /**
     * 创建一个城市列表的adapter
     * 0 定位item
     * 1 热门城市
     * 2 列表item
     */
    fun createAdapter(): ChoiceCityItemAdapter {
        // The fragment is passed as the action listener, so row taps come back to onAction.
        val adapter = ChoiceCityItemAdapter(this)
        // These ids must match the item type each bean carries; the city beans built below all use
        // 2.
        adapter.addType(0, R.layout.item_choice_city_header_0)
        adapter.addType(1, R.layout.item_choice_city_header_1)
        adapter.addType(2, R.layout.item_choice_city)
        return adapter
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //处理布局中的默认数据
        mViewModel.mutableList.add(mViewModel.locationCityBean)
        mViewModel.mutableList.add(mViewModel.hotCityBean)
        //分组悬停标题
        mViewModel.mItemDecoration.postValue(
            SuspensionDecoration(requireContext(), null)
                .setmTitleHeight(ConvertUtils.dp2px(35f))
                .setColorTitleBg(ColorUtils.getColor(com.cn.melneria.R.color.common_bg))
                .setTitleFontSize(ConvertUtils.sp2px(13f))
                .setColorTitleFont(Color.parseColor("#333333"))
        )
        //处理展示列表数据
        mViewModel.data.observe(this) { response ->
            val mutableList = response?.cities?.map { data ->
                ChoiceCityItemBean(
                    2,
                    null,
                    data.code,
                    data.lat,
                    data.lng
                ).apply {
                    // regionName is an observable field and is not a constructor argument, so it
                    // is set after construction.
                    regionName.set(data.name)
                }
            }?.toMutableList()
            //排序
            IndexBarDataHelperImpl().sortSourceDatas(mutableList)
            // The sorted list is kept in contentList, and a copy of it is appended to the
            // displayed list.
            mViewModel.contentList = mutableList
            // Rows are added to whatever mutableList already holds; nothing here clears it first.
            mViewModel.contentList?.toList()?.let {
                mViewModel.mutableList.addAll(it)
            }
            val value = mViewModel.mItemDecoration.value
            if (value != null && value is SuspensionDecoration) {
                // The decoration gets the whole displayed list, headers included, so its group
                // titles line up with adapter positions.
                value.setmDatas(mViewModel.mutableList)
            }
            //处理热门
            response?.hotcity?.map { data ->
                ChoiceCityItemBean(
                    2,
                    null,
                    data.code,
                    data.lat,
                    data.lng
                ).apply {
                    regionName.set(data.name)
                }
            }?.toMutableList().also {
                // Hot cities are stored on the hot header row instead of the main list; a null
                // hotcity also sets childNode to null.
                mViewModel.hotCityBean.childNode = it
            }
            // Posted only after sorting, the decoration data and the hot cities are all done, so
            // observers see the finished list.
            mViewModel.mCityDataLiveData.postValue(mViewModel.mutableList)
        }
        //处理当前选中的城市变化
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData
            .observe(this) {
                // Fields are changed in place; only regionName is observable, while code, lat and
                // lng are plain values read when the row is tapped.
                mViewModel.locationCityBean.code = it.code
                mViewModel.locationCityBean.regionName.set(it.name)
                mViewModel.locationCityBean.lat = it.lat
                mViewModel.locationCityBean.lng = it.lng
            }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)
        // With this label set, a tap on the location row is treated as a retry instead of a
        // choice.
        mViewModel.locationCityBean.regionName.set("定位失败")
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_1" -> {
                //重新定位
                requestLocation()
            }
            "choice_city_item_content" -> {
                val bean = viewModel as ChoiceCityItemBean
                setChoiceData(bean)
                pop(false)
            }
            "choice_city_item_local" -> {
                val bean = viewModel as ChoiceCityItemBean
                // Either placeholder label means no city has been resolved yet, so the tap
                // restarts location.
                if (TextUtils.equals(bean.regionName.get(), "定位中") ||
                    TextUtils.equals(bean.regionName.get(), "定位失败")
                ) {
                    //重新定位
                    requestLocation()
                } else {
                    //选中当前定位城市
                    setChoiceData(bean)
                    pop(false)
                }
            }
        }
    }


    private fun setChoiceData(item: ChoiceCityItemBean) {
        // Saved to preferences first, then posted; the post also reaches the observer in
        // onLazyAfterView and refreshes the location header.
        val data = LocationCityBean(item.regionName.get(), item.code, item.lat, item.lng)
        PreferenceData.setLocationCity(data)
        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.postValue(data)
    }

    private fun requestLocation() {
        // startLocation runs only from the listener's onInvoke.
        requestPermissionAndInvokeAction(
            msg = "当前应用需要获取定位权限",
            permissions = AppConstant.LOCATION_PERMISSION,
            listener = object : OnRequestPermissionListener {
                override fun onInvoke() {
                    mViewModel.startLocation()
                }
            }
        )
    }
}
