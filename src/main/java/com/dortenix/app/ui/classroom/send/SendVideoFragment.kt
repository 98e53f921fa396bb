/*
 * Drives a screen for posting a video. The header's right button checks the title, content and
 * category, plus the preview length and bean price for paid posts, then asks the view model to
 * upload the chosen video. When the upload result arrives through successUpFileDatas, the first
 * file's id is merged with the form fields into requestMap and passed to push. So the order is
 * onClickHeaderRight, then upLoadVideo, then successUpFileDatas, then push. Category choices come
 * back from a picker through a view model shared at activity scope.
 */
package com.dortenix.app.ui.classroom.send

import android.view.View

import androidx.fragment.app.activityViewModels

import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.app.weight.ActivityViewModel

class SendVideoFragment : BaseFragment<SendVideoViewModel>() {

    /**
     * Scoped to the activity, so the category picker and this fragment see the same
     * choiceSquareArticleType.
     */
    private val activityViewModel by activityViewModels<ActivityViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_classroom_send_video
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        activityViewModel.choiceSquareArticleType.observe(this) { dict ->
            if (dict == null) {
                return@observe
            }
            mViewModel.type.value = dict.dictName
            // The choice is cleared once copied into the form, so it is only applied once. The
            // null check above ignores the emission this reset causes.
            activityViewModel.choiceSquareArticleType.value = null
        }

        mViewModel.successUpFileDatas.observe(this) { video ->
            video.firstOrNull()?.let {
                // The map is reused across submissions. Clearing it keeps paid-only keys such as
                // amount from carrying over into a later free post.
                requestMap.clear()
                if (mViewModel.isNeedPayMoney.value == true) {
                    requestMap["title"] = mViewModel.titleStr.value
                    requestMap["context"] = mViewModel.videoContentStr.value
                    requestMap["labelMain"] = mViewModel.type.value
                    // hasCharge is 1 for paid posts and 0 for free ones, while numType is 2 in
                    // both branches.
                    requestMap["hasCharge"] = 1
                    requestMap["numType"] = 2
                    //试看时长
                    requestMap["trySeeDuration"] = mViewModel.freeTimeStr.value
                    //付费金豆数量
                    requestMap["amount"] = mViewModel.goldNeedStr.value
                    requestMap["uploadId"] = it.id
                } else {
                    requestMap["title"] = mViewModel.titleStr.value
                    requestMap["context"] = mViewModel.videoContentStr.value
                    requestMap["labelMain"] = mViewModel.type.value
                    requestMap["hasCharge"] = 0
                    requestMap["numType"] = 2
                    requestMap["uploadId"] = it.id
                }
                mViewModel.push(requestMap)
            }

        }
    }

    private val requestMap: MutableMap<String, Any?> = mutableMapOf()

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_option_1" -> PictureSelectorUtils.choiceVideo(
                requireContext(), addVideoListener
            )

            "common_option_2" -> mViewModel.currentVideoData.value?.let {
                // Previews the single selected video at index 0.
                PictureSelectorUtils.openVideoPre(requireContext(), 0, it)
            }

            "common_option_3" -> mViewModel.currentVideoData.value = null

            "common_option_4" -> NavUtils.showChoiceArticleType(
                childFragmentManager, mViewModel.type.value, 1
            )


        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()

        val title = mViewModel.titleStr.value
        val content = mViewModel.videoContentStr.value
        val classType = mViewModel.type.value

        if (title.isNullOrEmpty()) {
            showToast("请输入标题")
            return
        }
        if (content.isNullOrEmpty()) {
            showToast("请输入内容")
            return
        }
        if (classType.isNullOrEmpty()) {
            showToast("请选择分类")
            return
        }
        // Free posts send "0" as the preview length to upLoadVideo.
        val freeTime: String
        if (mViewModel.isNeedPayMoney.value == true) {
            freeTime = mViewModel.freeTimeStr.value.orEmpty()
            if (freeTime.isNullOrEmpty()) {
                showToast("请输入免费时长")
                return
            }
            // Accepts 30 to 300 inclusive. For example, "25" and "301" are rejected, while "30"
            // and "300" pass.
            if (freeTime.toInt() < 30) {
                showToast("免费时长最小30秒")
                return
            }
            if (freeTime.toInt() > 300) {
                showToast("免费时长最大" + "300秒")
                return
            }
            val goldNeed = mViewModel.goldNeedStr.value
            if (goldNeed.isNullOrEmpty()) {
                showToast("请输入付费金豆数量")
                return
            }
            // The price must be at least 100: "99" is rejected and "100" passes.
            if ((mViewModel.goldNeedStr.value?.toInt() ?: 0) < 100) {
                showToast("付费金豆最少100")
                return
            }
        } else {
            freeTime = "0"
        }
        // A video must be chosen before the upload starts.
        val video = mViewModel.currentVideoData.value
        if (video == null) {
            showToast("请选择视频")
            return
        }
        // Uploads from the media's realPath. The form fields are read again when the result
        // arrives.
        mViewModel.upLoadVideo(video.realPath, freeTime)
    }

    private val addVideoListener = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>?) {
            result?.let {
                // Only the first picked item becomes the current video.
                mViewModel.currentVideoData.value = result[0]
            }
        }

        // Cancelling leaves any earlier selection as it was.
        override fun onCancel() {

        }
    }
}
