/*
 * Issues a wide set of one-off account, content, order and messaging requests whose answers all
 * arrive as a StatusResponse, using a single model instance. Each public method passes its
 * arguments to the matching NetUtils call, together with a new BzlNetObserver built from this
 * model and its auto-dispose lifecycle scope provider. Results come back through onSuccess or
 * onFail, which forward them to the model's listener. Because load does nothing, no request is
 * sent until one of the request methods is called. Every request reports through the same two
 * callbacks, so a listener cannot tell from the result alone which call produced it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.response.StatusResponse

/**
 * 返回通用StatusBean格式的数据
 */
class CommonStatusModel : BaseModel<StatusResponse, Any>() {
    /**
     * Does nothing, because this model has no default request: a generic load call on it sends
     * nothing, and requests start only from the named methods below.
     */
    override fun load() {

    }

    /**
     * Passes the error through unchanged; no retry or mapping happens here.
     */
    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    /**
     * Forwards the whole response plus its data payload, which is typed only as Any, so listeners
     * must cast it themselves; isFromCached is passed on as received.
     */
    override fun onSuccess(netData: StatusResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.getData(), isFromCached)
    }
    /**
     * Each request method creates its own observer per call rather than sharing one, so
     * overlapping calls each keep a separate subscription bound to the lifecycle scope.
     */
    fun destructionAccount(phone: String, code: String, reason: String) {
        NetUtils.destructionAccount(phone, code, reason, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun postChangeFollowStatus(request: ChangeFollowStateRequest) {
        NetUtils.postChangeFollowStatus(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * articleId may be null and is passed through unchecked; optType is handed over as given, with
     * no range check here.
     */
    fun postChangeArticleStatus(articleId: String?, optType: Int) {
        NetUtils.postChangeArticleStatus(articleId, optType, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * Takes the same arguments as postChangeArticleStatus but sends them through
     * NetUtils.postChangeCancelArticleStatus.
     */
    fun postChangeCancelArticleStatus(articleId: String?, optType: Int) {
        NetUtils.postChangeCancelArticleStatus(articleId, optType, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun addCommentGiveed(articleId: String?) {
        NetUtils.addCommentGiveed(articleId, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun removeCommentGived(articleId: String?) {
        NetUtils.removeCommentCollected(articleId, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun changeClassRoomGiveState(articleId: String?, opt: Int) {
        NetUtils.changeClassRoomGiveState(articleId, opt, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun logOut() {
        NetUtils.logOut(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * The three password strings go through as given; this method does not check that newPassword
     * and rePassword match or are non-empty.
     */
    fun changePass(oldPassword: String?, newPassword: String?, rePassword: String?) {
        NetUtils.updatePwdForOld(oldPassword, newPassword, rePassword, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun addCommentReply(request: CommentReplyRequest) {
        NetUtils.addCommentReply(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun addGiveArticleComment(request: String?) {
        NetUtils.addGiveArticleComment(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * The caller's map is handed to NetUtils as it is; this method adds no keys and checks none.
     */
    fun postGetPrizeType(request: MutableMap<String, Any>) {
        NetUtils.postGetPrizeType(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * state defaults to 0 when omitted, so callers that need another value must pass it
     * explicitly.
     */
    fun addCommentGive(id: String?, state: Int = 0) {
        NetUtils.addCommentGive(id, state, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun deleteComment(id: String?) {
        NetUtils.deleteComment(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun postUpdateSquareUserInfo(key: String, value: String?) {
        NetUtils.postUpdateSquareUserInfo(key, value, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun postReportArticle(request: MutableMap<String, Any?>) {
        NetUtils.postReportArticle(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun syncUserInfo() {
        NetUtils.syncUserInfo(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun updateOrderCommentStatus(transNo: String) {
        NetUtils.updateOrderCommentStatus(transNo, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun deleteArticleById(id: String?) {
        NetUtils.deleteArticleById(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun deleteCommentById(id: String?) {
        NetUtils.deleteCommentById(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * Routes to NetUtils.postOrderCommend, while postGoodsOrderCommend below uses the goods
     * variant; both take the caller's map unchanged.
     */
    fun postOrderComment(request: MutableMap<String, Any>) {
        NetUtils.postOrderCommend(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun postGoodsOrderCommend(request: MutableMap<String, Any>) {
        NetUtils.postGoodsOrderCommend(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * amount is a String and accountNumber may be null; both pass through without parsing or
     * validation here.
     */
    fun postApplyWallet(amount: String, type: Int, accountNumber: String?) {
        NetUtils.postApplyWallet(amount, type, accountNumber, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun removeRecordByIds(ids: String?) {
        NetUtils.removeRecordByIds(ids, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun addCreditForm(map: Map<String, Any>) {
        NetUtils.addCreditForm(map, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun userRequestCoupon(couponId: String?) {
        NetUtils.userRequestCoupon(couponId, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun getTaskBubble(ids: String?) {
        NetUtils.getTaskBubble(ids, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun pushClassRoom(ids: Map<String, Any?>) {
        NetUtils.pushClassRoom(ids, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * head and back default to null, so a call with only name and number still sends the request,
     * with both of them left null.
     */
    fun putUserAuth(name: String, number: String, head: String? = null, back: String? = null) {
        NetUtils.putUserAuth(name, number, head, back, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun postSign() {
        NetUtils.postSignDay(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun getClassRoomDelete(id: String?) {
        NetUtils.getClassRoomDelete(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun addConfirmReceiverGoods(id: String?) {
        NetUtils.addConfirmReceiverGoods(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun unLockClassRoomVideo(id: String?) {
        NetUtils.unLockClassRoomVideo(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * type defaults to 1 when omitted.
     */
    fun changeLiveState(type:Int=1){
        NetUtils.changeLiveState(type,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))

    }
    /**
     * storeUid defaults to an empty string rather than null, though null can still be passed
     * explicitly.
     */
    fun changeGiveLiveState(storeUid:String?=""){
        NetUtils.changeGiveLiveState(storeUid,BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun readAllMessage() {
        NetUtils.readAllMessage(BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun readCommentMessage(id: String?) {
        NetUtils.readCommentMessage(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    /**
     * Both the map and its values may be null; they reach NetUtils.saveWeChatInfo unchanged.
     */
    fun saveWechatInfo(request: Map<String, String?>?) {
        NetUtils.saveWeChatInfo(request, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun convertRecharge(uid: String) {
        NetUtils.convertRecharge(uid, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun giveGiftCard(userPhone: String?, priceYuan: String?) {
        NetUtils.giveGiftCard(userPhone, priceYuan, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun getNotifyTaskGoldBean(id: String?) {
        NetUtils.getNotifyTaskGoldBean(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }

    fun getWelfareTaskGoldBean(id: String?) {
        NetUtils.getWelfareTaskGoldBean(id, BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this))
    }
}
