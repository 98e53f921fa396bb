/*
 * Each method turns its arguments, plus values stored in PreferenceData such as location, user
 * info and login state, into a request map, request object or multipart body. It then calls the
 * matching method on the shared service and hands the resulting Observable and the caller's
 * observer to executeSubscribe. executeSubscribe wraps the stream through NetManager and binds the
 * subscription to the observer's AutoDispose scope, so results reach the caller only through
 * observer callbacks and no method returns data. A few methods compose streams before that step:
 * login chains a token save and a user-info fetch, getLuckDrawPageData zips three calls into one
 * shared bean, queryCodeOrder retries on a timer and shopQueryOrderStatus repeats on a timer.
 * State shared by all calls is the manager, the service reference and the single
 * luckyDrawPageBean.
 */
package com.dortenix.common.net

import autodispose2.AutoDispose
import autodispose2.ObservableSubscribeProxy
import autodispose2.ScopeProvider

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.obtevik.base.mvvm.model.BaseObserver
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.request.BannerRequest
import com.dortenix.common.net.request.ChangeFollowStateRequest
import com.dortenix.common.net.request.CommentReplyRequest
import com.dortenix.common.net.request.CreateGoodsOrderRequest
import com.dortenix.common.net.request.PageRequest
import com.dortenix.common.net.request.QueryArticleRequest
import com.dortenix.common.net.request.SendArticleRequestBean
import com.dortenix.common.net.response.ActiveDetailResponse
import com.dortenix.common.net.response.ActiveListResponse
import com.dortenix.common.net.response.ActivePageResponse
import com.dortenix.common.net.response.AdGoldBeanResponse
import com.dortenix.common.net.response.AnswersDetailResponse
import com.dortenix.common.net.response.AppConfigResponse
import com.dortenix.common.net.response.AppVersionInfoResponse
import com.dortenix.common.net.response.ArticleCommentListResponse
import com.dortenix.common.net.response.ArticleDetailResponse
import com.dortenix.common.net.response.ArticleResponse
import com.dortenix.common.net.response.BannerListResponse
import com.dortenix.common.net.response.BaseBooleanResponse
import com.dortenix.common.net.response.BzlStatusResponse
import com.dortenix.common.net.response.CityAreaResponse
import com.dortenix.common.net.response.ClassRoomDetailResponse
import com.dortenix.common.net.response.ClassRoomListResponse
import com.dortenix.common.net.response.CodeGoodsResponse
import com.dortenix.common.net.response.CommendListResponse
import com.dortenix.common.net.response.CommentReplyListResponse
import com.dortenix.common.net.response.CommonGoodsListResponse
import com.dortenix.common.net.response.CouponDetailResponse
import com.dortenix.common.net.response.CouponListResponse
import com.dortenix.common.net.response.CreateOrderResponse
import com.dortenix.common.net.response.CreditDetailResponse
import com.dortenix.common.net.response.CreditListResponse
import com.dortenix.common.net.response.CreditStateResponse
import com.dortenix.common.net.response.DownloadTaskResponse
import com.dortenix.common.net.response.GetCouponListResponse
import com.dortenix.common.net.response.GiftListResponse
import com.dortenix.common.net.response.GiftPageListResponse
import com.dortenix.common.net.response.GoodsCommentTotalResponse
import com.dortenix.common.net.response.GoodsFirstCommentResponse
import com.dortenix.common.net.response.GoodsOrderDetailResponse
import com.dortenix.common.net.response.GoodsOrderListResponse
import com.dortenix.common.net.response.HomeModelResponse
import com.dortenix.common.net.response.HotGoldRecordResponse
import com.dortenix.common.net.response.HotRecommendListResponse
import com.dortenix.common.net.response.HotTalkResponse
import com.dortenix.common.net.response.LiveInfoResponse
import com.dortenix.common.net.response.LiveListResponse
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.net.response.LuckyDrawDetailResponse
import com.dortenix.common.net.response.LuckyDrawHotListResponse
import com.dortenix.common.net.response.LuckyDrawListResponse
import com.dortenix.common.net.response.LuckyDrawPageBean
import com.dortenix.common.net.response.LuckyDrawRecordListResponse
import com.dortenix.common.net.response.MessageCountResponse
import com.dortenix.common.net.response.MessageDetailResponse
import com.dortenix.common.net.response.MessageListResponse
import com.dortenix.common.net.response.MineInfoResponseBean
import com.dortenix.common.net.response.MineInviteDetailResponse
import com.dortenix.common.net.response.MineInviteRecordListResponse
import com.dortenix.common.net.response.NewUpLoadMultiFileResponse
import com.dortenix.common.net.response.OrderConfirmResponse
import com.dortenix.common.net.response.PaySignResponse
import com.dortenix.common.net.response.PlatformTaskResponse
import com.dortenix.common.net.response.ProductDetailResponse
import com.dortenix.common.net.response.ProductSkuInfoResponse
import com.dortenix.common.net.response.QueryCodeOrderResponse
import com.dortenix.common.net.response.QueryGoodsListResponse
import com.dortenix.common.net.response.RankingsDataResponse
import com.dortenix.common.net.response.RechargeListResponse
import com.dortenix.common.net.response.RechargeTypeListResponse
import com.dortenix.common.net.response.RecommendDetailResponse
import com.dortenix.common.net.response.RegisterResponseBean
import com.dortenix.common.net.response.ShopDetailResponse
import com.dortenix.common.net.response.ShopGoodsCategoryResponse
import com.dortenix.common.net.response.ShopIncomeRecordListResponse
import com.dortenix.common.net.response.ShopListResponse
import com.dortenix.common.net.response.ShopMainRecommendGoodsResponse
import com.dortenix.common.net.response.SquareConfigResponse
import com.dortenix.common.net.response.SquareUserInfoResponse
import com.dortenix.common.net.response.SquareUserPageResponse
import com.dortenix.common.net.response.StatusResponse
import com.dortenix.common.net.response.StringListResponse
import com.dortenix.common.net.response.StringResponse
import com.dortenix.common.net.response.TaskBubbleInfoResponse
import com.dortenix.common.net.response.TaskProgressInfoResponse
import com.dortenix.common.net.response.TaskSignInfoResponse
import com.dortenix.common.net.response.TryIngImageResponse
import com.dortenix.common.net.response.UpLoadVideoFileResponse
import com.dortenix.common.net.response.UserAccountCashResponse
import com.dortenix.common.net.response.UserBrowseRecordResponse
import com.dortenix.common.net.response.UserCouponListResponse
import com.dortenix.common.net.response.UserCouponPageListResponse
import com.dortenix.common.net.response.UserGoldRecordResponse
import com.dortenix.common.net.response.UserWechatResponseBean
import com.dortenix.common.net.response.VirtualityShoppingListResponse
import com.dortenix.common.net.response.WalletInfoResponse
import com.dortenix.common.net.response.WalletWithdrawalsRecordListResponse
import com.dortenix.common.utils.PreferenceData

import io.reactivex.rxjava3.core.Observable

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object NetUtils {

    /**
     * Singleton NetManager read once when NetUtils is first accessed; executeSubscribe and
     * setHostUrl both go through this same instance.
     */
    private val manager = NetManager.instances

    /**
     * The service reference is copied from manager.mService once, at object initialisation; every
     * request method below calls this stored reference rather than reading mService again.
     */
    private val service = manager.mService

    /**短信验证码*/
    fun sendVerifyCode(phone: String, type: String, observer: BzlNetObserver<StatusResponse>) {
        val observable = service.sendVerifyCode(phone)
        executeSubscribe(observable, observer)
    }

    /**修改手机号*/
    fun changePhone(phone: String, code: String, observer: BzlNetObserver<StatusResponse>) {
        // The verification code argument is sent under the "smsCode" key, the same key that
        // destructionAccount, findPass and the SMS branch of login use.
        val observable = service.changePhone(mutableMapOf("phone" to phone, "smsCode" to code))
        executeSubscribe(observable, observer)
    }

    /**获取用户信息*/
    fun getUserInfo(observer: BzlNetObserver<MineInfoResponseBean>) {
        executeSubscribe(service.getUserInfo(), observer)
    }

    fun getUserWechatInfo(observer: BzlNetObserver<UserWechatResponseBean>) {
        executeSubscribe(service.getUserWechatInfo(), observer)
    }

    /**退出登录*/
    fun logOut(observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.logOut(), observer)
    }

    /**商品领券优惠*/
    fun getCouponRecommend(
        map: Map<String, Any?>,
        observer: BzlNetObserver<GetCouponListResponse>
    ) {
        // The caller's map is passed through unchanged, so paging and filter keys are entirely the
        // caller's responsibility.
        val observable = service.getGoodsCouponPage(map)
        executeSubscribe(observable, observer)
    }

    /**自营商品是否显示优惠券*/
    fun getShopGoodsCouponPage(
        map: Map<String, Any?>,
        observer: BzlNetObserver<GetCouponListResponse>
    ) {
        val observable = service.getShopGoodsCouponPage(map)
        executeSubscribe(observable, observer)
    }

    /**获取课堂列表**/
    fun getClassRoomPage(
        map: Map<String, Any?>,
        observer: BzlNetObserver<ClassRoomListResponse>
    ) {
        val observable = service.getClassRoomPage(map)
        executeSubscribe(observable, observer)
    }

    /*获取直播列表*/
    fun postLiveList(map: Map<String, Any?>, observer: BzlNetObserver<LiveListResponse>) {
        val observable = service.postLiveList(map)
        executeSubscribe(observable, observer)
    }

    /*获取个人开播状态信息*/
    fun getMyLiveInfo(observer: BzlNetObserver<LiveInfoResponse>) {
        executeSubscribe(service.getMyLiveInfo(), observer)
    }

    /*获取直播详情*/
    fun getLiveDetailInfo(id: String?, observer: BzlNetObserver<LiveInfoResponse>) {
        executeSubscribe(service.getLiveDetailInfo(id), observer)

    }

    fun getMaxStoreCoupon(
        storeId: String?,
        observer: BzlNetObserver<CouponDetailResponse>
    ) {
        // storeId may be null; the map keeps the null value rather than dropping the key, and how
        // it is serialised is left to the service.
        val requestMap = mutableMapOf("storeId" to storeId)
        executeSubscribe(service.getMaxStoreCoupon(requestMap), observer)

    }

    /*用户开启关闭直播*/
    fun changeLiveState(type: Int, observer: BzlNetObserver<StatusResponse>) {
        // type is forwarded as a raw Int with no range check here.
        executeSubscribe(service.changeLiveState(type), observer)
    }


    /*查询充值券类型*/
    fun queryRechargeTypeList(observer: BzlNetObserver<RechargeTypeListResponse>) {
        // An empty mutable map is sent as the request payload, so the request carries no filter
        // keys.
        executeSubscribe(service.queryRechargeTypeList(mutableMapOf()), observer)
    }

    /*查询用户充值券模块列表*/
    fun queryUserRechargeList(
        requestMap: Map<String, Any>,
        observer: BzlNetObserver<RechargeListResponse>
    ) {
        executeSubscribe(service.queryUserRechargeList(requestMap), observer)
    }

    /*查询用户支持的礼品券列表*/
    fun queryUserGiftList(requestMap: Map<String, Any>, observer: BzlNetObserver<GiftPageListResponse>) {
        executeSubscribe(service.queryUserGiftList(requestMap), observer)
    }

    /*查询用户能正常能使用的礼品列表--提货跟优惠券界面*/
    fun queryUserUsableGiftList(observer: BzlNetObserver<GiftListResponse>) {
        executeSubscribe(service.queryUserUsableGiftList(mutableMapOf()), observer)
    }

    /*礼品卡是否可领取*/
    fun queryGiftCardStatus(
        skuIds: List<String>,
        observer: BzlNetObserver<BaseBooleanResponse>
    ) {
        // The whole skuIds list is sent in one request; an empty list is forwarded as is.
        executeSubscribe(
            service.queryGiftCardStatus(skuIds), observer
        )
    }

    /*用户充值券核销*/
    fun convertRecharge(
        uid: String?,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // The uid goes under "rechargeUid"; a null uid is kept in the map as a null value.
        executeSubscribe(
            service.convertRecharge(mutableMapOf("rechargeUid" to uid)), observer
        )
    }

    /*用户赠送礼品卡*/
    fun giveGiftCard(
        userPhone: String?,
        priceYuan: String?,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // Both values stay strings here; priceYuan is not parsed or validated before sending.
        executeSubscribe(
            service.giveGiftCard(mutableMapOf("userPhone" to userPhone, "priceYuan" to priceYuan)),
            observer
        )
    }

    /*获取用户钱包信息*/
    fun getUserWalletInfo(observer: BzlNetObserver<WalletInfoResponse>) {
        executeSubscribe(
            service.getUserWalletInfo(), observer
        )
    }

    /*用户修改直播间的在线状态*/
    fun changeGiveLiveState(storeUid: String? = "", observer: BzlNetObserver<StatusResponse>) {
        // storeUid defaults to an empty string, so callers that omit it send "" rather than null.
        executeSubscribe(
            service.changeGiveLiveState(storeUid), observer
        )
    }

    /*查询直播间商品*/
    fun getLiveGoodsListById(
        requestMap: Map<String, Any?>,
        observer: BzlNetObserver<CommonGoodsListResponse>
    ) {
        executeSubscribe(service.getLiveGoodsListById(requestMap), observer)
    }

    /**
     * 获取问答列表
     */
    fun getQuestionPage(
        map: Map<String, Any?>,
        observer: BzlNetObserver<ClassRoomListResponse>
    ) {
        val observable = service.getQuestionPage(map)
        executeSubscribe(observable, observer)
    }

    /**
     * 提问
     */
    fun pushClassRoom(
        map: Map<String, Any?>,
        observer: BzlNetObserver<StatusResponse>
    ) {
        val observable = service.pushClassRoom(map)
        executeSubscribe(observable, observer)
    }

    /**
     * 共享点赞
     */
    fun changeClassRoomGiveState(
        id: String?,
        opt: Int,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // id and opt are passed as separate arguments to the service, not packed into a map.
        val observable = service.changeClassRoomGiveState(id, opt)
        executeSubscribe(observable, observer)
    }

    /**
     * 获取课堂里详情信息
     */
    fun getClassRoomDetail(id: String?, observer: BzlNetObserver<ClassRoomDetailResponse>) {
        val observable = service.getClassRoomDetail(id)
        executeSubscribe(observable, observer)
    }


    fun getClassRoomDelete(id: String?, observer: BzlNetObserver<StatusResponse>) {
        val observable = service.getClassRoomDelete(id)
        executeSubscribe(observable, observer)
    }


    fun addConfirmReceiverGoods(id: String?, observer: BzlNetObserver<StatusResponse>) {
        val observable = service.addConfirmReceiverGoods(id)
        executeSubscribe(observable, observer)
    }

    fun unLockClassRoomVideo(id: String?, observer: BzlNetObserver<StatusResponse>) {
        // Unlike getClassRoomDelete, which passes id directly, this call wraps it in a
        // single-entry map under "id".
        val observable = service.unLockClassRoomVideo(mutableMapOf("id" to id))
        executeSubscribe(observable, observer)
    }

    fun getPlatformTaskList(type: Int, observer: BzlNetObserver<PlatformTaskResponse>) {
        // Forwards type to the ...ByUser variant of the task list endpoint; there is no logged-out
        // branch as in getDownloadApkTaskList.
        val observable = service.getPlatformTaskListByUser(type)
        executeSubscribe(observable, observer)
    }

    /*任务浮层气泡获取任务*/
    fun getTaskBubbleInfo(observer: BzlNetObserver<TaskBubbleInfoResponse>) {
        executeSubscribe(service.getTaskBubbleInfo(), observer)
    }

    /**任务浮窗获取积分*/
    fun getTaskBubble(ids: String?, observer: BzlNetObserver<StatusResponse>) {
        // ids is passed as one nullable string; any joining of several ids has to happen in the
        // caller.
        executeSubscribe(service.getTaskBubble(ids), observer)
    }

    /*我的任务签到信息*/
    fun getTaskSignDay(observer: BzlNetObserver<TaskSignInfoResponse>) {
        executeSubscribe(service.getTaskSignDay(), observer)
    }

    /*获取任务完成进度*/
    fun getTaskProgressInfo(observer: BzlNetObserver<TaskProgressInfoResponse>) {
        executeSubscribe(service.getTaskProgressInfo(), observer)
    }

    /*发起签到*/
    fun postSignDay(observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.postSignDay(), observer)
    }

    /*领取任务奖励*/
    fun getNotifyTaskGoldBean(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.getNotifyTaskGoldBean(id), observer)
    }

    /*页面显示广告请求金贝*/
    fun getWelfareTaskGoldBean(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.getWelfareTaskGoldBean(id), observer)
    }

    /*开屏广告，列表广告等刷进来，页面停留读秒完成请求金贝*/
    fun getAdGoldBean(observer: BzlNetObserver<AdGoldBeanResponse>) {
        executeSubscribe(service.getAdGoldBean(), observer)
    }

    /*抽奖中心热门抽奖*/
    fun getLuckyDrawHotList(observer: BzlNetObserver<LuckyDrawHotListResponse>) {
        executeSubscribe(service.getLuckyDrawHotList(), observer)
    }

    /*抽奖中心参与奖品列表*/
    fun getLuckyDrawList(map: Map<String, Any?>, observer: BzlNetObserver<LuckyDrawListResponse>) {
        executeSubscribe(service.getLuckyDrawList(map), observer)
    }

    /*抽奖中心抽奖次数*/
    fun getLuckyDrawCount(observer: BzlNetObserver<StringResponse>) {
        executeSubscribe(service.getLuckyDrawCount(), observer)
    }

    /*抽奖中心各个数据集合*/
    fun getLuckDrawPageData(observer: BzlNetObserver<LuckyDrawPageBean>) {
        // zip subscribes to all three requests and emits only once each has produced a value. If
        // any one of them errors, the combined stream errors and the observer gets onError instead
        // of a partly filled bean.
        val observable = Observable.zip(
            service.getLuckyDrawHotList(),
            service.getBannerForType(BannerRequest(6)),
            service.getLuckyDrawList(mutableMapOf("limit" to 1, "pageNum" to 1)),
            { hot: LuckyDrawHotListResponse?, banner: BannerListResponse, page: LuckyDrawListResponse ->
                val bean = luckyDrawPageBean
                // hot is declared nullable, so hotList becomes null when that response is null;
                // banner and page are non-null and their data is read directly.
                bean.hotList = hot?.data
                bean.bannerData = banner.data
                // pageList is null when the page response has no data, and otherwise holds the
                // list from that response.
                bean.pageList = page.data?.list
                // The emitted value is the shared luckyDrawPageBean itself, not a copy, so each
                // call overwrites the three fields on the same object any earlier observer already
                // received.
                return@zip bean
            }
        )
        executeSubscribe(observable, observer)
    }

    /*抽奖中心，抽奖的订单列表*/
    fun getLuckyDrawRecordList(
        request: PageRequest,
        observer: BzlNetObserver<LuckyDrawRecordListResponse>
    ) {
        // PageRequest is sent as a typed body instead of a map.
        executeSubscribe(service.getLuckyDrawRecordList(request), observer)
    }

    /*抽奖中心选择领现金还是积分*/
    fun postGetPrizeType(request:Map<String, Any>, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.postGetPrizeType(request), observer)
    }

    /*查询我的收益*/
    fun getIncomeMoneyRecordList(
        request:Map<String, Any?>,
        observer: BzlNetObserver<ShopIncomeRecordListResponse>
    ) {
        executeSubscribe(service.getIncomeMoneyRecordList(request), observer)
    }

    /*广告赚钱，下载任务列表*/
    fun getDownloadApkTaskList(
        isGame: Boolean,
        oaid: String?,
        observer: BzlNetObserver<DownloadTaskResponse>
    ) {
        // Four branches depend on login state and isGame. Logged in: game tasks use a map with
        // oaid, and app tasks use the stored localPhone. Logged out: game tasks use oaid plus the
        // stored userUId, and app tasks send only paging.
        if (PreferenceData.userIsLogin()) {
            if (isGame) {
                // pageIndex 1 with pageSize Int.MAX_VALUE asks for every game task in a single
                // page, unlike the other three branches, which fix page 1 and size 10.
                val request = mutableMapOf(
                    "deviceType" to 2,
                    "deviceIdsKey" to 7,
                    "deviceIdsValue" to oaid,
                    "pageIndex" to 1,
                    "pageSize" to Int.MAX_VALUE
                )
                executeSubscribe(service.getDownloadGameTaskListByUser(request), observer)
            } else {
                // localPhone comes from the stored user info, and the safe call passes null when
                // no user info is stored.
                executeSubscribe(
                    service.getDownloadApkTaskListByUser(
                        PreferenceData.getUserInfo()?.localPhone, 1, 10
                    ), observer
                )
            }
        } else {
            if (isGame) {
                // This is the logged-out branch, yet it still reads userUId from PreferenceData,
                // which may be null here; oaid is forwarded unchanged.
                executeSubscribe(
                    service.getDownloadGameTaskList(
                        oaid,
                        PreferenceData.getUserInfo()?.userUId,
                        1,
                        10
                    ), observer
                )

            } else {
                // the first parameter keeps its default value
                executeSubscribe(service.getDownloadApkTaskList(page = 1, pageSize = 10), observer)
            }
        }

    }

    /*广告赚钱，我的提现记录列表*/
    fun getWalletRecordList(page: Int, observer: BzlNetObserver<WalletWithdrawalsRecordListResponse>) {
        // The caller chooses pageNum but the limit is Int.MAX_VALUE, so a single page is meant to
        // hold the full withdrawal history.
        val request = mutableMapOf("pageNum" to page, "limit" to Int.MAX_VALUE)
        executeSubscribe(service.getWalletRecordList(request), observer)
    }

    /*提现申请*/
    fun postApplyWallet(
        amount: String,
        type: Int,
        accountNumber: String?,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // The explicit Map type widens the inferred value type so that the nullable accountNumber
        // and the Int type can sit in one map.
        val request: Map<String, Any?> =
            mutableMapOf("amount" to amount, "type" to type, "accountNumber" to accountNumber)
        executeSubscribe(service.postApplyWallet(request), observer)
    }

    /*扫描二维码，失败后每三秒重新请求一次，直到请求到数据为止*/
    fun queryCodeOrder(observer: BzlNetObserver<QueryCodeOrderResponse>) {
        // flatMap turns a response that is unsuccessful or has null data into a ServerException
        // with code -2. retryWhen therefore treats an empty result like a network error. Only a
        // successful response with data reaches the observer.
        val observable =
            service.queryCodeOrder().flatMap { result ->
                if (result.isSuccess && result.data != null) Observable.just(result)
                else Observable.error(ServerException(-2, "数据返回为空"))
            }.retryWhen { repeat ->
                repeat.flatMap {
                    // Example: an empty reply at t=0 schedules a new request at about t=3s, and a
                    // further failure then schedules another at about t=6s plus the request time.
                    Observable.timer(3, TimeUnit.SECONDS)
                }
            }
        executeSubscribe(observable, observer)
    }

    /*邀请好友列表*/
    fun getMineInviteList(map: Map<String, Any?>, observer: BzlNetObserver<MineInviteDetailResponse>) {
        executeSubscribe(service.getMineInviteList(map), observer)
    }

    /*抽奖详情*/
    fun getLuckyDrawDetail(
        queryMap: Map<String, Any?>,
        observer: BzlNetObserver<LuckyDrawDetailResponse>
    ) {
        executeSubscribe(service.getLuckyDrawDetail(queryMap), observer)
    }

    /*position 5者侧边栏入口左右两边*/
    fun getBannerForType(
        type: Int,
        observer: BzlNetObserver<BannerListResponse>
    ) {
        executeSubscribe(service.getBannerForType(BannerRequest(type)), observer)
    }

    /*条件排行榜*/
    fun getRankingsData(
        request: Map<String, Any?>,
        observer: BzlNetObserver<RankingsDataResponse>
    ) {
        executeSubscribe(service.getRankingsData(request), observer)
    }

    /*商品收藏列表*/
    fun getGoodsCollectionList(
        map: Map<String, Any?>,
        observer: BzlNetObserver<CommonGoodsListResponse>
    ) {
        executeSubscribe(service.getGoodsCollectionList(map), observer)
    }

    /*店铺中查询评论点赞列表分页*/
    fun getCommendList(map: Map<String, Any?>, observer: BzlNetObserver<CommendListResponse>) {
        executeSubscribe(service.getCommendList(map), observer)
    }

    /*获取用户觉得商品商家的评论列表*/
    fun getMineCommendList(map: Map<String, Any?>, observer: BzlNetObserver<CommendListResponse>) {
        executeSubscribe(service.getMineCommendList(map), observer)
    }

    /*赠币评论*/
    fun postOrderCommend(map: Map<String, Any?>, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.postOrderCommend(map), observer)
    }

    /*获取普通订单的试用列表图片集合数据*/
    fun getTryIngImageData(
        uid: String?,
        observer: BzlNetObserver<TryIngImageResponse>
    ) {
        executeSubscribe(service.getTryIngImageData(uid), observer)
    }

    /*赠币评论商品申请*/
    fun postGoodsOrderCommend(map: Map<String, Any?>, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.postGoodsOrderCommend(map), observer)
    }

    /*首页获取推荐数据*/
    fun postHomeModel(type: Int = 0, observer: BzlNetObserver<HomeModelResponse>) {
        // type defaults to 0 and is sent under "numGroup".
        executeSubscribe(service.postHomeModel(mutableMapOf("numGroup" to type)), observer)

    }

    /*虚拟商品*/
    fun getVirtualityShoppingList(
        type: Int,
        observer: BzlNetObserver<VirtualityShoppingListResponse>
    ) {
        executeSubscribe(
            service.getVirtualityShoppingList(type),
            observer
        )

    }

    /*查询当前登录用户对当前店铺的收藏状态*/
    fun getShopCollectionStatus(
        map: Map<String, Any?>,
        observer: BzlNetObserver<BaseBooleanResponse>
    ) {
        executeSubscribe(
            service.getShopCollectionStatus(map),
            observer
        )
    }

    /*查询当前登录用户对当前商品的收藏状态*/
    fun getGoodsCollectionStatus(
        map: Map<String, Any?>,
        observer: BzlNetObserver<BaseBooleanResponse>
    ) {
        executeSubscribe(
            service.getGoodsCollectionStatus(map),
            observer
        )
    }

    /*店铺列表，我的收藏店铺*/
    fun getShopCollectionList(
        map: Map<String, Any>,
        observer: BzlNetObserver<ShopListResponse>
    ) {
        executeSubscribe(
            service.getShopCollectionList(map),
            observer
        )
    }

    /*获取商品的详情*/
    fun getGoodsDetail(id: String?, observer: BzlNetObserver<ProductDetailResponse>) {
        // Latitude and longitude come from the cached location city; with no cached city both
        // values are null instead of the 0 fallback that getShopDetail uses.
        executeSubscribe(
            service.getGoodsDetail(
                mutableMapOf(
                    "uid" to id,
                    "addressLat" to PreferenceData.getLocationCity()?.lat,
                    "addressLng" to PreferenceData.getLocationCity()?.lng
                )
            ), observer
        )
    }

    /*获取店铺的详情*/
    fun getShopDetail(id: String? = "", observer: BzlNetObserver<ShopDetailResponse>) {
        // With no cached location, lng and lat fall back to 0 rather than null; id defaults to an
        // empty string.
        executeSubscribe(
            service.getShopDetail(
                mutableMapOf(
                    "storeId" to id,
                    "lng" to (PreferenceData.getLocationCity()?.lng ?: 0),
                    "lat" to (PreferenceData.getLocationCity()?.lat ?: 0)
                )
            ), observer
        )
    }

    /**
     * 获取店铺的商品分区
     */
    fun getShopGoodsCategory(shopId: String?, observer: BzlNetObserver<ShopGoodsCategoryResponse>) {
        executeSubscribe(
            service.getShopGoodsCategory(shopId),
            observer
        )
    }

    /**
     * 改变店铺的收藏状态
     */
    fun changeShopCollectionState(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(
            service.changeShopCollectionState(id),
            observer
        )
    }

    fun changeGoodsCollectionState(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(
            service.changeGoodsCollectionState(id),
            observer
        )
    }

    /*更新用户信息*/
    fun updateUserInfo(
        address: String? = "",
        areaId: String? = "",
        phone: String? = "",
        sex: String? = "",
        nickname: String? = "",
        remark: String? = "",
        email: String? = "",
        headimgUrl: String? = "",
        realname: String? = "",
        observer: BzlNetObserver<StatusResponse>
    ) {
        // All nine keys are always sent. Arguments the caller omits go out as empty strings, not
        // as missing keys, so a full update needs every field to be supplied.
        executeSubscribe(
            service.updateUserInfo(
                mutableMapOf(
                    "address" to address,
                    "areaId" to areaId,
                    "phone" to phone,
                    "sex" to sex,
                    "nickname" to nickname,
                    "remark" to remark,
                    "email" to email,
                    "headimgUrl" to headimgUrl,
                    "realname" to realname
                )
            ), observer
        )
    }

    /*更新用户信息修改单个*/
    fun updateUserInfoBySingle(
        key: String? = null,
        value: String? = null,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // Sends a single-entry map, so only the one named field is submitted, unlike
        // updateUserInfo which always sends all nine keys.
        executeSubscribe(
            service.updateUserInfo(mutableMapOf(key to value)),
            observer
        )
    }

    /*添加微信信息到个人信息里面*/
    fun saveWeChatInfo(request: Map<String, String?>?, observer: BzlNetObserver<StatusResponse>) {

        // A null or empty map selects clearWeChatInfo; any non-empty map is sent to saveWeChatInfo
        // unchanged.
        if (request.isNullOrEmpty()) {
            executeSubscribe(service.clearWeChatInfo(), observer)
        } else {
            executeSubscribe(service.saveWeChatInfo(request), observer)
        }
    }

    /**
     * 用户请求商品优惠券
     */
    fun userRequestCoupon(couponId: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.userRequestCoupon(couponId), observer)
    }

    /*获取用户领取的优惠券*/
    fun getUserCoupon(
        map: Map<String, Any?>,
        observer: BzlNetObserver<UserCouponPageListResponse>
    ) {
        executeSubscribe(service.getUserCoupon(map), observer)
    }

    /*消息中心获取各种消息类型的列表*/
    fun getMessageListByType(request: Map<String, Any>, observer: BzlNetObserver<MessageListResponse>) {
        executeSubscribe(service.getMessageListByType(request), observer)
    }

    /*消息中心获取评论回复列表*/
    fun commentMessageListByType(request: Map<String, Any>, observer: BzlNetObserver<CommentReplyListResponse>) {
        executeSubscribe(service.commentMessageListByType(request), observer)
    }

    /*消息中心获取消息数量*/
    fun getMessageCount(observer: BzlNetObserver<MessageCountResponse>) {
        executeSubscribe(service.getMessageCount(), observer)
    }

    /**
     * 消息中心更新评论回复的消息状态
     */
    fun readCommentMessage(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.readCommentMessage(id), observer)
    }

    /**
     * 消息中心获取详情并设置已读
     */
    fun getMessageDetailAndRead(id: String?, observer: BzlNetObserver<MessageDetailResponse>) {
        executeSubscribe(service.getMessageDetailAndRead(id), observer)
    }

    /**
     * 消息中心获取所有消息标记为已读
     */
    fun readAllMessage(observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.readAllMessage(), observer)
    }

    /*创建订单接口*/
    fun createOrder(
        request: CreateGoodsOrderRequest,
        observer: BzlNetObserver<CreateOrderResponse>
    ) {
        executeSubscribe(service.createGoodsOrder(request), observer)
    }

    /*扫码查询订单状态*/
    fun shopQueryOrderStatus(
        transNo: String,
        observer: BzlNetObserver<CreateOrderResponse>
    ) {
        // repeatWhen resubscribes only after the request completes normally. Each completion waits
        // 2 seconds and then issues a new query, so the observer gets onNext for every poll, for
        // example at about 0s, 2s plus request time, and so on. Polling stops only when the scope
        // disposes it or an error ends the stream, since repeatWhen does not handle errors.
        val observable = service.shopQueryOrderStatus(transNo).repeatWhen {
            it.flatMap {
                Observable.timer(2, TimeUnit.SECONDS)
            }
        }
        executeSubscribe(observable, observer)
    }

    /*获取二维码信息*/
    fun getScanInfo(type: Int, transNo: String?, observer: BzlNetObserver<StringResponse>) {
        // type and transNo are forwarded as separate arguments; transNo may be null.
        executeSubscribe(service.getScanInfo(type, transNo), observer)
    }

    /*扫描二维码*/
    fun resolverScanInfo(
        request: Map<String, Any?>,
        observer: BzlNetObserver<CreateOrderResponse>
    ) {
        executeSubscribe(service.resolverScanInfo(request), observer)
    }

    /*提货夹获取可用的优惠券信息*/
    fun queryUserUsableCoupon(
        request: Map<String, Any?>,
        observer: BzlNetObserver<UserCouponListResponse>
    ) {
        executeSubscribe(service.queryUserUsableCoupon(request), observer)
    }

    /*取消订单*/
    fun orderCancel(transNo: String, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.orderCancel(transNo), observer)
    }

    /*注销账户*/
    fun destructionAccount(
        phone: String,
        code: String,
        reason: String,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // The three values travel under "phone", "smsCode" and "reason", with the code argument
        // mapped to "smsCode".
        executeSubscribe(
            service.destructionAccount(
                mutableMapOf(
                    "phone" to phone,
                    "smsCode" to code,
                    "reason" to reason
                )
            ),
            observer
        )
    }

    /*用户实名认证*/
    fun putUserAuth(
        name: String,
        number: String,
        head: String? = null,
        back: String? = null,
        observer: BzlNetObserver<StatusResponse>
    ) {
        // name is sent as "realName" and number as "idCard".
        executeSubscribe(
            service.putUserAuth(
                mutableMapOf(
                    "idCard" to number,
                    "realName" to name
                )
            ), observer
        )
    }


    /*登录*/
    /***
     * type 0 手机验证码 ，1 用户名密码
     */
    fun login(
        type: Int = 0,
        name: String,
        pass: String,
        observer: BzlNetObserver<MineInfoResponseBean>
    ) {
        // Only type 1 chooses password login. Any other value, including the default 0, chooses
        // SMS login, where pass is sent as the "smsCode" and name as the "phone".
        val observable = when (type) {
            1 -> {
                service.loginForPwd(mutableMapOf("password" to pass, "userName" to name))
            }
            else -> {
                service.loginForPhone(mutableMapOf("smsCode" to pass, "phone" to name))
            }
        }
        executeSubscribe(
            observable.flatMap {
                // An unsuccessful login response becomes a ServerException carrying the server
                // status and showMessage, so the observer's error path shows that message and the
                // user-info request is never made.
                if (!it.isSuccess) {
                    Observable.error(
                        ServerException(
                            it.status,
                            it.showMessage
                        )
                    )
                } else {
                    // Stores a fresh LoginData holding only the returned token, which may be null
                    // if data is absent. This happens before getUserInfo is subscribed, so
                    // anything that reads the stored login during that second call sees the new
                    // token.
                    PreferenceData.setUserInfo(LoginData().apply {
                        token = it.data?.token
                    })
                    // The observer receives the MineInfoResponseBean from this second request, not
                    // the login response itself.
                    service.getUserInfo()
                }
            }, observer
        )
    }

    /*手机号注册*/
    fun registerForPhone(
        phone: String,
        code: String,
        pass: String,
        inviteCode: String?,
        observer: BzlNetObserver<RegisterResponseBean>
    ) {
        executeSubscribe(
            service.registerForPhone(
                mutableMapOf(
                    "code" to code,
                    "userPass" to pass,
                    "inviteCode" to inviteCode,
                    "userPhone" to phone
                )
            ),
            observer
        )
    }

    /*更新手机密码ByOldPass*/
    fun updatePwdForOld(
        oldPassword: String?,
        newPassword: String?,
        rePassword: String?,
        observer: BzlNetObserver<StatusResponse>
    ) {
        executeSubscribe(
            service.updatePwdForOld(
                mutableMapOf(
                    "oldPassword" to oldPassword,
                    "rePassword" to rePassword,
                    "newPassword" to newPassword
                )
            ), observer
        )
    }

    /*忘记密码提交*/
    fun findPass(
        phone: String?,
        code: String?,
        newPassword: String?,
        rePassword: String?,
        observer: BzlNetObserver<StatusResponse>
    ) {
        executeSubscribe(
            service.findPass(
                mutableMapOf(
                    "smsCode" to code,
                    "rePassword" to rePassword,
                    "newPassword" to newPassword,
                    "phone" to phone
                )
            ), observer
        )
    }

    /**上传多张图片*/
    fun postMultiFile(
        files: List<File>,
        observer: BzlNetObserver<NewUpLoadMultiFileResponse>
    ) {
        // Each file becomes one part under the same form field "file", using its own file name and
        // an octet-stream type; an empty list produces a request with no file parts.
        val parts = arrayListOf<MultipartBody.Part>()
        files.forEach {
            val requestFile = it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            val part =
                MultipartBody.Part.createFormData("file", it.name, requestFile)
            parts.add(part)
        }
        // The extra plain-text part carries the fixed value "app".
        executeSubscribe(
            service.postMultiFile(
                parts, "app".toRequestBody("text/plain".toMediaTypeOrNull())
            ), observer
        )
    }

    fun postVideoFile(
        files: List<File>, second: String?, observer: BzlNetObserver<UpLoadVideoFileResponse>
    ) {
        // Builds the file parts the same way as postMultiFile, one "file" part per entry.
        val parts = arrayListOf<MultipartBody.Part>()
        files.forEach {
            val requestFile = it.asRequestBody("application/octet-stream".toMediaTypeOrNull())
            val part =
                MultipartBody.Part.createFormData("file", it.name, requestFile)
            parts.add(part)
        }
        // second is optional; when null, the safe call passes null instead of a plain-text body.
        executeSubscribe(
            service.postVideoFile(
                parts, second?.toRequestBody("text/plain".toMediaTypeOrNull())
            ), observer
        )

    }

    fun postSquareConfig(
        type:String, dictQuery:String?, observer: BzlNetObserver<SquareConfigResponse>
    ) {
        // type is sent as "dictGroup" and dictQuery may be null.
        executeSubscribe(service.postSquareConfig(mutableMapOf("dictGroup" to type, "dictQuery" to dictQuery)), observer)

    }

    fun postPushArticle(
        request: SendArticleRequestBean,
        observer: BzlNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.postPushArticle(request), observer)
    }

    fun postChangeFollowStatus(
        request: ChangeFollowStateRequest, observer: BzlNetObserver<StatusResponse>
    ) {
        executeSubscribe(service.postChangeFollowStatus(request), observer)
    }

    fun postChangeArticleStatus(
        articleId: String?, optType: Int, observer: BzlNetObserver<StatusResponse>
    ) {
        // articleId is a separate argument and optType goes in the body under "opt";
        // postChangeCancelArticleStatus uses the same shape against another endpoint.
        executeSubscribe(
            service.postChangeArticleStatus(articleId, mutableMapOf("opt" to optType)), observer
        )
    }

    fun getSquareUserInfo(userId: String?, observer: BzlNetObserver<SquareUserInfoResponse>) {
        executeSubscribe(service.getSquareUserInfo(userId), observer)
    }

    /*赞同和顶帖*/
    fun postChangeCancelArticleStatus(
        articleId: String?,
        optType: Int,
        observer: BzlNetObserver<StatusResponse>
    ) {
        executeSubscribe(
            service.postChangeCancelArticleStatus(articleId, mutableMapOf("opt" to optType)), observer
        )
    }

    /*收藏评论*/
    fun addCommentGiveed(articleId: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.addCommentCollected(articleId), observer)
    }

    /*取消收藏评论*/
    fun removeCommentCollected(articleId: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.removeCommentCollected(articleId), observer)
    }

    /**
     * 获取文章某评论的评论列表
     */
    fun getArticleCommentList(
        request: PageRequest,
        observer: BzlNetObserver<ArticleCommentListResponse>
    ) {
        executeSubscribe(service.getArticleCommentList(request), observer)
    }

    fun addCommentReply(request: CommentReplyRequest, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.addCommentReply(request), observer)
    }

    fun addGiveArticleComment(request: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.addGiveArticleComment(request), observer)
    }

    fun addCommentGive(request: String?, state: Int?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.addCommentGive(request, state), observer)
    }

    fun deleteComment(request: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.deleteComment(request), observer)
    }

    fun postSquareHeat(request: QueryArticleRequest, observer: BzlNetObserver<ArticleResponse>) {
        executeSubscribe(service.postSquareHeat(request), observer)
    }

    fun postSquareUserDynamic(
        request: QueryArticleRequest,
        observer: BzlNetObserver<ArticleResponse>
    ) {
        executeSubscribe(service.postSquareUserDynamic(request), observer)
    }

    fun postUpdateSquareUserInfo(
        key: String, value: String?, observer: BzlNetObserver<StatusResponse>
    ) {
        // Like updateUserInfoBySingle, this sends a single key-value pair, so only that field is
        // submitted.
        executeSubscribe(service.postUpdateSquareUserInfo(mutableMapOf(key to value)), observer)
    }

    /*根据用户类型获取文章*/
    fun postSquareArticleByUserType(
        request: QueryArticleRequest, observer: BzlNetObserver<ArticleResponse>
    ) {
        executeSubscribe(service.postSquareArticleByUserType(request), observer)
    }

    fun postProductDetail(uid: String?, observer: BzlNetObserver<ProductDetailResponse>) {
        // Sends the same three keys as getGoodsDetail in a different order; lat and lng are null
        // when no location city is cached.
        executeSubscribe(service.getGoodsDetail(mutableMapOf("addressLat" to PreferenceData.getLocationCity()?.lat,
            "addressLng" to PreferenceData.getLocationCity()?.lng, "uid" to uid)), observer)
    }

    /*提货夹获取商品的规格信息*/
    fun getProductSkuInfo(id: String?, observer: BzlNetObserver<ProductSkuInfoResponse>) {
        executeSubscribe(service.getProductSkuInfo(id), observer)
    }

    fun postOrderConfirmInfo(id: String?, observer: BzlNetObserver<OrderConfirmResponse>) {
        // The single id is wrapped in a one-element list because the service takes a list.
        executeSubscribe(service.postOrderConfirmInfo(mutableListOf(id)), observer)
    }

    fun getPaySignInfo(
        transNo: String?,
        type: Int,
        observer: BzlNetObserver<PaySignResponse>
    ) {
        // type and transNo are sent in one map; transNo may be null.
        executeSubscribe(service.getPaySignInfo(mutableMapOf("type" to type, "transNo" to transNo)), observer)
    }

    fun postOrderList(request: Map<String, Any>, observer: BzlNetObserver<GoodsOrderListResponse>) {
        executeSubscribe(service.postOrderList(request), observer)
    }

    fun getGoodsOrderDetail(transNo: String?, observer: BzlNetObserver<GoodsOrderDetailResponse>) {
        executeSubscribe(service.getGoodsOrderDetail(transNo), observer)
    }

    fun postQueryGoodsList(request: PageRequest, observer: BzlNetObserver<QueryGoodsListResponse>) {
        executeSubscribe(service.postQueryGoodsList(request), observer)
    }

    /*同步用户信息*/
    fun syncUserInfo(observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.syncUserInfo(), observer)
    }

    /*删除帖子*/
    fun deleteArticleById(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.deleteArticleById(id), observer)
    }

    /*删除评论*/
    fun deleteCommentById(id: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.deleteCommentById(id), observer)
    }

    /*点击评价的时候请求接口*/
    fun updateOrderCommentStatus(transNo: String, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.updateOrderCommentStatus(transNo), observer)
    }

    /*首页获取下拉刷新部分new的话题*/
    fun getHomeHotTalk(request: Map<String, Any>, observer: BzlNetObserver<HotTalkResponse>) {
        executeSubscribe(service.getHomeHotTalk(request), observer)
    }

    /*首页获取底部赚金贝*/
    fun getHomeGoldBanner(observer: BzlNetObserver<HotGoldRecordResponse>) {
        executeSubscribe(service.getHomeGoldBanner(), observer)
    }

    /*首页获取底部商品跟广告的集合*/
    fun getHomeHotRecommend(request: PageRequest, observer: BzlNetObserver<HotRecommendListResponse>) {
        executeSubscribe(service.getHomeHotRecommend(request), observer)
    }

    /*评论详情*/
    fun getOrderCommendDetail(request: String?, observer: BzlNetObserver<RecommendDetailResponse>) {
        // The comment id is sent as "id" together with the cached coordinates, which are null
        // without a cached location.
        executeSubscribe(service.getOrderCommendDetail(mutableMapOf("id" to request,
            "addressLat" to PreferenceData.getLocationCity()?.lat,
            "addressLng" to PreferenceData.getLocationCity()?.lng)), observer)
    }

    /*问答详情*/
    fun getCommendDetail(id: String?, observer: BzlNetObserver<AnswersDetailResponse>) {
        executeSubscribe(service.getCommendDetail(id), observer)
    }

    /*问答回复列表*/
    fun postCommendReplyList(request: Map<String, Any?>, observer: BzlNetObserver<CommentReplyListResponse>) {
        executeSubscribe(service.postCommendReplyList(request), observer)
    }

    /*问答回答列表*/
    fun postQuestionList(request: Map<String, Any?>, observer: BzlNetObserver<CommentReplyListResponse>) {
        executeSubscribe(service.postQuestionList(request), observer)
    }

    /*我的钱包*/
    fun getUserAccountCash(observer: BzlNetObserver<UserAccountCashResponse>) {
        executeSubscribe(service.getUserAccountCash(), observer)
    }

    /*获取用户最近20条浏览和点赞的记录*/
    fun getUserRecordTop20(type: Int, observer: BzlNetObserver<UserBrowseRecordResponse>) {
        // type is sent as "optType".
        executeSubscribe(service.getUserRecordTop20(mutableMapOf("optType" to type)), observer)
    }

    fun removeRecordByIds(ids: String?, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.removeRecordByIds(ids), observer)
    }

    fun getAppConfig(ids: String?, observer: BzlNetObserver<AppConfigResponse>) {
        executeSubscribe(service.getAppConfig(ids), observer)
    }

    fun getAppVersionInfo(observer: BzlNetObserver<AppVersionInfoResponse>) {
        // The version name gets a "v" prefix, for example "2.3.1" becomes "v2.3.1". The channel is
        // read from the app manifest meta-data key UMENG_CHANNEL.
        executeSubscribe(
            service.getAppVersionInfo("v" + AppUtils.getAppVersionName(), 1, MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL")),
            observer
        )
    }

    fun getUserGoldRecordInfo(
        page: Int,
        type: Int = 0,
        month: String?,
        observer: BzlNetObserver<UserGoldRecordResponse>
    ) {
        // The page size is fixed at 10 and only pageNum varies; a null month is kept as a null
        // "dateMonth" value.
        val map = mutableMapOf<String, Any?>().apply {
            put("pageNum", page)
            put("limit", 10)
            put("dateMonth", month)
            put("type", type)
        }
        executeSubscribe(service.getUserGoldRecordInfo(map), observer)
    }

    fun getUserAccountRecordInfo( page: Int,
                                  type: Int = 0,
                                  month: String?,observer: BzlNetObserver<UserGoldRecordResponse>) {

        // Builds the same map as getUserGoldRecordInfo and differs only in the endpoint it calls.
        val map = mutableMapOf<String, Any?>().apply {
            put("pageNum", page)
            put("limit", 10)
            put("dateMonth", month)
            put("type", type)
        }
        executeSubscribe(service.getUserAccountRecordInfo(map), observer)

    }

    /*获取不同类型的商品三个数据*/
    fun postShopTabRecommendGoods(
        type: Int,
        observer: BzlNetObserver<ShopMainRecommendGoodsResponse>
    ) {
        // type is sent under the key "bussizId".
        executeSubscribe(service.postShopTabRecommendGoods(mutableMapOf("bussizId" to type)), observer)
    }

    fun postCityArea(level: Int, parentId: String?, observer: BzlNetObserver<CityAreaResponse>) {
        // level and parentId go in one map; parentId may be null.
        executeSubscribe(
            service.postCityArea(
                mutableMapOf(
                    "level" to level, "parentId" to parentId
                )
            ), observer
        )
    }

    /*获取店铺列表*/
    fun postShopList(map: Map<String, Any?>, observer: BzlNetObserver<ShopListResponse>) {
        executeSubscribe(service.postShopList(map), observer)
    }

    /*根据热门标签获取整个店铺列表*/
    fun postShopListByLabel(map: Map<String, Any?>, observer: BzlNetObserver<ShopListResponse>) {
        executeSubscribe(service.postShopListByLabel(map), observer)

    }

    fun postShopRecommendList(map: Map<String, Any?>, observer: BzlNetObserver<ShopListResponse>) {
        executeSubscribe(service.postShopRecommendList(map), observer)

    }

    /*获取商品的第一条商品评论*/
    fun postGoodsCommentByUid(
        uid: String?,
        observer: BzlNetObserver<GoodsFirstCommentResponse>
    ) {
        // uid is sent as "goodsUid"; postGoodsCommentTotalByUid uses the same key.
        executeSubscribe(service.postGoodsCommentByUid(mutableMapOf("goodsUid" to uid)), observer)

    }

    /*获取商品的评论总数和及好评率*/
    fun postGoodsCommentTotalByUid(uid: String?, observer: BzlNetObserver<GoodsCommentTotalResponse>) {
        executeSubscribe(service.postGoodsCommentTotalByUid(mutableMapOf("goodsUid" to uid)), observer)

    }

    /*获取商品的评论列表*/
    fun postGoodsCommentListByUid(map: Map<String, Any?>, observer: BzlNetObserver<CommendListResponse>) {
        executeSubscribe(service.postGoodsCommentListByUid(map), observer)

    }

    fun postGoodsList(map: Map<String, Any?>, observer: BzlNetObserver<CommonGoodsListResponse>) {
        executeSubscribe(service.postGoodsList(map), observer)

    }

    fun postShopGoodsList(map: Map<String, Any?>, observer: BzlNetObserver<CommonGoodsListResponse>) {
        executeSubscribe(service.postShopGoodsList(map), observer)

    }

    /*需求列表*/
    fun postCreditList(map: Map<String, Any>, observer: BzlNetObserver<CreditListResponse>) {
        executeSubscribe(service.postCreditList(map), observer)

    }

    /*需求详情*/
    fun getCreditDetail(id: String?, observer: BzlNetObserver<CreditDetailResponse>) {
        executeSubscribe(service.getCreditDetail(id), observer)

    }

    /*需求，我的提需详情*/
    fun getCreditFormDetail(id: String?, observer: BzlNetObserver<CreditDetailResponse>) {
        executeSubscribe(service.getCreditFormDetail(id), observer)

    }

    /*我的需求填写提交状态*/
    fun getCreditState(id: String?, type: Int, observer: BzlNetObserver<CreditStateResponse>) {
        // id and type are passed as separate arguments.
        executeSubscribe(service.getCreditState(id, type), observer)

    }

    fun addCreditForm(map: Map<String, Any>, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.addCreditForm(map), observer)

    }

    fun postCouponList(map: Map<String, Any?>, observer: BzlNetObserver<CouponListResponse>) {
        executeSubscribe(service.postCouponList(map), observer)
    }

    fun getShopAlbum(shopId: String?, observer: BzlNetObserver<StringListResponse>) {
        executeSubscribe(service.getShopAlbum(shopId), observer)

    }

    fun getShopActive(shopId: String?, observer: BzlNetObserver<ActiveListResponse>) {
        executeSubscribe(service.getShopActive(shopId), observer)
    }

    fun getAppActive(numState: Int, page: Int, observer: BzlNetObserver<ActivePageResponse>) {
        // numState and page are forwarded as raw values with no paging defaults applied here.
        executeSubscribe(service.getAppActive(numState, page), observer)
    }

    fun getShopActiveDetail(id: String?, observer: BzlNetObserver<ActiveDetailResponse>) {
        executeSubscribe(service.getShopActiveDetail(id), observer)

    }

    fun getGoodsByCode(code: String?, observer: BzlNetObserver<CodeGoodsResponse>) {
        // code is forwarded unchanged and may be null.
        executeSubscribe(service.getGoodsByCode(code), observer)
    }

    fun postReportArticle(request: Map<String, Any?>, observer: BzlNetObserver<StatusResponse>) {
        executeSubscribe(service.postReportArticle(request), observer)
    }

    fun postFansPage(request: PageRequest, observer: BzlNetObserver<SquareUserPageResponse>) {
        // postFansPage and postFollowPage share the PageRequest body shape and the
        // SquareUserPageResponse type.
        executeSubscribe(service.postFansPage(request), observer)
    }

    fun postFollowPage(request: PageRequest, observer: BzlNetObserver<SquareUserPageResponse>) {
        executeSubscribe(service.postFollowPage(request), observer)
    }

    fun getArticleDetail(id: String, observer: BzlNetObserver<ArticleDetailResponse>) {
        // The id is non-null here, unlike the nullable ids in most other detail calls; coordinates
        // come from the cached location city.
        executeSubscribe(service.getArticleDetail(mutableMapOf("id" to id,
            "addressLat" to PreferenceData.getLocationCity()?.lat,
            "addressLng" to PreferenceData.getLocationCity()?.lng)), observer)
    }

    fun postSquareFollow(request: QueryArticleRequest, observer: BzlNetObserver<ArticleResponse>) {
        // The QueryArticleRequest is forwarded as is; postSquareHeat, postSquareUserDynamic and
        // postSquareArticleByUserType share this body and response type.
        executeSubscribe(service.postSquareFollow(request), observer)
    }

    /*统一添加autoDispose，接管请求生命周期*/
    private fun <T : Any> executeSubscribe(
        observable: Observable<T>,
        observer: BaseObserver<T>
    ) {
        // The stream is first passed through manager.wrapBaseObservable, then converted with
        // AutoDispose so the subscription ends when the observer's scope ends. The observer's
        // provider must be a ScopeProvider; otherwise the cast throws before anything is
        // subscribed.
        manager.wrapBaseObservable(observable)
            .to<ObservableSubscribeProxy<T>>(
                AutoDispose.autoDisposable(
                    observer.getAutoDisposeProvider() as ScopeProvider
                )
            )
            .subscribe(observer)
    }
    /**
     * 重置请求头根Url
     */
    fun setHostUrl(hostUrl: String) {
        // Delegates to the manager. The service field above was captured at initialisation and is
        // not re-read here.
        manager.setHostUrl(hostUrl)
    }

    /**
     * This property is initialised together with the other properties when the object is first
     * accessed, so it exists before any method runs even though it is declared below them. Only
     * getLuckDrawPageData reads it.
     */
    private val luckyDrawPageBean = LuckyDrawPageBean()

    fun applyOrderInvoice(orderId: String, titleId: String, receiveEmail: String, observer: BzlNetObserver<BzlStatusResponse>) {}

    /*用户对于订单收货*/
    fun orderConfirm(id: String, observer: BzlNetObserver<BzlStatusResponse>) {}

    /*用户邀请记录*/
    fun getUserFans(
        month: String?,
        observer: BzlNetObserver<MineInviteRecordListResponse>
    ) {}

    /*用户查看邀请好友详情*/
    fun getMineInviteFriendDetail(
        uid: String?,
        month: String?,
        observer: BzlNetObserver<MineInviteDetailResponse>
    ) {
    }

    fun submitQuestion(
        questionDes: String,
        questionPics: String,
        userPhone: String,
        observer: BzlNetObserver<BzlStatusResponse>
    ) {
    }
}
