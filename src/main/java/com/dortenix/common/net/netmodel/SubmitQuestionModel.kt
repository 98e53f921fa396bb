/*
 * Sends feedback text, images and a contact number. The result comes back through the same
 * onSuccess and onFail as any loaded model.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**
 * <P>
 * 意见反馈
 *
 */

class SubmitQuestionModel : BaseModel<BzlStatusResponse, Any?>() {

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(
            netData,
            netData.data,
            isFromCached
        )
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Sends nothing. A request only goes out when submit is called.
     */
    override fun load() {
    }

    /**
     * @param questionDes 问题描述
     * @param questionPics 图片
     * @param userPhone 联系方式
     */
    fun submit(questionDes:String,questionPics:String,userPhone:String){
        // Each call sends a new request with its own observer, so two quick calls submit twice.
        NetUtils.submitQuestion(questionDes, questionPics, userPhone,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }
}
