/*
 * Main questions-and-answers screen. The page binding receives two adapters: a paged carousel of
 * highly rated questions (HightQuestionsMainAdapter) and the main feed
 * (QuestionsAndAnswersAdapter), and both report actions back to this fragment. onAction maps
 * action strings to navigation. Asking a question, opening my questions and the header's right
 * button first call NavUtils.checkLoginAndNav and navigate only when it returns true. Carousel
 * actions carry a ClassRoomBean and feed actions a CommentReplyBean, so each cast depends on which
 * adapter raised the action.
 */
package com.dortenix.app.ui.problem.main

import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.response.CommentReplyBean
import com.dortenix.common.utils.SearchType

class QuestionsMainFragment : BaseRecyclerFragment<QuestionsMainViewModel>() {

    override fun getDataBindingConfig(): DataBindingConfig {
        val dataBindingConfig =super.getDataBindingConfig()
        val adapter=HightQuestionsMainAdapter(this)
        // BR.width is the screen width minus 110dp, in pixels, read once when the
        // config is built.
        adapter.addVariableData(BR.width,ScreenUtils.getScreenWidth()-ConvertUtils.dp2px(110f))
        // The paged adapter for highly rated questions goes to the page binding as BR.hightAdapter,
        // apart from the main list adapter.
        return dataBindingConfig.addBindingParam(
            BR.hightAdapter,adapter
        )
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return QuestionsAndAnswersAdapter(this)
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_questions_main
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Every action is passed to the base class first; a string with no case here is left to
        // the base class alone.
        when(action){
            "common_option_1"->{
                //提问
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    fragmentNav(R.id.sendQuestionFragment)
                }
            }
            "common_option_2"->{
                //我的问题
                if (NavUtils.checkLoginAndNav(fragmentController())) {
                    fragmentNav(R.id.questionListFragment)
                }
            }
            "exhibit_send"->{
                // Comes from a carousel item and starts writing an answer for that question's id.
                NavUtils.navSendAnswers(fragmentController(),(viewModel as ClassRoomBean).id)
            }

            "common_item_0"->{
                //展开高赞的项
                NavUtils.navQuestionDetail(fragmentController(),(viewModel as ClassRoomBean).id)
            }

            "common_item_2"->{
                //点击问题item
                NavUtils.navQuestionDetail(fragmentController(),(viewModel as CommentReplyBean).orderCommentId)
            }

            "common_item_3"->{
                // Opens the answer detail by the reply's own id, whereas common_item_2 uses
                // orderCommentId to open the parent question.
                NavUtils.navAnswersDetail(fragmentController(),(viewModel as CommentReplyBean).id)
            }

        }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        if (NavUtils.checkLoginAndNav(fragmentController())) {
            //我的里面去
            fragmentNav(R.id.problemMineFragment)
        }

    }

    /**
     * Search opens without a login check and is scoped to SearchType.PROBLEM.
     */
    override fun onClickHeaderRightLast(view: View) {
        super.onClickHeaderRightLast(view)
        //去搜素
        NavUtils.navSearchHistory(fragmentController(), SearchType.PROBLEM)
    }
}
