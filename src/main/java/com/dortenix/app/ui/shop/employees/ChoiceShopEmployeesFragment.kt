/*
 * Shows a bottom sheet for choosing one shop employee. Three arguments configure it: "id" is the
 * store uid for the employee list model, "boolean" marks a required choice (which also makes the
 * dialog non-cancelable), and "content_str_1" is a uid to pre-check. The result goes to the
 * activity-scoped choiceShopUser. Option one posts null, and option two posts the checked user.
 * Item taps keep at most one user checked.
 */
package com.dortenix.app.ui.shop.employees

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.activityViewModels

import com.obtevik.base.customview.BaseCustomModel
import com.google.android.material.chip.ChipGroup
import com.dortenix.app.R
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.topmenuview.ChipGroupAdapter
import com.dortenix.common.net.response.User
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ChoiceShopEmployeesFragment :
    BaseBottomSheetDialogDataBindingFragment<ChoiceShopEmployeesViewModel>() {
    /**
     * Scoped to the activity, so the screen that opened the dialog can observe the chosen user.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val id = arguments?.getString("id")
        // This is null when there are no arguments. That null makes the isMustChoice value null,
        // which counts as not required.
        val isMustChoice = arguments?.getBoolean("boolean")
        val contentStr1: String? = arguments?.getString("content_str_1")

        mViewModel.currentPageModel.setStoreUid(id)
        mViewModel.isMustChoice.value = isMustChoice
        if (isMustChoice == true) {
            requireDialog().setCancelable(false)
        }

        // Each chip view gets this fragment as its action listener, so item taps come back to
        // onAction.
        mViewModel.flowAdapter.value = object : ICreateChipAdapter {
            override fun createAdapter(autoFlowLayout: ChipGroup): ChipGroupAdapter<out ISingleContent> {
                return ShopEmployeesAdapter(autoFlowLayout, this@ChoiceShopEmployeesFragment)
            }
        }

        if (!TextUtils.isEmpty(contentStr1)) {
            // Runs on every list update, so the pre-selected uid is checked again after each load.
            // A uid that is not in the list checks nothing.
            mViewModel.dataList.observe(this) {
                it?.find { user -> TextUtils.equals(user.uid, contentStr1) }?.let {
                    it.isChecked.set(true)
                }
            }
        }

    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> {
                dismiss()
                // Posts null to tell the opener that nothing was chosen.
                activityViewModel.choiceShopUser.value = null
            }

            "common_option_2" -> {
                // With a required choice, the dialog stays open and shows a toast until a user is
                // checked.
                if (mViewModel.isMustChoice.value == true) {
                    val find =
                        mViewModel.dataList.value?.find { user -> user.isChecked.get() == true }
                    if (find == null) {
                        showToast("请选择柜员")
                        return
                    }
                    activityViewModel.choiceShopUser.value = find
                    dismiss()
                } else {
                    val find =
                        mViewModel.dataList.value?.find { user -> user.isChecked.get() == true }
                    // Without a required choice, closing with nothing checked posts nothing, so
                    // choiceShopUser keeps its previous value.
                    if (find == null) {
                        dismiss()
                        return
                    }
                    dismiss()
                    activityViewModel.choiceShopUser.value = find
                }
            }

            "common_item_6" -> {
                // Tapping the user who is already checked does nothing, so a selection cannot be
                // cleared by tapping it.
                if (viewModel is User && viewModel.isChecked.get() == true) {
                    return
                }
                // Unchecks the previous selection before checking the tapped user. This keeps the
                // single-choice rule.
                mViewModel.dataList.value?.find { user -> user.isChecked.get() == true }?.let {
                    if (it is User) {
                        it.isChecked.set(false)
                    }
                }
                (viewModel as User).isChecked.set(true)
            }
        }
    }

    override fun getTheme(): Int {
        return R.style.bgTransparentBottomSheetDialogTheme
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_choice_employees
    }
}
