/*
 * Runs the square's top-level two-tab screen and keeps the tab choice in step with the view
 * model's currentIsCity flag. Once the view is lazily ready, it observes login state, user-info
 * refresh flags and the chosen city. From these it fills photo and cityBean. Toolbar actions are
 * routed to the profile, search and publish screens.
 */
package com.dortenix.app.ui.square.main

import android.view.View
import androidx.fragment.app.Fragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

class SquareMainFragment : BasePagerFragment<SquareMainViewModel>() {

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // After logout the photo becomes an empty string rather than null.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin.observe(this) {
            if (it) mViewModel.photo.value = PreferenceData.getUserInfo()?.photo
            else mViewModel.photo.value = ""
        }

        // Only a true signal reloads the photo; false leaves it unchanged.
        AppSharedViewModelUtils.getAppSharedViewModel().updateUserInfo.observe(this) {
            if (it) {
                mViewModel.photo.value = PreferenceData.getUserInfo()?.photo
            }
        }

        // currentIsCity starts as true, so the first emission selects page 1, the second tab.
        mViewModel.currentIsCity.observe(this){
            if (it) mViewModel.pagerPosition.value = 1
            else mViewModel.pagerPosition.value = 0
        }

        // Mirrors swipes back into currentIsCity. The flag is only written when it disagrees with
        // the page. When page 1 was set by the observer above, b is already true, so nothing is
        // written and the two observers cannot loop.
        mViewModel.pagerPosition.observe(this){
            val b = mViewModel.currentIsCity.value
            if (it == 0 && b == true) {
                mViewModel.currentIsCity.value = false
            }else if (it == 1 && b == false){
                mViewModel.currentIsCity.value = true
            }
        }

        AppSharedViewModelUtils.getAppSharedViewModel().choiceCityCurrentData.observe(this){
            // A null choice keeps the last city rather than clearing it.
            if (it != null) {
                mViewModel.cityBean.value = it
            }
        }


    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return SquareMainPagerAdapter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_square_main
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Action strings other than these three do nothing beyond the base handling.
        when(action){
            "common_option_1" -> {
                NavUtils.navSquareUserDetail(fragmentController(),PreferenceData.getUserInfo()?.userUId)
            }
            "common_option_2" -> {
                fragmentNav(R.id.squareSearchFragment)
            }
            "common_option_3" -> {
                NavUtils.navSquareSend(fragmentController())
            }
        }
    }

}
