/*
 * Hosts the class-room screen: tabs come from the "news-type" config the view model loads, and
 * each tab is a ClassRoomListFragment page. The header's right button is shown only to a logged-in
 * creator and opens the user's own list after a login check. The right-last button opens
 * class-room search history. Option actions toggle the send menu, then close it and open the video
 * or image send screen.
 */
package com.dortenix.app.ui.classroom.main

import android.view.View
import androidx.fragment.app.Fragment
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.pager.BasePagePagerFragment
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType
import com.dortenix.common.weight.magicindicator.TabBean

class ClassRoomMainFragment : BasePagePagerFragment<ClassRoomMainViewModel>() {
    override fun getLayoutId() = R.layout.fragment_class_room_main

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Recomputed on every login change: true only when logged in and the stored user is a
        // creator.
        AppSharedViewModelUtils.getAppSharedViewModel().isUserLogin().observe(this) {
            mViewModel.isCreator().value = (PreferenceData.getUserInfo()?.isCreator() == true) && it == true
        }
        // Overrides the hasRight set to true in ClassRoomMainViewModel's init once a value is
        // delivered, so the button is hidden until the user is a creator.
        mViewModel.isCreator().observe(this) {
            mViewModel.mCommonHeaderModel.hasRight.set(it)
        }

        mViewModel.data.observe(this) {
            // Each entry of values becomes one tab, in the order values gives them.
            val mutableList = it?.values?.map {
                TabBean(it)
            }?.toMutableList()
            // Null data or no values shows the empty page and leaves the previous tabs untouched.
            if (mutableList.isNullOrEmpty()) {
                mViewModel.showPageEmpty()
            } else {
                mViewModel.mMagicData.value = mutableList
            }
        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Navigation runs only when checkLoginAndNav returns true.
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            NavUtils.navClassRoomList(
                fragmentController(),
                1
            )
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        NavUtils.navSearchHistory(fragmentController(), SearchType.CLASS_ROOM)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if ("common_option_1" == action) {
            // Flips the send menu open or closed; a null value stays null.
            mViewModel.isOpenSend().value = mViewModel.isOpenSend().value?.not()
        } else if ("common_option_2" == action) {
            // The view's tag must hold an integer string, or toInt throws; tag 1 opens video
            // sending, any other number opens image sending.
            val tag = view.tag.toString().toInt()
            mViewModel.isOpenSend().value = false
            if (tag == 1) {
                fragmentNav(R.id.classRoomSendVideoFragment)
            } else {
                fragmentNav(R.id.classRoomSendImageFragment)
            }
        }
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return ClassRoomMainPagerAdapter(fragment)
    }
}
