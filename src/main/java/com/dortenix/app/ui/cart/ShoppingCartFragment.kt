/*
 * Shows the cart's goods, lets the user check items one by one or all at once, keeps the total in
 * sync through changeMoney after every change, and navigates to the order page when order creation
 * succeeds. The goods list comes from an activity-scoped view model, so it is shared with other
 * screens of the same activity.
 */
package com.dortenix.app.ui.cart

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.CommonGoodsBean

class ShoppingCartFragment : BaseFragment<ShoppingCartViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_shopping_cart
    }

    private val activityModel by activityViewModels<ActivityViewModel>()

    /**
     * The layout reads the adapter from the BR.adapter binding variable.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, ChoiceGoodsAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityModel.shoppingCartGoods.observe(this) { goodsList ->
            if (goodsList != null) {
                mViewModel.goodsList.value = goodsList
                mViewModel.changeMoney()
            }
        }
        mViewModel.createSuccess.observe(this) {
            if (it != null) {
                // The created value is handed to codeIncomeOrderFragment under the key
                // content_str_1.
                fragmentNavWidthPopToId(
                    R.id.codeIncomeOrderFragment,
                    R.id.main,
                    false,
                    bundleOf("content_str_1" to it)
                )
            }
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_complete" -> {
                mViewModel.createOrder()
            }

            "common_option_1" -> {
                // Inverts the current all-checked flag onto every item and the flag itself; a null
                // flag stays null and is written to each item as null.
                val checked = mViewModel.isCheckedAll.value
                mViewModel.goodsList.value?.forEach {
                    (it as CommonGoodsBean).isChecked.set(checked?.not())
                }
                mViewModel.isCheckedAll.value = checked?.not()
                mViewModel.changeMoney()
            }

            "common_item_0" -> {
                if (viewModel is CommonGoodsBean) {
                    // Flips this item's state; a null state stays null and so does not count as
                    // unchecked below.
                    viewModel.isChecked.apply {
                        set(get()?.not())
                    }
                    // everything is checked once no item is explicitly unchecked
                    mViewModel.isCheckedAll.value =  mViewModel.goodsList.value?.filter {
                        (it as CommonGoodsBean).isChecked.get() == false
                    }?.isEmpty()
                    mViewModel.changeMoney()
                }
            }
        }
    }

}
