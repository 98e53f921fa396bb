/*
 * A bottom sheet for choosing one article category from the loaded list and handing it to the
 * activity-scoped view model. On creation it reads "fundType", where 1 switches the query to
 * "news-type", and "content_str_1", the name of a category to preselect. It gives the view model a
 * chip adapter factory that sends item actions back to this fragment, so item, save and cancel all
 * arrive in onAction. Items behave as a single selection through their isChecked flags. Save
 * publishes the checked bean, while cancel publishes null, and both dismiss the sheet.
 */
package com.dortenix.app.ui.square.type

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
import com.dortenix.common.net.response.SquareConfigBean
import com.dortenix.common.ui.ISingleContent
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class ArticleTypeFragment : BaseBottomSheetDialogDataBindingFragment<ArticleTypeViewModel>() {

    private val activityViewModel: ActivityViewModel by activityViewModels()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val str = arguments?.getString("content_str_1")
        // getInt returns 0 for an absent key, so only an explicit 1 changes the query; any other
        // value keeps type "c-type".
        arguments?.getInt("fundType")?.let {
            if (it==1){
                mViewModel.currentPageModel.type = "news-type"//查询出新闻的分类
                mViewModel.currentPageModel.netType = it
            }
        }



        // The ChipGroup comes from whoever calls createAdapter; each adapter it builds reports to
        // this fragment.
        mViewModel.flowAdapter.value = object : ICreateChipAdapter{
            override fun createAdapter(autoFlowLayout: ChipGroup):ChipGroupAdapter<out ISingleContent> {
                return ArticleTypeAdapter(autoFlowLayout,this@ArticleTypeFragment)
            }
        }
        if (!TextUtils.isEmpty(str)){
            // Runs on every dataList change, so the preselection is reapplied after each load.
            // find takes the first match: with str "News", only the first bean whose dictName is
            // "News" is checked. If no name matches, nothing is checked.
            mViewModel.dataList.observe(this){
                val bean = it?.filterIsInstance<SquareConfigBean>()?.find {
                    TextUtils.equals(it.dictName,str)
                }
                bean?.isChecked?.set(true)
            }
        }

    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            // 点击保存
            "common_option_2" -> {
                // Takes the first checked bean; with nothing checked the user gets a toast and the
                // sheet stays open.
                val checkedBean = mViewModel.dataList.value?.filterIsInstance<SquareConfigBean>()?.find { it.isChecked.get() == true }
                if (checkedBean == null) {
                    showToast("请选择分类")
                    return
                }
                // The sheet is dismissed before the choice is published.
                dismiss()
                activityViewModel.choiceSquareArticleType.value = checkedBean
            }
            //点击取消
            "common_option_1" -> {
                dismiss()
                // Publishing null replaces any earlier choice held in choiceSquareArticleType.
                activityViewModel.choiceSquareArticleType.value = null
            }
            //点击item
            "common_item_6" -> {
                // Tapping the already-checked item returns early, so a tap never leaves the list
                // with nothing checked.
                if (viewModel is SquareConfigBean && viewModel.isChecked.get() == true) return
                // Unchecks the previous selection before the tapped bean is checked, keeping one
                // choice.
                val checkedBean = mViewModel.dataList.value?.filterIsInstance<SquareConfigBean>()?.find { it.isChecked.get() == true }
                checkedBean?.isChecked?.set(false)
                (viewModel as SquareConfigBean).isChecked.set(true)
            }
        }
    }

    override fun getLayoutId() = R.layout.dialog_choice_article_type


    override fun getTheme() = R.style.bgTransparentBottomSheetDialogTheme
}
