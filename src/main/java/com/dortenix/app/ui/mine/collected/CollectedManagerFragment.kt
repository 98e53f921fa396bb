/*
 * Hosts a two-tab pager of collected shops and collected goods, and runs a shared header edit
 * toggle. An activity-scoped CollectedEditViewModel holds the shared state. Child pages set
 * whether the toggle is shown, and the header's right button flips the edit flag. This fragment
 * mirrors both flags into the header's visibility and text, and passes visibility on to the child
 * fragment at the selected pager position.
 */
package com.dortenix.app.ui.mine.collected

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.mine.collected.goods.CollectedGoodsFragment
import com.dortenix.app.ui.mine.collected.shop.CollectedShopFragment
import com.dortenix.common.ui.pager.BasePagerFragment
import com.dortenix.common.weight.magicindicator.TabBean

class CollectedManagerFragment : BasePagerFragment<CollectedManagerViewModel>() {
    private val editModel: CollectedEditViewModel by activityViewModels()

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Both flags are reset before the observers attach. The activity-scoped model keeps
        // earlier values, so this makes each opening start out of edit mode with the button
        // hidden.
        editModel.isEdit().value = false
        editModel.isShowEdit().value = false
        editModel.isShowEdit().observe(this) { isShow ->
            mViewModel.mCommonHeaderModel.hasRightLast.set(isShow)
            // Hiding the button also leaves edit mode, for example when a child page reports an
            // empty list; a null value does not reset it.
            if (isShow == false) {
                editModel.isEdit().value = false
            }
        }
        editModel.isEdit().observe(this) {
            // The label shows what the next tap does: "完成" while editing and "编辑" otherwise.
            val isEdit = if (it) "完成" else "编辑"
            mViewModel.mCommonHeaderModel.rightLastStyle.text.set(isEdit)
        }
    }

    override fun createPagerAdapter(fragment: Fragment): BasePager2Adapter<TabBean> {
        return object : BasePager2Adapter<TabBean>(this) {
            override fun createFragment(position: Int, data: TabBean): Fragment {
                // Position 0 is shops and any other position is goods, which matches the tab order
                // from createMagicData.
                return if (position == 0) CollectedShopFragment()
                else CollectedGoodsFragment()
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        //调用当前选中fragment的onVisible方法
        val fragment = mViewModel.pagerPosition.value?.let {
            // The child is looked up by pager index. If the index is missing, the exception is
            // printed and the catch yields no BaseFragment, so nothing is forwarded.
            try {
                childFragmentManager.fragments[it]
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (fragment is BaseFragment<*>) {
            fragment.onVisible()
        }
    }

    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        // A null flag stays null, since not() is applied through a safe call.
        editModel.isEdit().value = editModel.isEdit().value?.not()
    }
}
