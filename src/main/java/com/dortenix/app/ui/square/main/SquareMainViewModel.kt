/*
 * Holds the square screen's state: the user's photo, the chosen city and which tab is active. The
 * tab list order must match the pager adapter, since position 0 is the recommend page.
 */
package com.dortenix.app.ui.square.main

import androidx.lifecycle.MutableLiveData
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.ui.pager.BasePagerViewModel
import com.dortenix.common.weight.magicindicator.TabBean

class SquareMainViewModel : BasePagerViewModel() {
    val photo: MutableLiveData<String> = MutableLiveData()
    var cityBean = MutableLiveData<LocationCityBean>()
    /**
     * Starts as true, which opens the screen on the city tab.
     */
    val currentIsCity = MutableLiveData<Boolean>(true)
    override fun createMagicData(): MutableList<TabBean> {
        // The numbers are TabBean values; the list order sets the positions.
        return mutableListOf(TabBean("关注", 1), TabBean("位置", 2))
    }
}
