/*
 * Drives the questions screen. The main paged list comes from AnswersListModel sorted by "new",
 * and a second model, ClassRoomListModel sorted by "see" with limit 9, supplies the highly rated
 * questions. createOtherDataModels creates that second model, and refresh and onResume reuse it,
 * so until it exists those calls skip it. Its results are split into pages of HIGH_PAGE_SIZE and
 * published through highQuestionModelData for the carousel.
 */
package com.dortenix.app.ui.problem.main

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ResourceUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.R
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.netmodel.AnswersListModel
import com.dortenix.common.net.netmodel.ClassRoomListModel
import com.dortenix.common.net.response.CommentReplyBean

class QuestionsMainViewModel : BaseNetRecyclerViewModel<AnswersListModel, CommentReplyBean>() {
    companion object {
        //每一页高赞问题的条数
        const val HIGH_PAGE_SIZE = 3
    }

    /**
     * Stays null until createOtherDataModels runs; onSuccess compares each incoming model with it
     * to pick out the high-rated results.
     */
    private var mHighQuestionModel: ClassRoomListModel? = null

    //按页分组后的高赞问题
    private val highQuestionData = mutableListOf<HighQuestionData>()
    val highQuestionModelData = MutableLiveData<List<HighQuestionData>>()


    init {
        mCommonHeaderModel.run {
            hasRight.set(true)
            title.set("珠宝问答")
            rightStyle.drawableStart.set(
                ResourceUtils.getDrawable(
                    R.drawable.ic_class_room_mine_send
                )
            )
            hasRightLast.set(true)
            rightLastStyle.drawableStart.set(
                ResourceUtils.getDrawable(
                    R.drawable.ic_search_big
                )
            )
        }
    }

    override fun createPageModel(): AnswersListModel {
        return AnswersListModel().apply {
            //问题默认最新
            request["orderBy"] = "new"
        }
    }

    override fun refresh() {
        super.refresh()
        mHighQuestionModel?.refresh()

    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>>? {
        // 高赞问题
        mHighQuestionModel = ClassRoomListModel(1).apply {
            requestMap["orderBy"] = "see"
            // Asks for 9 items, which fill three pages of HIGH_PAGE_SIZE.
            requestMap["limit"]=9
        }
        return mutableListOf(mHighQuestionModel!!)
    }

    override fun onResume() {
        super.onResume()

        mHighQuestionModel?.getCachedDataAndLoad()

    }

    override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        super.onSuccess(model, resultData, pageInfo)

        // 高赞问题
        if (model == mHighQuestionModel as BaseModel<*, Any?> && resultData is MutableList<*>) {
            val pageDataList = resultData as MutableList<ClassRoomBean>?
            pageDataList?.run {
                // Cleared first so that a reload replaces the pages instead of adding to them.
                highQuestionData.clear()

                // Ceiling division: 9 items give 3 pages, 7 give 3 (two full pages plus one), and
                // 0 give 0, so the list stays empty.
                val cycleTimes=   kotlin.run { val count = pageDataList.size/ HIGH_PAGE_SIZE
                    val extra = pageDataList.size % HIGH_PAGE_SIZE != 0
                    if (extra) {
                        count+1
                    } else {
                        count
                    }
                }


                var pageIndex=0
                while (pageIndex <cycleTimes){

               // The end index is clamped to size: with 7 items, page 2 spans indices 6 until 7, a
               // single question.
               val items= pageDataList.subList(
                    pageIndex * HIGH_PAGE_SIZE, kotlin.run {
                        val end = (pageIndex + 1) * HIGH_PAGE_SIZE
                        if (end > size) {
                            size
                        } else {
                            end
                        }
                    }
                )
                    highQuestionData.add( HighQuestionData(items))

                    pageIndex++
                }
                // The same list instance is assigned each time; it is cleared and refilled before
                // every assignment.
                highQuestionModelData.value = highQuestionData
            }
        }
    }


}
