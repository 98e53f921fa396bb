/*
 * Hosts a pager of fan lists, with one FansListFragment for each tab and the tab's type passed
 * under "fundType". When the "boolean" argument is true, the pager opens on the second tab by
 * posting position 1 after the lazy view setup.
 */
package com.dortenix.app.ui.square.mine.fans

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.app.ui.square.mine.fans.list.FansListFragment
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class FansManagerFragment : BasePagerFragment<FansManagerViewModel>() {
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        if (arguments?.getBoolean("boolean") == true) {
            mViewModel.pagerPosition.postValue(1)
        }
    }


    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return object : BasePager2Adapter<TabBean>(fragment) {
            override fun createFragment(position: Int, data: TabBean?): Fragment {
                return FansListFragment().apply {
                    // If the tab data is null, a null type is put in the bundle.
                    arguments = bundleOf("fundType" to data?.type)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fans_manager
    }


}
