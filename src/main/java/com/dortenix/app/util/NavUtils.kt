/*
 * Gathers the app's page jumps, dialogs, external intents and web sharing into one singleton that
 * callers use instead of building navigation themselves. Most methods put arguments into a Bundle
 * under a small set of shared keys ("id", "content_str_1", "fundType", "boolean", "status") and
 * pass it with a destination id to customNav on the caller's NavController. Pages that need a
 * signed-in user go through a login check that sends the user to the login destination instead.
 * Some payloads travel through shared view models that are filled just before navigating, rather
 * than through the bundle. Dialog helpers create a DialogFragment and show it on the given
 * FragmentManager, and share helpers build a page URL and hand it to commonShareAction.
 */
package com.dortenix.app.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import com.amap.lib.MapNavUtils
import com.blankj.utilcode.util.IntentUtils
import com.obtevik.base.common.customNav
import com.obtevik.base.common.customNavOptions
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.utils.BaseToastUtils
import com.obtevik.webview.WebViewArgs
import com.orhanobut.logger.Logger
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R
import com.dortenix.app.activity.single.SingleActivity
import com.dortenix.app.ui.common.explain.RulesExplainActivity
import com.dortenix.app.ui.coupon.recharge.action.RechargeActionFragment
import com.dortenix.app.ui.paytoshop.confirm.PayConfirmDialogFragment
import com.dortenix.app.ui.paytoshop.coupon.PayChoiceCouponFragment
import com.dortenix.app.ui.paytoshop.type.PayTypeDialogFragment
import com.dortenix.app.ui.square.goods.sku.GoodsSkuDialogFragment
import com.dortenix.app.ui.square.type.ArticleTypeFragment
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.appbus.DownOrderFromData
import com.dortenix.common.net.data.ClassRoomBean
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.BannerListBean
import com.dortenix.common.net.response.CreateOrderResult
import com.dortenix.common.net.response.HomeModelBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.utils.SearchType

object NavUtils {

    /**
     * 网页
     */
    fun navWebFragment(navController: NavController, url: String?, hasActionBar: Boolean = true) {
        // Only url and hasActionBar come from the caller; the other WebViewArgs fields are fixed,
        // and the args object travels under the single key "args".
        navController.customNav(
            R.id.webFragment,
            bundleOf("args" to WebViewArgs(url, "jsBridgeFn", null, false, hasActionBar, null)),
        )
    }

    /**
     * 分享应用
     */
    fun navShareApp(navController: NavController) {
        // Does the same login check as checkLoginAndNav, written inline: a signed-out user goes to
        // login and the share page is not opened.
        if (!PreferenceData.userIsLogin.invoke()) {
            navController.customNav(R.id.login)
            return
        }
        navWebFragment(navController, AppConstant.WEB_NAV_URL_SHARE)
    }

    /**
     * 黄金商城
     */
    fun navGoldShopping(navController: NavController) {
        if (!PreferenceData.userIsLogin.invoke()) {
            navController.customNav(R.id.login)
            return
        }
        navController.customNav(R.id.goldShoppingFragment)
    }

    /**
     * 试用详情
     */
    fun navFreeTrialDetail(navController: NavController, id: String?) {
        navController.customNav(
            R.id.experimentDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 根据bean的type差异化调起
     */
    fun navBannerDetail(navController: NavController, bannerBean: BannerListBean) {
        // The banner's linkUrl means different things per type. For types 1 and 2 it is passed as
        // an id, and for type 3 it is a web URL. Types 5 and 6 ignore it and open fixed web pages.
        // Types 8 and 9 open the same shop list with fundType 2 and 1. Any type not matched here,
        // such as 4, does nothing.
        when (bannerBean.type) {
            1 -> navShopDetail(navController, bannerBean.linkUrl)
            2 -> navActivityDetail(navController, bannerBean.linkUrl)
            3 -> {
                // checkLoginAndNav runs first, so a signed-out user is sent to login even when
                // linkUrl is empty. A signed-in user with an empty link stays where they are.
                if (checkLoginAndNav(navController) && !TextUtils.isEmpty(bannerBean.linkUrl)) {
                    navWebFragment(navController, bannerBean.linkUrl)
                }
            }

            5 -> {
                if (checkLoginAndNav(navController)) {
                    navWebFragment(navController, AppConstant.WEB_NAV_URL_MOVEMENT)
                }
            }

            6 -> {
                if (checkLoginAndNav(navController)) {
                    navWebFragment(navController, AppConstant.WEB_NAV_URL_ANT_HOME)
                }
            }

            7 -> {
                if (checkLoginAndNav(navController)) {
                    navController.customNav(R.id.creditMainFragment)
                }
            }

            8 -> {
                navController.customNav(
                    R.id.shopTypeFragment,
                    bundleOf("fundType" to 2)
                )
            }

            9 -> {
                navController.customNav(
                    R.id.shopTypeFragment,
                    bundleOf("fundType" to 1)
                )
            }
        }
    }

    /**
     * Gate used before login-only pages. It returns true when signed in. Otherwise it navigates to
     * login and returns false, so callers wrap their own navigation in an if and must not navigate
     * again on false.
     */
    fun checkLoginAndNav(navController: NavController): Boolean {
        if (!PreferenceData.userIsLogin.invoke()) {
            navController.customNav(R.id.login)
            return false
        }
        return true
    }

    /**
     * 门店详情
     */
    fun navShopDetail(navController: NavController, shopUid: String?) {
        navController.customNav(
            R.id.shopDetailFragment,
            bundleOf("id" to shopUid)
        )
    }

    /**
     * 文章详情
     */
    fun navArticleDetail(navController: NavController, id: String?) {
        navController.customNav(
            R.id.articleDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 评论详情
     */
    fun navCommentDetail(navController: NavController, id: String?) {
        navController.customNav(
            R.id.commentDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 活动详情
     */
    fun navActivityDetail(
        navController: NavController,
        id: String?,
        isNew: Boolean = false
    ) {
        // isNew goes under the generic "boolean" key, which navGoodsDetail and navSearchGoodsList
        // also use for their own flags.
        navController.customNav(
            R.id.activityDetailFragment,
            bundleOf(
                "id" to id,
                "boolean" to isNew,
            )
        )
    }

    /**
     * 消息详情
     */
    fun navMessageDetail(navController: NavController, id: String?) {
        navController.customNav(
            R.id.messageDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 扫描结果
     */
    fun navScanCodeFragment(
        navController: NavController,
        type: Int = 0,
        bundle: Bundle? = null,
    ) {
        // A caller-supplied bundle is changed in place, not copied. For example, passing a bundle
        // holding "id" with type 2 leaves that same bundle holding both "id" and fundType 2 after
        // the call.
        val resultBundle = if (bundle == null) {
            bundleOf("fundType" to type)
        } else {
            bundle.apply {
                putInt("fundType", type)
            }
        }
        navController.customNav(R.id.scanQrCode, resultBundle)
    }

    /**
     * 商品详情
     */
    fun navGoodsDetail(
        navController: NavController,
        goodsUid: String?,
        isChoice: Boolean? = false,
        popUpToId: Int? = null,
        inclusive: Boolean = false,
        fromBundle: DownOrderFromData? = null
    ) {
        // A null popUpToId becomes 0 for customNavOptions. isChoice may be null, and then the
        // "boolean" entry is stored as null.
        navController.customNav(
            R.id.goodsDetailFragment,
            bundleOf(
                "id" to goodsUid,
                "boolean" to isChoice,
                "extra" to fromBundle,
            ), customNavOptions(popUpToId ?: 0, inclusive)
        )
    }

    /**
     * 我的金豆页面
     */
    fun navMineGold(navController: NavController) {
        if (!PreferenceData.userIsLogin.invoke()) {
            navController.customNav(R.id.login)
            return
        }
        navController.customNav(R.id.goldBeanFragment)
    }


    fun showGoodsDialog(
        fragmentManager: FragmentManager,
        navController: NavController,
        goodsUid: String?,
        isChoice: Boolean? = false,
    ) {
        // Goes to the goods detail destination through navGoodsDetail with the default pop
        // options; fragmentManager is not used here.
        navGoodsDetail(navController, goodsUid, isChoice)
    }

    /**
     * 文章选择类型
     */
    fun showChoiceArticleType(
        fragmentManager: FragmentManager,
        currentUid: String? = null,
        requestType: Int = 0
    ) {
        // Arguments are set before show, so the dialog has its current uid and request type when
        // it is created.
        ArticleTypeFragment().apply {
            arguments = bundleOf(
                "content_str_1" to currentUid,
                "fundType" to requestType
            )
            show(fragmentManager, "choice_article_type")
        }
    }

    /**
     * 弹出选择抵用券
     */
    fun showChoiceCouponDialog(fragmentManager: FragmentManager): DialogFragment {
        // Uses show rather than showNow, so the transaction is committed later and the returned
        // dialog is not yet added when this method returns.
        return PayChoiceCouponFragment().apply {
            show(fragmentManager, "choice_coupon")
        }
    }

    /**
     * 资产详情页
     */
    fun navRecordDetail(navController: NavController, activityViewModel: ActivityViewModel) {
        // The record bean is copied from the static field in AppConstant into the activity-scoped
        // view model before navigating, so the detail page gets its data from there and not from a
        // bundle.
        activityViewModel.recordDetailBean.value = AppConstant.staticRecordDetailBean
        navController.customNav(R.id.recordDetailFragment)
    }

    /**
     * 弹出选择支付类型
     */
    fun showPayChoiceTypeDialog(
        fragmentManager: FragmentManager,
        payAction: ICustomViewActionListener,
        type: Int = 0
    ): DialogFragment {
        // The action and type are set before showNow, which adds the dialog synchronously, so both
        // are in place by the time the dialog is attached.
        return PayTypeDialogFragment().apply {
            setAction(payAction)
            this.type = type
            showNow(fragmentManager, "pay_choice_type")
        }
    }

    /**
     * 弹出充值成功的弹窗
     */
    fun showRechargeActionDialog(fm: FragmentManager) {
        RechargeActionFragment().apply {
            showNow(fm, "RechargeActionFragment")
        }
    }

    /**
     * 确认支付提示
     */
    fun showPayConfirmDialog(
        fragmentManager: FragmentManager,
        payAction: ICustomViewActionListener
    ): DialogFragment {
        return PayConfirmDialogFragment().apply {
            setAction(payAction)
            showNow(fragmentManager, "pay_confirm")
        }
    }

    /**
     * 弹出选择抵用券
     */
    fun showPayChoiceCouponDialog(fragmentManager: FragmentManager) {
        PayChoiceCouponFragment().apply {
            showNow(fragmentManager, "pay_choice_coupon")
        }
    }

    //*****************************商家搜索**********************************
    /**
     * 跳转搜索页
     */
    fun navSearchShopList(
        fragmentController: NavController,
        key: String?,
        brandId: String? = ""
    ) {
        // The search key goes under "content_str_1" and the brand id under "id". brandId defaults
        // to an empty string, not null.
        fragmentController.customNav(
            R.id.shopSearchFragment,
            bundleOf(
                "content_str_1" to key,
                "id" to brandId
            )
        )
    }
//*****************************商品搜索**********************************

    /**
     * 跳转搜索页
     */
    fun navSearchGoodsList(
        navController: NavController,
        key: String?,
        shopId: String? = "",
        isTryIn: Boolean? = false,
        isChoiceShop: Boolean? = false,
    ) {
        // Only an explicit true takes the shop-scoped list; false and null both take the search
        // result page. The two targets store shopId under different keys: "content_str_2" in the
        // first and "id" in the second.
        if (isChoiceShop == true) {
            navController.customNav(
                R.id.commonGoodsListFragment,
                bundleOf(
                    "content_str_1" to key,
                    "content_str_2" to shopId
                )
            )
        } else {
            navController.customNav(
                R.id.goodsSearchResultFragment,
                bundleOf(
                    "id" to shopId,
                    "content_str_1" to key,
                    "boolean" to isTryIn
                )
            )
        }
    }
//*********************************广场码上说**************************************

    /**
     * 跳转广场文章搜索页
     */
    fun navSearchArticle(
        navController: NavController,
        key: String?,
    ) {
        // "status" is always 1 here, while navSearchTalkArticle sends only the key to its own
        // destination.
        navController.customNav(
            R.id.squareSearchListFragment,
            bundleOf(
                "status" to 1,
                "content_str_1" to key
            )
        )
    }

    /**
     * 跳转广场问答搜索页
     */
    fun navSearchTalkArticle(
        navController: NavController,
        key: String?,
    ) {
        navController.customNav(
            R.id.squareSearchTalkListFragment,
            bundleOf(
                "content_str_1" to key
            )
        )
    }

    fun navRulesExplain(
        navController: NavController,
        key: String,
        title: String
    ) {
        navController.customNav(
            R.id.rulesExplainFragment,
            bundleOf(
                "content_str_1" to key,
                "title" to title
            )
        )
    }

    fun navRulesExplainActivity(
        context: Context,
        key: String,
        title: String
    ) {
        // Same key and title extras as navRulesExplain, but this opens a separate Activity from a
        // Context instead of a destination in the nav graph.
        val intent = Intent(context, RulesExplainActivity::class.java)
        intent.putExtra("content_str_1", key)
        intent.putExtra("title", title)
        context.startActivity(intent)
    }

    /**
     * Built once when the object is first used and reused by every showMapNavDialog call, so the
     * wheel model and its title are shared across dialogs.
     */
    private val navType = CommonSingleWheelModel(AppConstant.NAVIGATION_TYPE_LIST).apply {
        title.set("导航方式")
    }

    fun showMapNavDialog(lifecycle: Lifecycle, context: Context, endData: MapNavData) {
        DialogManager.bind(lifecycle).showChoiceSingleDialog(context, navType) {
            // The selected item's type picks the map app. Only 0 and 1 are handled, and any other
            // type closes the choice with no jump. Branch 1 passes only the end point, with no
            // start location.
            when (it.type) {
                0 -> {
                    // The start is the located city; with no located city both go through as null.
                    MapNavUtils.skipToBaiduMap(
                        context,
                        PreferenceData.locationCity?.lat,
                        PreferenceData.locationCity?.lng,
                        PreferenceData.locationCity?.name,
                        endData.endCity,
                        endData.endLat,
                        endData.endLng,
                        endData.endName
                    )
                }

                1 -> {
                    MapNavUtils.skipToAMap(
                        context,
                        endData.endLat,
                        endData.endLng,
                        endData.endName
                    )
                }
            }
        }
    }

    /**
     * 登录界面
     */
    fun navLogin(navController: NavController) {
        navController.customNav(R.id.login)
    }

    /**
     * 中奖地址填写
     */
    fun navGetPrizeShippingAddress(controller: NavController, id: String?, type: Int?) {
        controller.customNav(
            R.id.getPrizeShippingAddressFragment,
            bundleOf("id" to id, "fundType" to type)
        )
    }

    /**
     * 广场用户详情
     */
    fun navSquareUserDetail(controller: NavController, userId: String?) {
        if (checkLoginAndNav(controller)) {
            controller.customNav(
                R.id.squareMineDetailFragment,
                bundleOf("id" to userId)
            )
        }
    }

    /**
     * 分享文章
     */
    fun shareArticle(
        activity: Activity,
        articleId: String?, logo: String?, title: String, des: String
    ) {
        // The article id is filled into a format template, while shareLive appends its id to the
        // base URL with plain concatenation.
        val webUrl = String.format(AppConstant.WEB_SHARE_ARTICLE, articleId)
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享课堂文章
     */
    fun shareClassRoom(
        activity: Activity,
        id: String?, logo: String?, title: String, des: String
    ) {
        val webUrl = String.format(AppConstant.WEB_SHARE_CLASSROOM, id)
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享门店
     */
    fun shareShopDetail(
        activity: Activity,
        webUrl: String, logo: String?, title: String, des: String
    ) {
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享商品详情
     */
    fun shareGoodsDetail(
        activity: Activity,
        webUrl: String, logo: String?, title: String, des: String
    ) {
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享问题
     */
    fun shareProblem(
        activity: Activity,
        id: String?, logo: String?, title: String, des: String
    ) {
        val webUrl = String.format(AppConstant.WEB_SHARE_PROBLEM, id)
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享评论
     */
    fun shareComment(
        activity: Activity,
        id: String?, logo: String?, title: String, des: String
    ) {
        val webUrl = String.format(AppConstant.WEB_SHARE_COMMENT, id)
        commonShareAction(activity, logo, webUrl, title, des)
    }

    /**
     * 分享直播
     */
    fun shareLive(
        activity: Activity,
        id: String?, logo: String?, title: String, des: String
    ) {
        commonShareAction(activity, logo, AppConstant.WEB_SHARE_LIVE + id, title, des)
    }


    private fun commonShareAction(
        activity: Activity,
        logo: String?, webUrl: String, title: String, des: String
    ) {
        // TextUtils.isEmpty is true for both null and "", so the else branch only runs with a
        // non-null, non-empty logo. A missing logo falls back to the launcher icon.
        val umImage = if (TextUtils.isEmpty(logo)) {
            UMengShareUtils.createUmImage(activity, R.mipmap.ic_launcher)
        } else {
            UMengShareUtils.createUmImage(activity, logo!!)
        }
        // The three targets are fixed for every share. The listener only logs each outcome and
        // prints the stack trace on error, so callers get no result back.
        UMengShareUtils.shareWeb(
            activity,
            arrayOf(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WXWORK),
            webUrl,
            title,
            des,
            umImage,
            object : UMShareListener {
                override fun onStart(p0: SHARE_MEDIA?) {
                    //分享开始的回调
                    Logger.i("share  onStart")
                }

                override fun onResult(p0: SHARE_MEDIA?) {
                    Logger.i("share  onResult $p0")
                }

                override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                    Logger.i("share  onError $p1")
                    p1?.printStackTrace()
                }

                override fun onCancel(p0: SHARE_MEDIA?) {
                    Logger.i("share  onCancel")
                }
            }
        )
    }

    /**
     * 选择商品规格
     */
    fun showSkuDialog(childFragmentManager: FragmentManager, uid: String?): DialogFragment {
        // The goods uid goes in as "id" before show. The returned dialog is not yet added when
        // this returns, because show commits asynchronously.
        return GoodsSkuDialogFragment().apply {
            arguments = bundleOf("id" to uid)
            show(childFragmentManager, "sku_dialog")
        }
    }

    /**
     * 广场发表
     */
    fun navSquareSend(controller: NavController, foreignKey: String? = "") {
        // foreignKey defaults to an empty string and is sent as "content_str_1" only after the
        // login check passes.
        if (checkLoginAndNav(controller)) {
            controller.customNav(
                R.id.sendArticleFragment,
                bundleOf("content_str_1" to foreignKey)
            )
        }
    }

    /**
     * 举报
     */
    fun navReportFragment(fragmentController: NavController, type: Int = 0, id: String?) {
        // type comes before the required id in the parameter list, so callers that rely on the
        // default must pass id by name.
        fragmentController.customNav(
            R.id.articleReportFragment,
            bundleOf(
                "id" to id,
                "fundType" to type
            )
        )
    }

    /**
     * 首页的金刚区导航
     */
    fun navKingKongModel(controller: NavController, viewModel: HomeModelBean) {
        // 直接导航到链接地址的类型
        if (viewModel.numType == 1) {
            // Only numType 1 takes this path. The method returns here whether or not a URL exists,
            // so modelCode is never looked at for it. An empty URL shows the toast without
            // checking login.
            val openUrl = viewModel.openUrl
            if (!TextUtils.isEmpty(openUrl)) {
                if (checkLoginAndNav(controller)) {
                    navWebFragment(controller, openUrl)
                }
            } else {
                BaseToastUtils.showToast("敬请期待")
            }
            return
        }

//        sty-01		足迹
//        sty-jd		信用
//        sty-03		直播
//        sty-04		课堂
//        sty-05		问答
//        sty-06		试用
//        sty-07		首发
//        sty-08		活动
//        sty-09		领券
//        sty-10		实验
//        sty-11		商城
        when (viewModel.modelCode) {
            "sty-01" -> AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 1
            "sty-jd" -> {
                if (checkLoginAndNav(controller)) {
                    controller.customNav(R.id.creditMainFragment)
                }
            }
            "sty-03" -> {
                if (checkLoginAndNav(controller)) {
                    controller.customNav(R.id.liveMainFragment)
                }
            }
            "sty-04" -> controller.customNav(R.id.classRoomMainFragment)
            "sty-05" -> controller.customNav(R.id.questionsMainFragment)
            "sty-06" -> controller.customNav(R.id.tryInMainFragment)
            "sty-07" -> controller.customNav(R.id.goodsDebutFragment)
            "sty-08" -> {
                if (checkLoginAndNav(controller)) {
                    controller.customNav(R.id.activityMainFragment)
                }
            }
            "sty-09" -> {
                if (checkLoginAndNav(controller)) {
                    controller.customNav(R.id.getCouponFragment)
                }
            }
            "sty-10" -> {
                if (checkLoginAndNav(controller)) {
                    controller.customNav(R.id.experimentFragment)
                }
            }
            "sty-11" -> AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 2
            else -> BaseToastUtils.showToast("敬请期待")
        }


    }

    /**
     * 统一搜索页
     */
    fun navSearchHistory(
        navController: NavController,
        searchType: SearchType = SearchType.GOODS,
        bundle: Bundle? = null
    ) {
        // bundleOf stores the SearchType enum as a Serializable under "status". The caller's
        // bundle is nested under "bundle" unchanged, and is null when not given.
        val toBundle = bundleOf("status" to searchType).apply {
            putBundle("bundle", bundle)
        }
        navController.customNav(R.id.searchHistoryFragment, toBundle)
    }

    /**
     * 统一搜索页跳转
     */
    fun navSearchShopByType(navController: NavController, searchType: Int, searchKey: String) {
        val bundle = Bundle()
        // Same "fundType" and "content_str_1" keys as the other search pages; here the search type
        // is a plain Int.
        bundle.putInt("fundType", searchType)
        bundle.putString("content_str_1", searchKey)
        navController.customNav(R.id.shopTypeSearchFragment, bundle)
    }

    /**
     * 跳转浏览器
     */
    fun navWebBrowser(activity: FragmentActivity, jumpUrl: String?) {
        // Null or empty URLs return before any Intent is built.
        if (jumpUrl.isNullOrEmpty()) return
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(jumpUrl)
        )
        // NEW_TASK is added although an Activity is used to start it. If no installed app can
        // handle the URL, IntentUtils reports it unavailable and nothing happens, with no message.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (IntentUtils.isIntentAvailable(intent)) {
            activity.startActivity(intent)
        }
    }

    /**
     * 试用拍照
     */
    fun navTryInCamera(controller: NavController, type: Int, uid: String?) {
        controller.customNav(
            R.id.tryInCameraFragment,
            bundleOf("fundType" to type, "id" to uid)
        )
    }

    /**
     * 输入商品兑换码
     */
    fun navPayInput(
        navController: NavController,
        data: CreateOrderResult
    ) {
        // The order travels through the shared view model, set before navigating.
        // navUserConfirmGoodsOrder writes the same field, so whichever of the two ran last decides
        // what it holds.
        AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.value = data
        navController.customNav(R.id.payToShopFragment)
    }

    /**
     * 核实用户提供的订单
     */
    fun navUserConfirmGoodsOrder(
        controller: NavController,
        data: CreateOrderResult
    ) {
        AppSharedViewModelUtils.appSharedViewModel.userConfirmCodeOrderData.value = data
        controller.customNav(R.id.userConfirmCodeOrderFragment)
    }


    /***
     * 各种订单点击评论
     */
    fun navComment(controller: NavController, data: ICommentOrderInfo) {
        // Orders with goods send only the transaction number string as "id". Orders without goods
        // put the whole ICommentOrderInfo into the shared view model and go to a different edit
        // page.
        if (data.hasGoods()) {//实物订单
            controller.customNav(
                R.id.editOrderCommentFragment,
                bundleOf("id" to data.getTransNoStr())
            )
        } else {//无商品信息
            AppSharedViewModelUtils.appSharedViewModel.orderEditCommentData.value = data
            controller.customNav(R.id.editCommentFragment)
        }
    }

    /**
     * 课堂
     */
    fun navClassRoomList(
        controller: NavController,
        type: Int = 0,
        searchKey: String? = ""
    ) {
        controller.customNav(
            R.id.classRoomListFragment,
            bundleOf(
                "fundType" to type,
                "content_str_1" to searchKey
            )
        )
    }

    /**
     * 课堂 根据类型导航到图文详情和视频详情页
     */
    fun navClassRoomDetail(controller: NavController, data: ClassRoomBean) {
        // Only itemType 1 opens the video page; every other value, including unknown ones, falls
        // back to the image-and-text page.
        if (data.itemType == 1) {
            navClassRoomVideoDetail(controller, data.id)
        } else {
            navClassRoomImageDetail(controller, data.id)
        }
    }

    /**
     * The id defaults to an empty string, not null, matching navClassRoomVideoDetail.
     */
    fun navClassRoomImageDetail(controller: NavController, id: String? = "") {
        controller.customNav(
            R.id.classRoomImageDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 课堂视频详情
     */
    fun navClassRoomVideoDetail(controller: NavController, id: String? = "") {
        controller.customNav(
            R.id.classRoomVideoDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 发表问题
     */
    fun navSendAnswers(controller: NavController, id: String?) {
        if (checkLoginAndNav(controller)) {
            controller.customNav(
                R.id.sendAnswersFragment,
                bundleOf("id" to id)
            )
        }
    }

    /**
     * 问题详情
     */
    fun navQuestionDetail(controller: NavController, id: String?) {
        controller.customNav(
            R.id.questionsDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 回答详情
     */
    fun navAnswersDetail(controller: NavController, id: String?) {
        controller.customNav(
            R.id.answersDetailFragment,
            bundleOf("id" to id)
        )
    }

    /**
     * 直播
     */
    fun navLiveDetail(controller: NavController, id: String?, isOver: Boolean = false) {
        // A finished live goes to the over page with default options. A running one passes the
        // pull page's own id with true to customNavOptions, the same pair shape navGoodsDetail
        // builds from popUpToId and inclusive.
        if (isOver) {
            controller.customNav(
                R.id.liveOverFragment,
                bundleOf("id" to id)
            )
        } else {
            controller.customNav(
                R.id.livePullFragment,
                bundleOf("id" to id),
                customNavOptions(R.id.livePullFragment, true)
            )
        }
    }

    /**
     * 打开单页Activity
     */
    fun navSingleFragmentActivity(
        context: Context,
        navId: Int,
        bundle: Bundle = bundleOf()
    ) {
        val intent = Intent(context, SingleActivity::class.java)
        // The caller's extras are copied first and then "id" is written, so navId always replaces
        // any "id" the bundle already had. For example, a bundle with "id" set to "abc" arrives
        // holding the navId Int instead.
        intent.putExtras(bundle)
        intent.putExtra("id", navId)
        context.startActivity(intent)
    }

    /**
     * 邀请
     */
    fun navMineInvite(controller: NavController) {
        // Login-gated like the other personal pages; a signed-out user only reaches the login
        // destination.
        if (checkLoginAndNav(controller)) {
            controller.customNav(R.id.mineInviteFragment)
        }
    }


}
