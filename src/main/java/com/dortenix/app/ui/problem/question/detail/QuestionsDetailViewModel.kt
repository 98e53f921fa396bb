/*
 * Holds the state of the question detail screen. The base page model loads the question, and two
 * extra models fetch the first answer with the answer count and perform deletion. onSuccess tells
 * these models apart by identity. The first-answer query reruns on every resume and refresh with
 * the current page model id, so that id must be set first. An app-bar listener swaps the header
 * title as the header collapses.
 */
package com.dortenix.app.ui.problem.question.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.AnswersListModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel
import com.dortenix.common.net.response.CommentReplyBean
import kotlin.math.abs

class QuestionsDetailViewModel : BasePageViewModel<GetClassRoomDetailModel, ClassRoomBean>() {

    init {
        mCommonHeaderModel.hasRight.set(true)
        mCommonHeaderModel.title.set("珠宝问答")
        mCommonHeaderModel.rightStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search_big))

        mCommonHeaderModel.hasRightLast.set(true)
        mCommonHeaderModel.rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_three_point))
    }

    /**
     * This stays null until the base class calls createOtherDataModels.
     */
    private var firstAnswersModel: AnswersListModel? = null

    // 删除操作模型
    private var mCommentModel: CommonStatusModel? = null

    val fragment = MutableLiveData<Fragment>()

    val answersSize = MutableLiveData(0)

    val firstAnswersData = MutableLiveData<CommentReplyBean>()

    override fun createPageModel(): GetClassRoomDetailModel {
        return GetClassRoomDetailModel()
    }

    override fun createOtherDataModels(): List<BaseModel<*, Any>> {
        return mutableListOf<BaseModel<*, Any>>().apply {
            add(AnswersListModel().also { firstAnswersModel = it })
            add(CommonStatusModel().also { mCommentModel = it })
        }
    }

    override fun onResume() {
        super.onResume()

        queryFirstAnswer()
    }

    override fun refresh() {
        super.refresh()
        queryFirstAnswer()
    }

    private fun queryFirstAnswer(){
        firstAnswersModel?.request?.put("orderCommentId",currentPageModel.id)
        firstAnswersModel?.refresh()
    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)
        // Results are matched to the model instance that produced them, so one callback serves the
        // detail, first-answer and delete requests.
        if (model == firstAnswersModel as BaseModel<*, Any?>) {
            if (resultData is MutableList<*>) {
                firstAnswersData.value = resultData.firstOrNull() as CommentReplyBean?
                val size = firstAnswersModel?.totalSize ?: 0
                // The count leaves out the first answer, which is shown separately: a total of 5
                // gives 4, and 0 stays 0.
                answersSize.value = if(size >= 1) size - 1 else size
            }
        }

        if (model == mCommentModel as BaseModel<*, Any?>) {
            // Any success from the status model, used here only for deletion, closes the screen.
            postBackAction()
        }
    }

    fun delete(){
        // An uncancellable dialog stays up while the delete request runs.
        showDialogUnCancel()
        mCommentModel?.getClassRoomDelete(currentPageModel.id)
    }

    var mOffSet = 0f

    val topHeight = MutableLiveData(0)

    // 根据折叠比例切换标题
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
        val offset = abs(verticalOffset)
        val height = topHeight.value
        // The listener does nothing until topHeight is nonzero, which also avoids dividing by
        // zero.
        if (height != 0) {
            // Example: an offset of 150 with a height of 300 gives 0.5, and an offset of 450 is
            // clamped to 1.
            var percent = offset.toFloat() / height!!
            if (percent > 1) {
                percent = 1f
            }
            // An unchanged ratio skips the title update; only full collapse shows the question
            // title.
            if (mOffSet == percent) {
                return@OnOffsetChangedListener
            }
            mOffSet = percent
            if (percent >= 1f) {
                mCommonHeaderModel.title.set(data.value?.title)
            } else {
                mCommonHeaderModel.title.set("珠宝课堂")
            }
        }
    }
}
