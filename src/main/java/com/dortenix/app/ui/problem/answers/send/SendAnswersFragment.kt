/*
 * Hosts the answer editor screen and turns user actions into state changes on
 * SendAnswersViewModel. Toolbar taps arrive in onAction as action strings and set or toggle
 * LiveData flags. Picked images are uploaded, and the first uploaded URL is published through
 * insertImageUrl. Submitting takes two steps: onClickHeaderRight sets isRequest, and the
 * htmlContent observer sends only while that flag is not false. The flag is cleared before
 * anything else, so one click leads to at most one push.
 */
package com.dortenix.app.ui.problem.answers.send

import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.ui.classroom.send.ColorChoiceAdapter
import com.dortenix.app.util.AppConstant
import com.dortenix.common.ui.CommonChannelBean

class SendAnswersFragment : BaseFragment<SendAnswersViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_send_answers


    override fun immersionBarEnabled(): Boolean = true
    /**
     * The same fragment is passed as the adapter's listener, so color taps reach onAction below.
     */
    override fun getDataBindingConfig(): DataBindingConfig {
        // BR.adapter receives the color choice adapter, whose item taps come back
        // through onAction as "common_item_0".
        return super.getDataBindingConfig()
            .addBindingParam(
                BR.adapter,
                ColorChoiceAdapter(this as ICustomViewActionListener)
            )
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        //监听图片上传成功数据变更
        getMViewModel().successUpFileDatas.observe(this) { list ->
            list?.apply {
                if (isNotEmpty()) {
                    // onAction uploads one path at a time, so index 0 is the entry for that image;
                    // a null objectUrl is passed on as null.
                    getMViewModel().insertImageUrl.value = get(0)?.objectUrl
                }
            }
        }
        // This runs before the default font color is set; the selection it prepares is later
        // changed by setSelectEtColor in onAction.
        AppConstant.initEtColor()
        getMViewModel().fontColor.value = ColorUtils.getColor(R.color.et_text_color_22)
        //监听 获取到的html 内容回调
        getMViewModel().htmlContent.observe(this) { htmlContent ->
            getMViewModel().run {
                // isRequest starts as false, so HTML that arrives before the header button is
                // clicked is ignored; a null flag counts as a request.
                if (isRequest.value != false) {
                    // The flag is cleared before the empty check, so an empty answer also ends the
                    // request and the user must click the header button again.
                    isRequest.value = false
                    if (htmlContent.isNullOrEmpty()) {
                        showToast("请输入内容")
                        return@observe
                    }
                    // The question id comes from the fragment's "id" argument; if it is missing,
                    // null is passed through to the request.
                    push(arguments?.getString("id"), htmlContent)
                }
            }

        }
    }

    /**
     * Options 8 and 9 show and hide the text-style panel, option 3 picks an image, option 2
     * handles undo and redo, option 1 toggles a style, and item 0 is a color chosen in the
     * adapter.
     */
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_9" -> getMViewModel().isShowTextStyle.value = false
            "common_option_8" -> getMViewModel().isShowTextStyle.value = true
            "common_option_3" -> PictureSelectorUtils.with(requireContext())
                .isSingleMode(true)
                .listener(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        result?.apply {
                            if (isNotEmpty()) {
                                // LocalMediaUtils.filter turns the chosen media into the string
                                // that upLoadFile expects; a cancel or an empty result uploads
                                // nothing.
                                getMViewModel().upLoadFile(LocalMediaUtils.filter(get(0)))
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                }).open()
            "common_option_2" -> when (view.tag.toString().toInt()) {
                // Each tap sets the flag to true again. Tag 0 means undo, tag 1 means redo, and
                // any other tag does nothing.
                0 -> getMViewModel().isUndo.value = true
                1 -> getMViewModel().isRedo.value = true
            }
            "common_option_1" -> when (view.tag.toString().toInt()) {
                // A null value counts as false, so the first tap turns a style on and the next
                // turns it off. Tag 0 is bold, 1 is isIncLine and 2 is underline.
                0 -> getMViewModel().isBold.value = !(getMViewModel().isBold.value ?: false)
                1 -> getMViewModel().isIncLine.value =
                    !(getMViewModel().isIncLine.value ?: false)
                2 -> getMViewModel().isUnderLine.value =
                    !(getMViewModel().isUnderLine.value ?: false)
            }
            "common_item_0" -> {//文本颜色
                // The selection is stored in AppConstant, and filterColor reads the chosen color
                // back from there.
                AppConstant.setSelectEtColor(viewModel as CommonChannelBean)
                getMViewModel().fontColor.value = AppConstant.filterColor()
            }
        }
    }


    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .autoDarkModeEnable(true, 0.5f)
            .statusBarDarkFont(true)
            .statusBarColor(com.obtevik.base.R.color.transparent, 0f)
            .init()
    }

    /**
     * Only marks the request. The push happens in the htmlContent observer once new HTML is set.
     */
    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        getMViewModel().isRequest.value = true
    }

}
