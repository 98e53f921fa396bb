/*
 * Screen for composing and publishing an illustrated post. Category choices arrive through the
 * activity-scoped view model. Picked images are uploaded, and the first uploaded URL is handed
 * back to the editor for insertion. Toolbar actions from onAction toggle text styles, undo/redo
 * and font colour on the fragment's view model. Tapping the header's right button sets isRequest.
 * The next htmlContent emission is then validated and sent to push, after which isRequest is reset
 * so later content changes don't publish again.
 */
package com.dortenix.app.ui.classroom.send

import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.ui.CommonChannelBean

/**
 * 描述: 发送图文
 */
class SendImgFragment : BaseFragment<SendImageViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_classroom_send_image

    /**
     * Scoped to the host activity, so a category chosen in the dialog opened from common_option_4
     * reaches this fragment.
     */
    private val activityViewModel: ActivityViewModel by activityViewModels()
    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig()
            .addBindingParam(BR.adapter, ColorChoiceAdapter(this))
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityViewModel.choiceSquareArticleType.observe(this) {
            if (it == null) return@observe
            mViewModel.type.value = it.dictName
            // Clearing the value consumes the choice once. The null check above ignores the
            // emission caused by this reset.
            activityViewModel.choiceSquareArticleType.value = null
        }
        mViewModel.successUpFileDatas.observe(this) {
            if (it.isNullOrEmpty()) return@observe
            // Only the first uploaded file's URL is inserted, even if the list holds several.
            mViewModel.insertImageUrl.value = it[0]?.objectUrl
        }
        AppConstant.initEtColor()
        // Starts with the default text colour. initEtColor runs first, before any colour picks
        // change the selection.
        mViewModel.fontColor.value = ColorUtils.getColor(R.color.et_text_color_22)
        mViewModel.htmlContent.observe(this) {
            // Only a false isRequest blocks. A null isRequest lets the content through, as does
            // true.
            if (mViewModel.isRequest.value == false) return@observe
            // Reset before validation, so a failed check still needs another header tap to retry.
            mViewModel.isRequest.value = false

            val title = mViewModel.titleStr.value
            val type = mViewModel.type.value
            if (title.isNullOrEmpty()) {
                showToast("请输入标题")
                return@observe
            }
            if (it.isNullOrEmpty()) {
                showToast("请输入内容")
                return@observe
            }
            if (type.isNullOrEmpty()) {
                showToast("请选择分类")
                return@observe
            }
            // hasCharge and numType are fixed at 0 and 1. Only the title, content and category
            // vary per post.
            val param = mutableMapOf<String, Any>(
                "title" to title,
                "context" to it,
                "labelMain" to type,
                "hasCharge" to 0,
                "numType" to 1,
            )
            mViewModel.push(param)
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_8" -> {
                mViewModel.isShowTextStyle.value = true
            }
            "common_option_9" -> {
                mViewModel.isShowTextStyle.value = false
            }
            "common_option_3" -> {
                // Single-image picker. A non-empty result has its first item filtered and
                // uploaded, and the upload result comes back through successUpFileDatas.
                PictureSelectorUtils.with(requireContext())
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            if (!result.isNullOrEmpty()) {
                                mViewModel.upLoadFile(LocalMediaUtils.filter(result[0]))
                            }
                        }

                        override fun onCancel() {}
                    }).open()
            }
            "common_option_4" -> {
                NavUtils.showChoiceArticleType(
                    childFragmentManager,
                    mViewModel.type.value,
                    1
                )
            }
            "common_option_1" -> {
                // The tag must parse as an integer, and a non-numeric tag throws. 0 is bold, 1 is
                // italic (isIncLine), 2 is underline. Other values do nothing.
                when (view.tag.toString().toInt()) {
                    0 -> {
                        // Flips the flag, and a null flag becomes true. For example, null gives
                        // true, then false on the next tap.
                        mViewModel.isBold.value = mViewModel.isBold.value?.not() ?: true
                    }
                    1 -> {
                        mViewModel.isIncLine.value = mViewModel.isIncLine.value?.not() ?: true
                    }
                    2 -> {
                        mViewModel.isUnderLine.value = mViewModel.isUnderLine.value?.not() ?: true
                    }
                }
            }
            "common_option_2" -> {
                when (view.tag.toString().toInt()) {
                    0 -> {
                        // Each tap sets the flag to true. Acting on it is left to whatever
                        // observes isUndo or isRedo.
                        mViewModel.isUndo.value = true
                    }
                    1 -> {
                        mViewModel.isRedo.value = true
                    }
                }
            }
            "common_item_0" -> {
                // The item's model is cast to CommonChannelBean. It is stored as the selected
                // colour, and the resolved colour is then pushed to the editor.
                AppConstant.setSelectEtColor(viewModel as CommonChannelBean)
                mViewModel.fontColor.value = AppConstant.filterColor()
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            keyboardEnable(true)
            autoDarkModeEnable(true, 0.5f)
            statusBarDarkFont(true)
            statusBarColor(com.obtevik.base.R.color.transparent, 0f)
            init()
        }
    }

    /**
     * 头部右按钮被点击
     */
    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        // Arms publishing. The actual send happens in the htmlContent observer.
        mViewModel.isRequest.value = true
    }

    override fun immersionBarEnabled(): Boolean = true

}
