package com.dortenix.common.net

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
import com.dortenix.common.net.response.LoginResponseBean
import com.dortenix.common.net.response.LuckyDrawDetailResponse
import com.dortenix.common.net.response.LuckyDrawHotListResponse
import com.dortenix.common.net.response.LuckyDrawListResponse
import com.dortenix.common.net.response.LuckyDrawRecordListResponse
import com.dortenix.common.net.response.MessageCountResponse
import com.dortenix.common.net.response.MessageDetailResponse
import com.dortenix.common.net.response.MessageListResponse
import com.dortenix.common.net.response.MineInfoResponseBean
import com.dortenix.common.net.response.MineInviteDetailResponse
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

import io.reactivex.rxjava3.core.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming

/**
 * 接口的Path参数即关键字要注意
 */
@JvmSuppressWildcards
interface IApi {

    companion object {
        /**
         * Prefix used by the largest group of endpoints: login and password, user profile,
         * messages, wallet and withdrawals, shop and coupon queries, order comments, the task
         * system, recharge and gift lists. Changing this value moves every one of those calls at
         * once, for example getUserInfo would go from "portal/user-login/getUserInfo" to the new
         * prefix plus "user-login/getUserInfo". registerForPhone does not use any prefix; its path
         * starts at "userLogin/", so it is resolved straight under the base URL and is unaffected
         * by this constant.
         */
        const val API_PORTAL_PATH = "portal/"
        /**
         * Prefix for order, product, live-room, article, classroom and upload endpoints. Several
         * methods, among them the square, lucky-draw and cached-order calls, write the literal
         * text "community/" in their annotations instead of referencing this constant. Those paths
         * resolve to the same URL today, but if this constant is changed they will keep the old
         * prefix. Search for the literal string as well as the constant name when moving these
         * endpoints.
         */
        const val API_COMMUNITY_PATH = "community/"
        /**
         * Prefix for configuration lookups (getAppConfig), home module ordering, activities,
         * WeChat binding info, browse history, area lists and the to-loan and examined record
         * endpoints. Like the other prefixes it must keep its trailing slash. Without it,
         * "${API_TOOLS_PATH}activity/getById" would join into "toolsactivity/getById" and the call
         * would hit a different path.
         */
        const val API_TOOLS_PATH = "tools/"
    }

    /*** 以下为客户端参数配置*/
    /**
     * 根据code查询配置
     * code 配置类型
     */
    @GET("${API_TOOLS_PATH}platform-config/getByCode")
    fun getAppConfig(@Query("code") code: String?): Observable<AppConfigResponse>

    /*** 以上为客户端参数配置*/

    /**
     * 注册
     */
    @POST("userLogin/registForPhone")
    fun registerForPhone(@Body request: Map<String, String?>): Observable<RegisterResponseBean>

    /**
     * 忘记密码
     */
    @POST("${API_PORTAL_PATH}user-login/forget-password")
    fun findPass(@Body request: Map<String, String?>): Observable<StatusResponse>

    /**
     * 用户登录
     */
    @POST("${API_PORTAL_PATH}user-login/password-login")
    fun loginForPwd(@Body request: Map<String, String>): Observable<LoginResponseBean>

    /**
     * 用户手机号登录
     */
    @POST("${API_PORTAL_PATH}user-login/mobile-login")
    fun loginForPhone(@Body request: Map<String, String>): Observable<LoginResponseBean>

    /**
     * 退出登录
     */
    @GET("${API_PORTAL_PATH}user-login/login-out")
    fun logOut(): Observable<StatusResponse>

    /**
     * 用户同步信息
     */
    @GET("${API_COMMUNITY_PATH}user-ext/synUser")
    fun syncUserInfo(): Observable<StatusResponse>

    /**
     * 注销账号
     */
    @POST("${API_PORTAL_PATH}user-login/destruction-account")
    fun destructionAccount(@Body request: MutableMap<String, Any>): Observable<StatusResponse>

    /*****************用户账号接口配置*/
    /**
     * 更改密码-旧密码更改新密码
     */
    @POST("${API_PORTAL_PATH}user-login/edit-password")
    fun updatePwdForOld(@Body request: Map<String, String?>): Observable<StatusResponse>

    /**
     * 更改手机号码
     */
    @POST("${API_PORTAL_PATH}user-login/phone")
    fun changePhone(@Body request: MutableMap<String, String>): Observable<StatusResponse>

    /**
     * 获取验证码
     */
    @GET("${API_PORTAL_PATH}user-login/verifyMobileCode")
    fun sendVerifyCode(@Query("mobile") phone: String): Observable<StatusResponse>

    /*****************用户账号接口配置*/

    /*****************用户信息接口配置*/

    /**
     * 修改用户信息
     */
    @POST("${API_PORTAL_PATH}sm-user-tbl/user-profile")
    fun updateUserInfo(@Body request: Map<String?, String?>): Observable<StatusResponse>

    /**
     * 获取用户信息
     */
    @GET("${API_PORTAL_PATH}user-login/getUserInfo")
    fun getUserInfo(): Observable<MineInfoResponseBean>

    /**
     * 获取扫码信息
     * type  0公共券码、 1专属券码、2充值券码
     */
    @GET("${API_COMMUNITY_PATH}order-info/getSceneInfo")
    fun getScanInfo(@Query("type") type: Int, @Query("transNo") transNo: String? = ""): Observable<StringResponse>

    /*****************用户信息接口配置*/

    /*****************收藏接口配置*/

    /**
     * 商品-收藏-取消收藏
     * bussizIds	收藏商品id	string
     */
    @GET("${API_COMMUNITY_PATH}admin/product/addCollection")
    fun changeGoodsCollectionState(@Query("bussizIds") bussizIds: String?): Observable<StatusResponse>

    /**
     * 店铺-收藏-取消收藏
     * bussizIds	收藏店铺id	string
     */
    @GET("${API_PORTAL_PATH}collection/addCollection")
    fun changeShopCollectionState(@Query("bussizIds") bussizIds: String?): Observable<StatusResponse>

    /**
     * 我收藏的店铺列表
     */
    @POST("${API_PORTAL_PATH}collection/getCollectionList")
    fun getShopCollectionList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /*****************收藏接口配置*/


    /*****************消息接口配置*/

    /**
     * 推荐详情-点赞或取消点赞
     * id	评论Id	string
     * state	点赞：1、取消赞：0	integer(int32)
     */
    @GET("${API_PORTAL_PATH}comment-result/resultGive")
    fun addCommentGive(@Query("id") id: String?, @Query("state") state: Int?): Observable<StatusResponse>

    /**
     * 查询用户消息列表返会所有的类型对应的分页数据
     */
    @POST("${API_PORTAL_PATH}message-tbl/listAppPage")
    fun getMessageListByType(@Body request: Map<String, Any?>): Observable<MessageListResponse>

    /**
     * 根据消息类型去查询对应的分页数据
     */
    @POST("${API_PORTAL_PATH}comment-result/userResultList")
    fun commentMessageListByType(@Body request: Map<String, Any?>): Observable<CommentReplyListResponse>

    /**
     * 根据消息id获取消息详情-不用传消息类型
     */
    @GET("${API_PORTAL_PATH}message-tbl/getById")
    fun getMessageDetailAndRead(@Query("id") id: String?): Observable<MessageDetailResponse>

    /**
     * 一键已读
     */
    @GET("${API_PORTAL_PATH}message-tbl/readAll")
    fun readAllMessage(): Observable<StatusResponse>

    /**
     * 评论消息标记已读
     */
    @GET("${API_PORTAL_PATH}comment-result/readComment")
    fun readCommentMessage(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 统计各个消息模块未读数量
     */
    @GET("${API_PORTAL_PATH}message-tbl/unReadData")
    fun getMessageCount(): Observable<MessageCountResponse>

    /*****************消息接口配置*/

    /*****************钱包接口配置*/

    /**
     * 获取用户余额记录
     */
    @GET("${API_PORTAL_PATH}sm-user-cash-flow-tbl/getMyBalance")
    fun getUserAccountRecordInfo(@QueryMap map: Map<String, Any?>): Observable<UserGoldRecordResponse>

    /**
     * 提现申请
     */
    @POST("${API_PORTAL_PATH}user-withdraw-flow-tbl/accountCash")
    fun postApplyWallet(@Body queryMap: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 可提现金额
     */
    @GET("${API_PORTAL_PATH}user-walet-tbl/getUserAccountCash")
    fun getUserAccountCash(): Observable<UserAccountCashResponse>

    /**
     * 提现记录接口
     */
    @POST("${API_PORTAL_PATH}user-withdraw-flow-tbl/listPage")
    fun getWalletRecordList(@Body map: Map<String, Any?>): Observable<WalletWithdrawalsRecordListResponse>

    /**
     * 查询/获取用户钱包信息
     */
    @GET("${API_PORTAL_PATH}user-walet-tbl/getUserAccountCash")
    fun getUserWalletInfo(): Observable<WalletInfoResponse>

    /**
     * 兑换充值
     */
    @GET("${API_PORTAL_PATH}user-walet-tbl/useRecharge")
    fun convertRecharge(@QueryMap request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 店铺收入记录
     */
    @POST("${API_COMMUNITY_PATH}order-infoV2/queryStorePayList")
    fun getIncomeMoneyRecordList(@Body request: Map<String, Any?>): Observable<ShopIncomeRecordListResponse>

    /*****************钱包接口配置*/

    /*****************店铺接口配置*/

    /**
     * 查询店铺列表信息
     * status	店铺状态 0:开业、1:暂停营业   Integer	0
     * lat	    纬度	Double	31.311562  ****|*(1)高德地图只能使用GCJ-02坐标来搭载实景图像,因此无论是Web API、Android SDK还是iOS SDK，坐标系都是GCJ-02坐标系，而高德地图中使用的省市区域信息边界也是GCJ-02的坐标系。 所以缺少数据校准的问题。GCJ-02与WGS-84的区别已经接近10多米，这也是偏移的根本原因。******
     * lng	    经度	 Double	120.632335******|*(1)高德地图只能使用GCJ-02坐标来搭载实景图像,因此无论是Web API、Android SDK还是iOS SDK，坐标系都是GCJ-02坐标系，而高德地图中使用的省市区域信息边界也是GCJ-02的坐标系。 所以缺少数据校准的问题。GCJ-02与WGS-84的区别已经接近10多米，这也是偏移的根本原因。***
     */
    @POST("${API_PORTAL_PATH}store/searchStoreInfoApp")
    fun postShopList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 查询店铺列表信息
     * 不能用于筛选距离
     */
    @POST("${API_PORTAL_PATH}store/getStoreLabelInfo")
    fun postShopListByLabel(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 查询店铺列表信息
     * isRecommend	    是否推荐 0：推荐、1：不推荐	Integer	0
     * lat	            纬度	Double	31.311562
     */
    @POST("${API_PORTAL_PATH}store/getRecommendStore")
    fun postShopRecommendList(@Body map: Map<String, Any?>): Observable<ShopListResponse>

    /**
     * 根据店铺id，获取店铺详情
     * storeId	店铺id	string	b30412efa8d29f6b8401c4da90b9cd12
     */
    @GET("${API_PORTAL_PATH}store/getStoreDetailById")
    fun getShopDetail(@QueryMap map: Map<String, Any?>): Observable<ShopDetailResponse>

    /**
     * 获取店铺相册
     * storeId	店铺id	string	b30412efa8d29f6b8401c4da90b9cd12
     */
    @GET("${API_PORTAL_PATH}store/getBussinessAlbums")
    fun getShopAlbum(@Query("storeId") shopId: String?): Observable<StringListResponse>

    /**
     * 店铺活动列表
     * storeId	店铺id	string
     */
    @GET("${API_TOOLS_PATH}activity/getByIdappList")
    fun getShopActive(@Query("storeId") shopId: String?): Observable<ActiveListResponse>

    /*****************店铺接口配置*/

    /*****************活动接口配置*/

    /**
     * 活动列表分页查询
     * pageNum	页数	integer(int32)
     * limit	每页条数	integer(int32)	10
     */
    @GET("${API_TOOLS_PATH}activity/merchantActivit")
    fun getAppActive(@Query("numStart") shopId: Int, @Query("pageNum") pageNum: Int, @Query("limit") limit: Int = 10): Observable<ActivePageResponse>

    /**
     * 活动详情
     * id	活动id	string	1417004942071443458
     */
    @GET("${API_TOOLS_PATH}activity/getById")
    fun getShopActiveDetail(@Query("id") shopId: String?): Observable<ActiveDetailResponse>

    /*****************活动接口配置*/

    /*****************优惠券接口配置*/

    /**
     * 用户领取优惠券
     */
    @GET("${API_PORTAL_PATH}coupon-user-tbl/addCouponId")
    fun userRequestCoupon(@Query("couponId") couponId: String?): Observable<StatusResponse>

    /**
     * 优惠券分页查询
     * goodsId	商品id	string
     * pageNum	页数	integer(int32)
     * limit	每页条数	integer(int32)	10
     */
    @POST("${API_PORTAL_PATH}coupon-tbl/appGoodCouponPage")
    fun getGoodsCouponPage(@Body map: Map<String, Any?>): Observable<GetCouponListResponse>

    /**
     * 代金券分页查询
     * goodsId	店铺id	string
     * pageNum	页数	integer(int32)
     * limit	每页条数	integer(int32)
     */
    @POST("${API_PORTAL_PATH}coupon-tbl/appStoreCouponPage")
    fun getShopGoodsCouponPage(@Body map: Map<String, Any?>): Observable<GetCouponListResponse>

    /**
     * 领券中心-查询领券中心优惠券
     */
    @POST("${API_PORTAL_PATH}coupon-tbl/appList")
    fun postCouponList(@Body map: Map<String, Any?>): Observable<CouponListResponse>

    /**
     * 查询用户优惠券
     */
    @POST("${API_PORTAL_PATH}coupon-user-tbl/listPage")
    fun getUserCoupon(@Body map: Map<String, Any?>): Observable<UserCouponPageListResponse>

    /**
     * 查询平台可使用的优惠券
     * prices	订单总金额	BigDecimal
     * userCouponRequestList	用户选择的优惠券请求对象	Array
     */
    @POST("${API_PORTAL_PATH}coupon-user-tbl/platformList")
    fun queryUserUsableCoupon(@Body content: Map<String, Any?>): Observable<UserCouponListResponse>

    /**
     * 查询优惠最大的的优惠券
     * prices	订单总金额	BigDecimal
     * goodsList	商品列表对象	Array
     */
    @POST("${API_PORTAL_PATH}coupon-tbl/maxStoreCoupon")
    fun getMaxStoreCoupon(@Body request: Map<String, Any?>): Observable<CouponDetailResponse>

    /*****************优惠券接口配置*/

    /*****************公共内容接口配置*/

    /**
     * 轮播图列表
     * typeId    1:启动广告页 ；2:系统首页 ；3: 系统首页弹窗 ；4:会员专区 ；5:推荐页 ；6:营销中心；7:我的页面
     * pageNum   页码    Integer   1
     * limit     每页数量   Integer   20
     * lat       纬度    Double   31.311562  ****|*(1)高德地图只能使用GCJ-02坐标来搭载实景图像,因此无论是Web API、Android SDK还是iOS SDK，坐标系都是GCJ-02坐标系，而高德地图中使用的省市区域信息边界也是GCJ-02的坐标系。 所以缺少数据校准的问题。GCJ-02与WGS-84的区别已经接近10多米，这也是偏移的根本原因。******
     * lng       经度    Double   120.632335******|*(1)高德地图只能使用GCJ-02坐标来搭载实景图像,因此无论是Web API、Android SDK还是iOS SDK，坐标系都是GCJ-02坐标系，而高德地图中使用的省市区域信息边界也是GCJ-02的坐标系。 所以缺少数据校准的问题。GCJ-02与WGS-84的区别已经接近10多米，这也是偏移的根本原因。***
     */
    @POST("${API_PORTAL_PATH}sm-slideshow-tbl/list")
    fun getBannerForType(@Body request: BannerRequest): Observable<BannerListResponse>

    /**
     * 首页模块排序
     * homeModelName    模版名称 1：商品，2：店铺，3：客户端地址，4：图文咨询,5:会员专区
     */
    @POST("${API_TOOLS_PATH}home-model/list")
    fun postHomeModel(@Body request: MutableMap<String, Any>): Observable<HomeModelResponse>

    /**
     * 生成图片并上传接口
     */
    @Multipart
    @POST("${API_COMMUNITY_PATH}file-upload-record/uploadFiles2Obs")
    @Streaming
    fun postMultiFile(@Part multipartBody: List<MultipartBody.Part>, @Part("filePath") params: RequestBody?): Observable<NewUpLoadMultiFileResponse>

    /*****************公共内容接口配置*/

    /*****************订单接口配置*/

    /**
     * 创建订单
     */
    @POST("${API_COMMUNITY_PATH}order-infoV2/createOrder")
    fun createGoodsOrder(@Body request: CreateGoodsOrderRequest): Observable<CreateOrderResponse>

    @GET("${API_COMMUNITY_PATH}order-infoV2/getByTransNo")
    fun getGoodsOrderDetail(@Query("transNo") transNo: String?): Observable<GoodsOrderDetailResponse>

    /**
     * 订单确认界面
     */
    @POST("${API_COMMUNITY_PATH}admin/product/getConfirmShopingCartInfo")
    fun postOrderConfirmInfo(@Body request: List<String?>): Observable<OrderConfirmResponse>

    /**
     * 用户历史订单
     * currentPage	页数	integer(int32)
     * pageSize	    每页条数	integer(int32)	10
     * orderStatus	订单状态 */
    @POST("${API_COMMUNITY_PATH}order-infoV2/historyListPage")
    fun postOrderList(@Body query: Map<String, Any?>): Observable<GoodsOrderListResponse>

    /**
     * 订单取消
     */
    @GET("${API_COMMUNITY_PATH}order-info/cancelOrder")
    fun orderCancel(@Query("transNo") transNo: String): Observable<StatusResponse>

    /**
     * 解析条码或二维码订单详情
     */
    @POST("${API_COMMUNITY_PATH}order-info/exeSceneInfo")
    fun resolverScanInfo(@Body content: Map<String, Any?>): Observable<CreateOrderResponse>

    /**
     * 获取订单需要的支付参数
     */
    @GET("${API_COMMUNITY_PATH}order-infoV2/signOrder")
    fun getPaySignInfo(@QueryMap query: Map<String, Any?>): Observable<PaySignResponse>

    /**
     * 用户确认收货
     */
    @GET("${API_COMMUNITY_PATH}freeuseDrawLucky/addConfirmReceiverGoods")
    fun addConfirmReceiverGoods(@Query("gainPrizeUid") id: String?): Observable<StatusResponse>

    /**
     * 提交订单评论
     */
    @POST("${API_PORTAL_PATH}orderComment/addConsumerComment")
    fun postOrderCommend(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 提交订单商品多维度评论
     */
    @POST("${API_PORTAL_PATH}orderComment/addConsumerMoreComment")
    fun postGoodsOrderCommend(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 标记订单为已评论
     */
    @GET("${API_COMMUNITY_PATH}order-infoV2/updateCommentState")
    fun updateOrderCommentStatus(@Query("transNo") transNo: String): Observable<StatusResponse>

    /**
     * 用户领取商品
     */
    @POST("${API_COMMUNITY_PATH}freeuseDrawLucky/addReceiveGoodsAddress")
    fun postGetPrizeType(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 订单评论详情
     */
    @POST("${API_PORTAL_PATH}orderComment/getByCommentId")
    fun getOrderCommendDetail(@Body id: Map<String, Any?>): Observable<RecommendDetailResponse>

    /*****************订单接口配置*/

    /*****************商品接口*/

    /**
     * 用户收到的是否是礼品卡
     */
    @GET("${API_COMMUNITY_PATH}admin/product/getGiftCardStatusBySkuIds")
    fun queryGiftCardStatus(@Query("skuIds") request: List<String>): Observable<BaseBooleanResponse>

    /**
     * 分享礼品卡
     */
    @GET("${API_PORTAL_PATH}gift-user-tbl/addGiftCard")
    fun giveGiftCard(@QueryMap request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 根据条码获取商品信息
     *  skuCodes *	String
     */
    @GET("${API_COMMUNITY_PATH}admin/product/getGoodsInfoByQrcode")
    fun getGoodsByCode(@Query("skuCodes") code: String?): Observable<CodeGoodsResponse>

    /**
     * 获取店铺商品分类
     */
    @GET("${API_COMMUNITY_PATH}admin/product/getStoreCategory")
    fun getShopGoodsCategory(@Query("storeId") storeId: String?): Observable<ShopGoodsCategoryResponse>

    /**
     * 根据类别获取商品列表
     * storeId	    店铺id	string
     * categoryId	分类id	string	fa421c9b591841bdacd4f03f131a7c0f
     * pageNum	    页码	integer(int32)
     * limit	    每页数量	integer(int32)
     * keyword	    商品关键字	string
     */
    @POST("${API_COMMUNITY_PATH}admin/product/getStoreCategoryGoodsInfo")
    fun postShopGoodsList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 商铺推荐礼品列表
     */
    @POST("${API_COMMUNITY_PATH}admin/product/getGoodsReCommend")
    fun postShopTabRecommendGoods(@Body bussizId: MutableMap<String, Int>): Observable<ShopMainRecommendGoodsResponse>

    /**
     * 获取直播专门的多个商品信息
     */
    @POST("${API_COMMUNITY_PATH}live-room/getAppRoomGoodsList")
    fun getLiveGoodsListById(@Body id: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 根据id获取商品详情
     * spuId	    商品id	string	6f19bc923cd4f11c4b407ae213a8c4f5
     */
    @POST("${API_COMMUNITY_PATH}admin/product/getProductDetailByUid")
    fun getGoodsDetail(@Body map: Map<String, Any?>): Observable<ProductDetailResponse>

    /**
     * 检查商品sku是否满足购买条件
     */
    @GET("${API_COMMUNITY_PATH}admin/product/getStockBypropertyId")
    fun getProductSkuInfo(@Query("propertyIdStr") id: String?): Observable<ProductSkuInfoResponse>

    /**
     * 获取商品试戴图片信息
     */
    @GET("${API_COMMUNITY_PATH}admin/product/getGoodsTryWearInfoByUid")
    fun getTryIngImageData(@Query("uid") request: String?): Observable<TryIngImageResponse>

    /**
     * 查询商铺一定范围距离内的商品-不用检查当前商品的库存
     */
    @POST("${API_COMMUNITY_PATH}admin/product/searchGoodsInfoByCondition")
    fun postGoodsList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 查询商铺一定范围距离内商品---校验此商品是否有库存
     */
    @POST("${API_COMMUNITY_PATH}admin/product/searchProductByCondition")
    fun postQueryGoodsList(@Body query: PageRequest): Observable<QueryGoodsListResponse>

    /**
     * 商品判断是否收藏
     * bussizIds	收藏商品id	string
     */
    @GET("${API_COMMUNITY_PATH}admin/product/isSelfCollection")
    fun getGoodsCollectionStatus(@QueryMap query: Map<String, Any?>): Observable<BaseBooleanResponse>

    /**
     * 我收藏的商品列表
     */
    @POST("${API_COMMUNITY_PATH}admin/product/getCollectionList")
    fun getGoodsCollectionList(@Body map: Map<String, Any?>): Observable<CommonGoodsListResponse>

    /**
     * 店铺判断是否被收藏
     * bussizIds	收藏商品id	string
     */
    @GET("${API_PORTAL_PATH}collection/isSelfCollection")
    fun getShopCollectionStatus(@QueryMap query: Map<String, Any?>): Observable<BaseBooleanResponse>

    /**
     * 根据类型获取虚拟商品列表
     */
    @GET("${API_COMMUNITY_PATH}virtual-goods/getProductInfoByType")
    fun getVirtualityShoppingList(@Query("type") type: Int): Observable<VirtualityShoppingListResponse>

    /*****************商品接口*/

    /*****************商品评论*/

    /**
     * 查询商品详情评论-第一条评论
     */
    @POST("${API_PORTAL_PATH}orderComment/commentByGoodsUid")
    fun postGoodsCommentByUid(@Body map: Map<String, Any?>): Observable<GoodsFirstCommentResponse>

    /**
     * 查询商品详情评论-评论总数和好评率
     */
    @POST("${API_PORTAL_PATH}orderComment/commentSummaryByGoodsUid")
    fun postGoodsCommentTotalByUid(@Body map: Map<String, Any?>): Observable<GoodsCommentTotalResponse>

    /**
     * 查询商品详情评论-商品评论列表
     * 发表时间  0:时间由近到远；1:时间由远到近
     * 好评 1:有图;2:无图
     * type 1:有图,2:无图
     * pageNum	页码	integer(int32)
     * limit	每页数量	integer(int32)
     */
    @POST("${API_PORTAL_PATH}orderComment/commentSummaryListIByGoodsUid")
    fun postGoodsCommentListByUid(@Body map: Map<String, Any?>): Observable<CommendListResponse>

    /**
     * 店铺评论列表
     */
    @POST("${API_PORTAL_PATH}orderComment/storeComment")
    fun getCommendList(@Body map: Map<String, Any?>): Observable<CommendListResponse>

    /**
     * 我的评论列表
     */
    @POST("${API_PORTAL_PATH}orderComment/myComment")
    fun getMineCommendList(@Body map: Map<String, Any?>): Observable<CommendListResponse>

    /**
     * 删除评论
     * id	评论id	string
     */
    @GET("${API_PORTAL_PATH}comment-result/deleteById")
    fun deleteComment(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 删除我的评论
     * id	评论id
     */
    @POST("${API_PORTAL_PATH}orderComment/deleteById/{id}")
    fun deleteCommentById(@Path("id") id: String?): Observable<StatusResponse>

    /*****************商品评论*/

    /*****************领卡中心*/

    /**
     * 领取气泡奖励
     * ids	气泡奖励ids	string
     */
    @GET("${API_PORTAL_PATH}taskSystem/addBubbleRewaredInfo")
    fun getTaskBubble(@Query("ids") ids: String?): Observable<StatusResponse>

    /**
     * 获取用户任务状态进度
     */
    @GET("${API_PORTAL_PATH}taskSystem/getTaskCurrentProgress")
    fun getTaskProgressInfo(): Observable<TaskProgressInfoResponse>

    /**
     * 获取用户签到信息
     */
    @GET("${API_PORTAL_PATH}taskSystem/mySignTask")
    fun getTaskSignDay(): Observable<TaskSignInfoResponse>

    /**
     * 签到任务
     */
    @POST("${API_PORTAL_PATH}taskSystem/goSignTask")
    fun postSignDay(): Observable<StatusResponse>

    /**
     * 看广告任务
     */
    @GET("${API_PORTAL_PATH}taskSystem/watchVideos")
    fun getAdGoldBean(): Observable<AdGoldBeanResponse>

    /**
     * 获取平台任务信息
     */
    @GET("${API_PORTAL_PATH}taskSystem/myTaskList")
    fun getPlatformTaskListByUser(@Query("id") type: Int?): Observable<PlatformTaskResponse>

    /**
     * 获取气泡奖励信息
     */
    @GET("${API_PORTAL_PATH}taskSystem/getBubbleRewaredInfo")
    fun getTaskBubbleInfo(): Observable<TaskBubbleInfoResponse>

    /**
     * 获取所有APP下载任务
     */
    @GET("${API_PORTAL_PATH}xzty/querGameList")
    fun getDownloadApkTaskList(@Query("sjhm") phone: String = "", @Query("pageIndex") page: Int, @Query("pageSize") pageSize: Int): Observable<DownloadTaskResponse>

    /**
     * 获取所有APP下载任务
     */
    @GET("${API_PORTAL_PATH}gamepage/xboxOneListH5?device_type=2&device_ids_key=7")
    fun getDownloadGameTaskList(
        @Query("device_ids_value") value: String?,
        @Query("user_id") uid: String?,
        @Query("pageIndex") page: Int,
        @Query("pageSize") pageSize: Int
    ): Observable<DownloadTaskResponse>

    @POST("${API_PORTAL_PATH}gamepage/xboxOneListH5Token")
    fun getDownloadGameTaskListByUser(
        @Body map: Map<String, Any?>
    ): Observable<DownloadTaskResponse>

    /**
     * 获取我的APP下载任务 带上taskId
     */
    @GET("${API_PORTAL_PATH}xzty/querGameListToken")
    fun getDownloadApkTaskListByUser(@Query("sjhm") phone: String? = "", @Query("pageIndex") page: Int, @Query("pageSize") pageSize: Int): Observable<DownloadTaskResponse>

    /**
     * 下载完成通知
     * appid	任务id	string * String
     */
    @GET("${API_PORTAL_PATH}xzty/downloadState")
    fun getNotifyTaskGoldBean(@Query("appid") id: String?): Observable<StatusResponse>

    /**
     * 下载完成有奖通知
     * appid	任务id	string * String
     */
    @GET("${API_PORTAL_PATH}xzty/downloadReward")
    fun getWelfareTaskGoldBean(@Query("appid") id: String?): Observable<StatusResponse>


    /*****************领卡中心*/

    /*****************课堂*/

    /**
     * 获取课程列表
     */
    @POST("${API_COMMUNITY_PATH}document-info/listPage")
    fun getClassRoomPage(@Body map: Map<String, Any?>): Observable<ClassRoomListResponse>

    /**
     * 获取有关话题问题列表
     */
    @POST("${API_COMMUNITY_PATH}document-info/listQuestionPage")
    fun getQuestionPage(@Body map: Map<String, Any?>): Observable<ClassRoomListResponse>

    /**
     * 课程点赞,或取消点赞
     */
    @GET("${API_COMMUNITY_PATH}document-info/giveDocument")
    fun changeClassRoomGiveState(@Query("id") id: String?, @Query("opt") opt: Int): Observable<StatusResponse>

    /**
     * 获取课程详情
     */
    @GET("${API_COMMUNITY_PATH}document-info/getById")
    fun getClassRoomDetail(@Query("id") map: String?): Observable<ClassRoomDetailResponse>

    /**
     * 解锁课程视频
     */
    @POST("${API_COMMUNITY_PATH}document-info/buyDocument")
    fun unLockClassRoomVideo(@Body id: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 发布课程
     */
    @POST("${API_COMMUNITY_PATH}document-info/pushDocument")
    fun pushClassRoom(@Body map: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 课堂删除
     */
    @GET("${API_COMMUNITY_PATH}document-info/deleteById")
    fun getClassRoomDelete(@Query("id") id: String?): Observable<StatusResponse>

    /*****************课堂*/

    /*****************文章模块接口*/

    /**
     * 视频上传
     */
    @Multipart
    @Streaming
    @POST("${API_COMMUNITY_PATH}videoUpload/addVideos")
    fun postVideoFile(@Part multipartBody: List<MultipartBody.Part>, @Part("limitSecond") params: RequestBody?): Observable<UpLoadVideoFileResponse>

    /**
     * 发表文章
     */
    @POST("${API_COMMUNITY_PATH}article/pushArticle")
    fun postPushArticle(@Body request: SendArticleRequestBean): Observable<StatusResponse>

    /**
     * 列表分页查询用户收藏文章
     * currentPage	页数	integer(int32)
     * pageSize	每页条数	integer(int32)	10
     */
    @POST("${API_COMMUNITY_PATH}article/listUserCollectPage")
    fun postSquareArticleByUserType(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 列表分页查询我关注的文章列表
     * currentPage	页数	integer(int32)
     * pageSize	每页条数	integer(int32)	10
     */
    @POST("${API_COMMUNITY_PATH}article/listFollowPage")
    fun postSquareFollow(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 分页查询最热文章列表
     * currentPage	页数	integer(int32)
     * pageSize	每页条数	integer(int32)	10
     */
    @POST("${API_COMMUNITY_PATH}article/listHeatPage")
    fun postSquareHeat(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 分页查询用户文章列表
     * currentPage	页数	integer(int32)
     * pageSize	每页条数	integer(int32)	10
     */
    @POST("${API_COMMUNITY_PATH}article/listUserPage")
    fun postSquareUserDynamic(@Body request: QueryArticleRequest): Observable<ArticleResponse>

    /**
     * 文章点赞，收藏 类型，1.点赞，2.收藏，3.浏览
     */
    @GET("${API_COMMUNITY_PATH}article/getOptById/{id}")
    fun postChangeArticleStatus(@Path("id") id: String?, @QueryMap request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 取消文章点赞，收藏 类型，1.点赞，2.收藏，3.浏览
     */
    @GET("${API_COMMUNITY_PATH}article/cancelOptById/{id}")
    fun postChangeCancelArticleStatus(@Path("id") id: String?, @QueryMap request: Map<String, Any?>): Observable<StatusResponse>

    /**
     * 根据id删除文章
     */
    @POST("${API_COMMUNITY_PATH}article/deleteById/{id}")
    fun deleteArticleById(@Path("id") id: String?): Observable<StatusResponse>

    /**
     * 文章详情
     */
    @POST("${API_COMMUNITY_PATH}article/getById")
    fun getArticleDetail(@Body id: Map<String, Any?>): Observable<ArticleDetailResponse>

    /**
     * 文章评论
     */
    @POST("${API_COMMUNITY_PATH}article-comment/articleCommentList")
    fun getArticleCommentList(@Body request: PageRequest): Observable<ArticleCommentListResponse>

    /**
     * 文章评论点赞
     */
    @GET("${API_COMMUNITY_PATH}article-comment/addNumGive/{id}")
    fun addGiveArticleComment(@Path("id") id: String?): Observable<StatusResponse>

    /**
     * 根据文章id文章Id举报
     */
    @POST("${API_COMMUNITY_PATH}complaint/add")
    fun postReportArticle(@Body request: Map<String, Any?>): Observable<StatusResponse>

    /*****************文章模块接口*/

    /*****************广场接口配置*/

    /**
     * 查询广场折叠面板
     */
    @POST("community/dict-config/list")
    fun postSquareConfig(@Body request: Map<String, Any?>): Observable<SquareConfigResponse>

    /**
     * 更新广场用户信息
     */
    @POST("community/user-ext/updateById")
    fun postUpdateSquareUserInfo(@Body request: Map<String, String?>): Observable<StatusResponse>

    /**
     * 根据用户id查询用户信息
     * id *	根据用户id查询用户信息	string
     */
    @GET("community/user-ext/getById/{id}")
    fun getSquareUserInfo(@Path("id") id: String?): Observable<SquareUserInfoResponse>

    /**
     * 广场热门话题列表
     */
    @POST("community/dict-config/talkHeatPage")
    fun getHomeHotTalk(@Body request: Map<String, Any>): Observable<HotTalkResponse>

    /**
     * 提交实名认证
     */
    @POST("${API_PORTAL_PATH}real-name-cert-app-tbl/add")
    fun putUserAuth(@Body map: MutableMap<String, Any>): Observable<StatusResponse>

    /**
     * 查询广场粉丝列表分页
     * userId	用户id	string
     */
    @POST("community/user-ext/listFansPage")
    fun postFansPage(@Body request: PageRequest): Observable<SquareUserPageResponse>

    /**
     * 查询广场关注列表分页
     * userId	用户id	string
     */
    @POST("community/user-ext/listFollowPage")
    fun postFollowPage(@Body request: PageRequest): Observable<SquareUserPageResponse>

    /**
     * 广场用户关注与取关
     */
    @POST("community/user-relation/followUser")
    fun postChangeFollowStatus(@Body request: ChangeFollowStateRequest): Observable<StatusResponse>

    /*****************广场接口配置*/


    /*****************活动页面接口配置*/

    /**
     * 获取排行榜数据
     * queryType 1 周排行 2 月排行
     * currentPage	页数	integer(int32)
     * pageSize	每页条数	integer(int32)	10
     */
    @GET("${API_PORTAL_PATH}user-jackpot/queryMissionSort")
    fun getRankingsData(@QueryMap request: Map<String, Any?>): Observable<RankingsDataResponse>

    /*****************专属卡券接口配置*/

    /**
     * 查询用户专属券码
     */
    @GET("community/order-info/queryCacheOrder")
    fun queryCodeOrder(): Observable<QueryCodeOrderResponse>

    /**
     * 轮询查询是否解码
     * transNo *	String *	TBL2022211062230630495219JLhd5JH
     */
    @GET("community/order-info/queryCacheTrans")
    fun shopQueryOrderStatus(@Query("transNo") transNo: String): Observable<CreateOrderResponse>

    /*****************专属卡券接口配置*/

    /*****************充值相关*/

    /**
     * 查询用户充值记录
     */
    @POST("${API_PORTAL_PATH}recharge-user-tbl/listPage")
    fun queryUserRechargeList(@Body request: Map<String, Any>): Observable<RechargeListResponse>

    /**
     * 查询用户礼品列表
     */
    @POST("${API_PORTAL_PATH}gift-user-tbl/listPage")
    fun queryUserGiftList(@Body request: Map<String, Any>): Observable<GiftPageListResponse>

    /**
     * 查询充值列表
     */
    @POST("${API_PORTAL_PATH}recharge-tbl/list")
    fun queryRechargeTypeList(@Body request: Map<String, Any>): Observable<RechargeTypeListResponse>

    /**
     * 礼品列表查询
     */
    @POST("${API_PORTAL_PATH}gift-user-tbl/list")
    fun queryUserUsableGiftList(@Body request: MutableMap<String, Any>): Observable<GiftListResponse>

    /*****************充值相关*/

    /*****************直播相关*/

    /**
     * 直播列表
     */
    @POST("${API_COMMUNITY_PATH}live-room/getAllLiveList")
    fun postLiveList(@Body request: Map<String, Any?>): Observable<LiveListResponse>

    /**
     * 获取直播详情
     */
    @GET("${API_COMMUNITY_PATH}live-room/getDetailById")
    fun getLiveDetailInfo(@Query("id") id: String?): Observable<LiveInfoResponse>

    /**
     * 获取我的直播信息
     */
    @GET("${API_COMMUNITY_PATH}live-room/getMyLive")
    fun getMyLiveInfo(): Observable<LiveInfoResponse>


    /**
     * 直播关注与取关
     */
    @GET("${API_COMMUNITY_PATH}live-room/addAttention")
    fun changeGiveLiveState(@Query("storeUid") storeUid: String?): Observable<StatusResponse>

    /**
     * 更新直播在线状态
     */
    @GET("${API_COMMUNITY_PATH}live-room/updateOnlineStatus")
    fun changeLiveState(@Query("type") type: Int): Observable<StatusResponse>

    /*****************评论相关*/

    /**
     * 推荐列表
     */
    @POST("${API_PORTAL_PATH}orderComment/getOneLeveCommentList")
    fun getHomeHotRecommend(@Body request: PageRequest): Observable<HotRecommendListResponse>

    /**
     * 清理微信登录信息
     */
    @GET("${API_TOOLS_PATH}user-ext/unbindingWechatInfo")
    fun clearWeChatInfo(): Observable<StatusResponse>

    /**
     * 保存微信登录信息
     */
    @POST("${API_TOOLS_PATH}user-ext/add")
    fun saveWeChatInfo(@Body request: Map<String, String?>): Observable<StatusResponse>

    /**
     * 查询微信登录信息
     */
    @GET("${API_TOOLS_PATH}user-ext/queryWechaInfo")
    fun getUserWechatInfo(): Observable<UserWechatResponseBean>

    /**
     * 点赞评论
     */
    @GET("${API_PORTAL_PATH}orderComment/GiveNum")
    fun addCommentCollected(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 取消点赞评论
     */
    @GET("${API_PORTAL_PATH}orderComment/lostNum")
    fun removeCommentCollected(@Query("id") id: String?): Observable<StatusResponse>

    /**
     * 广场动态回复
     */
    @POST("${API_PORTAL_PATH}comment-result/addResult")
    fun addCommentReply(@Body request: CommentReplyRequest): Observable<StatusResponse>

    /**
     * 评论详情
     */
    @GET("${API_PORTAL_PATH}comment-result/getById")
    fun getCommendDetail(@Query("id") id: String?): Observable<AnswersDetailResponse>

    /**
     * 商品留言列表
     */
    @POST("${API_PORTAL_PATH}comment-result/listPage")
    fun postCommendReplyList(@Body request: Map<String, Any?>): Observable<CommentReplyListResponse>

    /**
     * 留言-问答列表
     */
    @POST("${API_PORTAL_PATH}comment-result/listQuestionPage")
    fun postQuestionList(@Body request: Map<String, Any?>): Observable<CommentReplyListResponse>

    /**
     * 获取APP版本信息
     */
    @GET("${API_PORTAL_PATH}app-version-tbl/getVersionInfo")
    fun getAppVersionInfo(@Query("versionNumber") versionNumber: String,
                          @Query("systemType") systemType: Int,
                          @Query("serviceType") channelStr: String): Observable<AppVersionInfoResponse>

    /*****************评论相关*/

    @POST("${API_PORTAL_PATH}sm-user-tbl/queryInviteUserList")
    fun getMineInviteList(@Body map: Map<String, Any?>): Observable<MineInviteDetailResponse>

    /*****************用户浏览/使用相关*/

    /**
     * 记录用户浏览top20 tools/opt-user-history/userTop20
     */
    @POST("${API_TOOLS_PATH}opt-user-history/userTop20")
    fun getUserRecordTop20(@Body request: MutableMap<String, Any>): Observable<UserBrowseRecordResponse>

    /**
     * 删除用户浏览记录
     */
    @GET("${API_TOOLS_PATH}opt-user-history/deleteById")
    fun removeRecordByIds(@Query("ids") ids: String?): Observable<StatusResponse>

    /*****************用户浏览/使用相关*/

    /*****************金额相关*/

    /**
     * 查询用户账户金额流水
     */
    @GET("${API_PORTAL_PATH}sm-user-cash-flow-tbl/getUserVirtualFlowNew")
    fun getUserGoldRecordInfo(@QueryMap map: Map<String, Any?>): Observable<UserGoldRecordResponse>

    /**
     * 首页奖励滚动显示
     */
    @GET("${API_PORTAL_PATH}sm-user-virtual-flow-tbl/listCarouselMes")
    fun getHomeGoldBanner(): Observable<HotGoldRecordResponse>

    /**
     * 获取抽奖详情
     */
    @GET("community/freeuseConfig/getFreeuseDetail")
    fun getLuckyDrawDetail(@QueryMap request: Map<String, Any?>): Observable<LuckyDrawDetailResponse>

    /*****************金额相关*/

    /*****************抽奖接口头部*/

    /**
     * 抽奖列表
     * types 抽奖状态 0 默认 进行中 1 已结束
     */
    @POST("community/freeuseConfig/getFreeuseList")
    fun getLuckyDrawList(@Body request: Map<String, Any?>): Observable<LuckyDrawListResponse>

    /**
     * 获取抽奖总次数
     */
    @GET("community/freeuseDrawLucky/getTotalDrowLuckyCount")
    fun getLuckyDrawCount(): Observable<StringResponse>

    /**
     * 首页抽奖热门推荐
     */
    @POST("community/freeuseConfig/getFreeRecommendIndex")
    fun getLuckyDrawHotList(): Observable<LuckyDrawHotListResponse>

    /**
     * 我的中奖
     */
    @POST("community/freeuseDrawLucky/getMyRewared")
    fun getLuckyDrawRecordList(@Body request: PageRequest): Observable<LuckyDrawRecordListResponse>

    /*****************抽奖接口头部*/

    @GET("${API_TOOLS_PATH}to-loan/withdrawalDetails")
    fun getCreditFormDetail(@Query("id") id: String?): Observable<CreditDetailResponse>

    /**
     * Loads one to-loan record by id and parses it as CreditDetailResponse, the same response type
     * that getCreditFormDetail returns from the to-loan/withdrawalDetails endpoint. Code that
     * displays either result can share one parsing path, but the two calls go to different URLs
     * and are not interchangeable. A null id is dropped from the query string by Retrofit, so the
     * request is then sent as "tools/to-loan/getById" with no id parameter.
     */
    @GET("${API_TOOLS_PATH}to-loan/getById")
    fun getCreditDetail(@Query("id") id: String?): Observable<CreditDetailResponse>

    /**
     * 提币记录
     */
    @POST("${API_TOOLS_PATH}to-loan/listPage")
    fun postCreditList(@Body map: Map<String, Any?>): Observable<CreditListResponse>

    /**
     * 查询工单记录
     */
    @GET("${API_TOOLS_PATH}examined/getById")
    fun getCreditState(@Query("id") id: String?, @Query("rewardType") type: Int): Observable<CreditStateResponse>

    /**
     * 选择省市区
     */
    @POST("${API_TOOLS_PATH}area-info/list")
    fun postCityArea(@Body map: Map<String, Any?>): Observable<CityAreaResponse>

    /**
     * 提交审核申请
     */
    @POST("${API_TOOLS_PATH}examined/add")
    fun addCreditForm(@Body map: Map<String, Any?>): Observable<StatusResponse>
}
