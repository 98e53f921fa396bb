/*
 * Base screen for a user's collected shops or goods. List taps reach onAction as action strings,
 * and each one either opens a detail page, removes favourites through mViewModel, or flips
 * selection flags on the beans. Edit mode lives in CollectedEditViewModel. It is scoped to the
 * activity, so every fragment there that uses it shares the same isEdit and isShowEdit values. The
 * observers registered in onLazyAfterView copy isEdit onto each shop's isShowEditAble and into
 * mViewModel.
 */
package com.dortenix.app.ui.mine.collected

import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.GoodsBean
import com.dortenix.common.net.data.ShopBean

abstract class BaseCollectedFragment<vm : BaseCollectedViewModel<in BaseModel<*, List<*>>, *>> : BaseRecyclerFragment<vm>() {

    private val editModel: CollectedEditViewModel by activityViewModels()

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "item_shop" -> {
                NavUtils.navShopDetail(fragmentController(), (viewModel as ShopBean).uid)
            }
            "item_goods" -> {
                NavUtils.navGoodsDetail(fragmentController(), (viewModel as GoodsBean).uid)
            }
            "bottom_single_button" -> {
                // 取消收藏
                mViewModel.changeCollected()
            }
            "common_option_1" -> {
                // Select-all flips. Every shop and goods item takes the negation of the current
                // flag, and then the flag itself flips. A null flag leaves both the items and the
                // flag null.
                val b = mViewModel.isSelectedAll().value
                mViewModel.dataList.value?.forEach { bean ->
                    if (bean is ShopBean) {
                        bean.checkAble.set(if (b != null) {
                            !b
                        } else null)
                    }
                    if (bean is GoodsBean) {
                        bean.checkAble.set(if (b != null) {
                            !b
                        } else null)
                    }
                }
                mViewModel.isSelectedAll().value = if (b != null) {
                    !b
                } else null
            }
            "common_item_0" -> {
                if (viewModel is ShopBean) {
                    val b = viewModel.checkAble.get()
                    viewModel.checkAble.set(if(b != null) {
                        !b
                    } else null)
                    // All-selected is true when no shop is explicitly false. For example, with
                    // shops checked true, true, false, toggling the third leaves an empty filter
                    // and gives true. Shops whose flag is null do not count as unselected.
                    mViewModel.isSelectedAll().value = mViewModel.dataList.value?.filter { (it as ShopBean).checkAble.get() == false }?.isEmpty()
                }
            }
        }
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        mViewModel.dataList.observe(this) { list ->
            editModel.isShowEdit().value = if (list != null) {
                list.isNotEmpty()
            } else false
            // Each new list starts with select-all cleared, and its shops take the current shared
            // edit state so reloaded items match edit mode.
            mViewModel.isSelectedAll().value = false
            list?.forEach { bean ->
                if (bean is ShopBean) {
                    bean.isShowEditAble.set(editModel.isEdit().value)
                }
            }
        }

        editModel.isEdit().observe(this) { show ->
            mViewModel.dataList.value?.forEach {  bean ->
                if (bean is ShopBean) {
                    bean.isShowEditAble.set(show)
                }
            }
            mViewModel.isEdit().value = show
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Because the edit-entry flag is shared across the activity, the fragment being shown
        // republishes whether its own list has items. A null list hides the entry.
        editModel.isShowEdit().value = if (mViewModel.dataList.value != null) {
            mViewModel.dataList.value?.isNotEmpty()
        } else false
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_collected
    }
}
