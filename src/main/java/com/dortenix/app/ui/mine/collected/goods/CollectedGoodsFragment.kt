/*
 * Lists collected goods and supports selecting them in edit mode. It shares the activity-scoped
 * CollectedEditViewModel with the manager fragment. List changes report whether the edit button
 * should show, and each edit-flag change is applied to every item's isShowEditAble and copied into
 * this page's view model. The selection actions keep isSelectedAll consistent with the items'
 * isChecked flags, and the list is refreshed each time the page becomes visible.
 */
package com.dortenix.app.ui.mine.collected.goods

import android.view.View
import androidx.fragment.app.activityViewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.ui.mine.collected.CollectedEditViewModel
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.response.CommonGoodsBean

class CollectedGoodsFragment : BaseRecyclerFragment<CollectedGoodsViewModel>() {
    private val editModel: CollectedEditViewModel by activityViewModels()
    override fun getLayoutId(): Int = R.layout.fragment_collected

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return CollectedGoodsAdapter(this)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_goods" -> {
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as CommonGoodsBean).goodsUid)
            }

            "bottom_single_button" -> {
                mViewModel.changeCollected()
            }

            "common_option_1" -> {
                // Every item takes the inverse of the current select-all flag, then the flag
                // itself flips. For example, false checks all items and sets the flag to true.
                val isAll = mViewModel.isSelectedAll().value
                mViewModel.dataList.value?.forEach {
                    (it as CommonGoodsBean).isChecked().set(isAll?.not())
                }
                mViewModel.isSelectedAll().value = isAll?.not()
            }

            "common_item_0" -> {
                if (viewModel is CommonGoodsBean) {
                    viewModel.isChecked().apply {
                        set(get()?.not())
                    }
                    // Select-all becomes true only when no item is still unchecked. An empty list
                    // gives true and a null list gives null.
                    mViewModel.isSelectedAll().value =
                        mViewModel.dataList.value?.filter { (it as CommonGoodsBean).isChecked().get() == false }
                            ?.isEmpty()
                }
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        mViewModel.dataList.observe(this) {
            // A null or empty list hides the header button, and the manager then also ends edit
            // mode.
            editModel.isShowEdit().value = it?.isNotEmpty() ?: false
            // A new list clears select-all, and its items take the current edit flag so rows
            // loaded while editing still show their edit state.
            mViewModel.isSelectedAll().value = false
            it?.forEach { item ->
                (item as CommonGoodsBean).isShowEditAble.set(editModel.isEdit().value)
            }
        }

        editModel.isEdit().observe(this) { isEdit ->
            mViewModel.dataList.value?.forEach {
                if (it is CommonGoodsBean) {
                    it.isShowEditAble.set(isEdit)
                }
            }
            mViewModel.isEdit().value = isEdit
        }
    }

    override fun onVisible() {
        super.onVisible()
        mViewModel.refresh()
        // This reads the list held at this moment; the dataList observer updates the flag again
        // when new data is posted.
        editModel.isShowEdit().value = mViewModel.dataList.value?.isNotEmpty() ?: false
    }

}
