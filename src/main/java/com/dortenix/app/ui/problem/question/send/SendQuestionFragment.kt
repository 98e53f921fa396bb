/*
 * Hosts the ask-a-question form and sends it when the header's right button is pressed, leaving
 * validation and the request to SendQuestionViewModel.push.
 */
package com.dortenix.app.ui.problem.question.send

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class SendQuestionFragment : BaseFragment<SendQuestionViewModel>() {

    // 点击标题栏右侧按钮发布问题
    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        mViewModel.push()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_send_question
    }
}
