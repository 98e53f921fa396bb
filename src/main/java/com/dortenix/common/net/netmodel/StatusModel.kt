/*
 * Gathers many unrelated one-shot requests that only report a status. Each method builds a
 * BzlNetObserver from autoDisposeLifecycleScopeProvider and this model, then passes it to a
 * matching NetUtils call. All of them share the same onSuccess and onFail, so the listener gets
 * the reply's data with no record of which method sent the request. load is empty, so nothing is
 * fetched until a caller invokes one of the methods.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.BzlStatusResponse

/**只获取success状态的通用Model,包括：
 * ① 注销登录
 * ② 用户注销请求
 * ③ 用户领取优惠券
 * ④ 用户领取阅读通知
 * ⑤ 用户提交实名认证
 * ⑥ 扫码支付创建二维码
 * ⑦ 修改密码
 * ⑧ 修改或保存微信号
 * */
class StatusModel : BaseModel<BzlStatusResponse, Any?>() {

    /**
     * Does nothing; each request is started by its own method instead.
     */
    override fun load() {
    }

    /**注销登录*/
    fun logOut() {
        NetUtils.logOut(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    /**用户注销*/
    fun destructionAccount(
        phone: String,
        code: String,
        reason: String
    ) {
        NetUtils.destructionAccount(
            phone,
            code,
            reason,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**用户领取优惠券*/
    fun userRequestCoupon(couponId: String?) {
        NetUtils.userRequestCoupon(
            couponId,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**用户点击阅读通知*/
    fun readMessage(type: Int, id: String?) {
        // type is passed on unchanged together with id, so one method covers every kind of notice
        // the server accepts.
        NetUtils.readMessageByType(type,
            id,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**提交实名认证*/
    fun putUserAuth(
        name: String,
        number: String,
        head: String? = null,
        back: String? = null
    ) {
        // head and back default to null, so a caller may submit only name and number, and NetUtils
        // then receives nulls for the other two fields.
        NetUtils.putUserAuth(
            name,
            number,
            head,
            back,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**创建二维码*/
    fun createCodeOrder(
        payType: String?,
        userUid: String?,
        price: String?,
        remark: String?
    ) {
        NetUtils.createCodeOrder(
            payType,
            userUid,
            price,
            remark,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**修改密码*/
    fun changePass(
        oldPassword: String?,
        newPassword: String?,
        rePassword: String?
    ) {
        // All three passwords go to NetUtils as given; nothing here compares newPassword with
        // rePassword.
        NetUtils.updatePwdForOld(
            oldPassword,
            newPassword,
            rePassword,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    fun saveWechatInfo(request: Map<String, String>?){
        NetUtils.saveWeChatInfo(
            request,
            BzlNetObserver(autoDisposeLifecycleScopeProvider, this)
        )
    }

    /**
     * Takes the same id and exchangeNumber as putGetPrize but calls a different NetUtils request.
     */
    fun postGetPrizeType(id:String?,exchangeNumber:String?){
        NetUtils.postGetPrizeType(id,exchangeNumber,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun putGetPrize(id: String?, exchangeNumber: String?) {
        NetUtils.putGetPrize(id,exchangeNumber,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun postPrizeAddress(name:String?,phone:String?,addressInfo:String?,id: String?,number: String?){
        // Arguments are forwarded in this exact order, so swapping id and number at the call site
        // would send each into the other's place.
        NetUtils.postPrizeAddress(name,phone,addressInfo,id,number,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Passes both the whole response and its data field, which is typed Any? here, so listeners
     * must cast it themselves.
     */
    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    /**获取任务奖励*/
    fun requestTaskGoldBean(id: String){
        // Unlike the two methods below, id is non-null here.
        NetUtils.getTaskGoldBean(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getNotifyTaskGoldBean(id: String?){
        NetUtils.getNotifyTaskGoldBean(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }
    fun getWelfareTaskGoldBean(id: String?){
        NetUtils.getWelfareTaskGoldBean(id, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun orderStatus(id: String?){
        NetUtils.orderStatus(id,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun postSign(){
        NetUtils.postSignDay(BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

    fun getTaskBubble(ids: String?){
        NetUtils.getTaskBubble(ids,BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
    }

}
