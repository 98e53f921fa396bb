/*
 * Lists the user's collected shops and drives their edit mode: single checks, select-all, a bottom
 * button that calls changeCollected, and navigation to a shop's detail. Edit state lives in an
 * activity-scoped CollectedEditViewModel. Observers set up in onLazyAfterView copy that state onto
 * every item and reset the select-all flag whenever the list changes.
 */
package com.dortenix.app.ui.mine.collected.shop

import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.collected.CollectedEditViewModel
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.ShopListBean

/**
 * 收藏的门店
 */
class CollectedShopFragment : BaseRecyclerFragment<CollectedShopViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_collected

    override fun createAdapter(): BaseQuickAdapter<*, *> = CollectedShopAdapter(this)

    /**
     * Scoped to the activity, so this fragment shares edit and show-edit state with other
     * fragments of the same activity.
     */
    private val editModel: CollectedEditViewModel by activityViewModels()

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> NavUtils.navShopDetail(fragmentController(), (viewModel as ShopListBean).storeUid)
            "common_item_0" -> {
                if (viewModel !is ShopListBean) return
                // Flips the item's check; a null value stays null, because get()?.not() yields
                // null.
                viewModel.isChecked.let { it.set(it.get()?.not()) }
                // Select-all is true only when no item is exactly false. For example, with three
                // items of which two are checked, checking the third leaves none false, so the
                // flag becomes true.
                mViewModel.isSelectedAll().value = mViewModel.dataList.value?.let {
                    it.filter { item -> (item as ShopListBean).isChecked.get() == false }.isEmpty()
                }
            }
            "common_option_1" -> {
                // Sets every item to the opposite of the current select-all flag, then flips the
                // flag itself; if the flag is null, the items and the flag all become null.
                val value = mViewModel.isSelectedAll().value
                mViewModel.dataList.value?.forEach {
                    (it as ShopListBean).isChecked.set(value?.not())
                }
                mViewModel.isSelectedAll().value = value?.not()
            }
            "bottom_single_button" -> {
                mViewModel.changeCollected()
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dataList.observe(this) {
            // Each new list shows the edit action only when it is non-empty, clears select-all and
            // gives the items the current edit mode, so freshly loaded items match it.
            editModel.isShowEdit().value = !it.isNullOrEmpty()
            mViewModel.isSelectedAll().value = false
            it?.forEach {
                (it as ShopListBean).isShowEditAble.set(editModel.isEdit().value)
            }
        }
        // Pushes edit-mode changes onto the items already loaded and into this fragment's own view
        // model.
        editModel.isEdit().observe(this) { edit ->
            mViewModel.dataList.value?.forEach { if (it is ShopListBean) it.isShowEditAble.set(edit) }

            mViewModel.isEdit().value = edit
        }
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.refresh()
        // Reads the list held before refresh posts new data; the dataList observer corrects the
        // flag once a new list is set.
        editModel.isShowEdit().value = mViewModel.dataList.value?.isNullOrEmpty() == false
    }


}
