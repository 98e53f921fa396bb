/*
 * Holds tab state for MainFragment: the selected menu id, the five tab fragments, and the pair of
 * fragments to show and hide. Bottom navigation clicks post the item id, which MainFragment maps
 * to an index in the list.
 */
package com.dortenix.app.ui.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.dortenix.app.ui.home.HomeFragment
import com.dortenix.app.ui.mine.hometab.MineFragment
import com.dortenix.app.ui.shop.main.ShopMainFragment
import com.dortenix.app.ui.square.main.SquareMainFragment
import com.dortenix.app.ui.task.tab.TaskFragment

class MainModel : BaseViewModel() {
    /**
     * Starts at 0, which matches none of the tab ids MainFragment checks, so nothing switches
     * until a real id is posted.
     */
    var navSelectedId = MutableLiveData(0)

    /** 底部导航栏点击事件  */
    val navSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        navSelectedId.postValue(item.itemId)
        // Returning true marks the clicked item as selected.
        true
    }

    val mShowFragment: MutableLiveData<Fragment?> = MutableLiveData()
    val mHideFragment = MutableLiveData<Fragment?>()
    /**
     * The order fixes the indexes MainFragment uses: 0 home, 1 shop main, 2 square main, 3 task, 4
     * mine.
     */
    val mFragmentList: MutableLiveData<List<Fragment>> =
        MutableLiveData(
            mutableListOf(
                HomeFragment(),
                ShopMainFragment(),
                SquareMainFragment(),
                TaskFragment(),
                MineFragment()
            )
        )


}
