/*
 * Backs a comment detail page whose page model loads one CommentReplyBean. When that bean arrives,
 * its orderCommentId is used to fetch the parent question into questionData, and its like state is
 * kept in isGive. One shared comment model handles liking, deleting and replying. Because all
 * three results come back through the same onSuccess branch, optType is set before each request to
 * pick how the reply is handled. The app bar listener shows the question title once the header is
 * fully collapsed and the default title otherwise.
 */
package com.dortenix.app.ui.problem.answers.detail

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.google.android.material.appbar.AppBarLayout
import com.dortenix.app.R
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.AnswersDetailModel
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.GetClassRoomDetailModel
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.CommentReplyBean
import kotlin.math.abs

class AnswersDetailViewModel : BasePageViewModel<AnswersDetailModel, CommentReplyBean>() {


    /**
     * onSuccess reads whatever value was set last, so each caller of mCommentModel must set this
     * before sending its request.
     */
    private var optType = 0 //2 点赞（点赞/取消） 3 删除 其他 评论


    private var questionDetailModel: GetClassRoomDetailModel? = null

    private var mCommentModel: CommonStatusModel? = null
    val scrollToComment = MutableLiveData(false)

    val fragment = MutableLiveData<Fragment?>()

    init {
        mCommonHeaderModel.apply {

            hasRight.set(true)
            title.set("珠宝问答")

            rightStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_search_big))
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(ResourceUtils.getDrawable(R.drawable.ic_three_point))

        }


    }

    override fun createPageModel(): AnswersDetailModel =
        AnswersDetailModel()

    /**
     * Returning both models here is what routes their results into onSuccess, where they are told
     * apart by identity.
     */
    override fun createOtherDataModels(): MutableList<BaseModel<*, Any?>> {
        questionDetailModel = GetClassRoomDetailModel()
        mCommentModel = CommonStatusModel()
        return mutableListOf(questionDetailModel as BaseModel<*, Any?>,
            mCommentModel as BaseModel<*, Any?>)
    }

    val questionData = MutableLiveData<ClassRoomBean?>(null)
    val etRequestFocus = MutableLiveData<Boolean>(false)
    val hintStr = MutableLiveData<String>()
    var commentReplyBean = MutableLiveData<CommentReplyBean?>(null)

    /**
     * 回复的字符串
     */
    val commentEtStr = MutableLiveData<String>()

    /**
     * Stays null until the page data loads, so changeGive before then sends 0 and the like branch
     * only changes the count.
     */
    var isGive: ObservableField<Boolean>? =
        null

    override fun onSuccess(
        model: BaseModel<*, Any?>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        when (model) {
            questionDetailModel -> {
                //问题详情成功
                questionData.value = resultData as ClassRoomBean
            }

            mCommentModel -> {
                when (optType) {
                    2 -> {
                        val areGiveFlag = isGive?.get()
                        // With 5 likes and isGive true, the count becomes 4 and isGive flips to
                        // false. With isGive false it becomes 6 and isGive flips to true.
                        var zanInt = (data.value as CommentReplyBean?)?.getGiveCount()?.get() ?: 0
                        if (areGiveFlag == true) {
                            zanInt--
                        } else {
                            zanInt++
                        }
                        (this.data.value as CommentReplyBean?)?.getGiveCount()?.set(zanInt)
                        isGive?.set(areGiveFlag?.not())
                        // The like branch resets optType here; sendComment also sets it to 0 before
                        // each reply so a reply success takes the reply branch.
                        optType = 0
                    }

                    3 -> {
                        postBackAction()
                    }

                    else -> {
                        // A successful reply clears the input, starts a page refresh and drops the
                        // selected reply target.
                        commentEtStr.value = ""
                        isStartRefreshing().value = true
                        commentReplyBean.value = null

                    }


                }
            }
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, CommentReplyBean>,
        resultData: CommentReplyBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // A null orderCommentId is passed straight through and sets the question id to null before
        // the refresh.
        questQuestionData(resultData?.orderCommentId)
        isGive = resultData?.getGiveState()
    }

    private fun questQuestionData(questionId: String? = "") {
        questionDetailModel?.id = questionId
        questionDetailModel?.refresh()

    }

    fun changeGive() {
        showDialogUnCancel()
        optType = 2
        // The flag sent is the current state (1 when already liked), not the wanted one.
        mCommentModel?.addCommentGive(
            getCurrentPageModel().id,
            if (isGive?.get() == true) 1 else 0
        )
    }

    /**
     * One request object is reused across sends, so every field used here is overwritten on each
     * call.
     */
    private var commentRequest = CommentReplyRequest(null, null, 10)

    fun sendComment(str: String) {
        showDialogUnCancel()
        optType = 0
        commentRequest.orderCommentId = getCurrentPageModel()?.id

        // Stays null when no reply target is selected.
        commentRequest.commentId = commentReplyBean?.value?.id
        commentRequest.result = str
        mCommentModel?.addCommentReply(commentRequest)

    }


    fun delete() {
        showDialogUnCancel()
        optType = 3
        mCommentModel?.deleteComment(
            getCurrentPageModel().id
        )
    }


    val commentSize = MutableLiveData(0)

    /**
     * Only posts the text to sendComment and does not call sendComment() itself.
     */
    val actionSendListener = object : BindingCommonAdapter.IActionSearchListener {
        override fun onSearch(str: String) {
            sendComment.value = str
        }
    }
    val sendComment = MutableLiveData<String>()
    var mOffSet = 0f
    val topHeight = MutableLiveData(0)
    val appBarListener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset: Int ->
        //appBar打开时verticalOffset 值==0 ，向上滑动时verticalOffset绝对值逐渐变大直到完全收起时等于折叠的toolbar高度
        val offSetAbs = abs(verticalOffset)
        val height = topHeight.value
        if (height != 0) {
            // With topHeight 200, an offset of -100 gives 0.5 and the default title. An offset of
            // -250 gives 1.25, which is capped to 1 and shows the question title. A height of 0 is
            // skipped to avoid dividing by zero.
            val fraction = offSetAbs.toFloat() / height!!
            val offSet = if (fraction > 1) 1f else fraction
            // Setting the title only when the fraction changes avoids repeating the same title set
            // on every offset callback.
            if (mOffSet != offSet) {
                mOffSet = offSet
                if (offSet >= 1) {
                    mCommonHeaderModel.title.set(questionData.value?.title)
                } else {
                    mCommonHeaderModel.title.set("珠宝问答")
                }
            }
        }
    }

}
