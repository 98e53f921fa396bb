/*
 * Holds the app's shared constants: web page URLs built from the stored web host, dialog and
 * bridge tags, order and scan codes, permission sets, and ready-made menu, tab and channel lists
 * for the UI. The `const val` entries are inlined at compile time, while every other member is
 * built once, in declaration order, when the object is first touched. Those lists and beans are
 * single shared mutable instances, so a checked state or text set on one is seen by every screen
 * using it. The text-colour helpers keep exactly one entry of `ET_TEXT_COLORS` checked and read
 * the chosen colour back from it.
 */
package com.dortenix.app.util

import android.Manifest
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.obtevik.webview.WebViewArgs
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R
import com.dortenix.app.ui.mine.hometab.LabelTypeBean
import com.dortenix.app.ui.record.RecordDetailBean
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.PreferenceData
import com.dortenix.common.weight.magicindicator.TabBean

/**
 * Reading any non-const member runs the initializer for all of them, including the preference host
 * lookup and the colour resource lookups below.
 */
object AppConstant {

    const val ANIMATION_DURATION = 300L

    //开播推流地址
    const val LIVE_PUSH_STREAM_URL = "rtmp://push.media.example/live/%s"

    //查看课堂流地址
    const val LIVE_PULL_STREAM_URL = "rtmp://pull.media.example/live/%s"

    //H5导航类型
    const val WEB_NAV_TYPE_LOGIN = "web_login"

    //H5导航等级成长方案
    var WEB_NAV_URL_CZJJ = "${PreferenceData.getHostWebUrl()}#/pagesD/index/growthPlan"

    //每日签到
    var WEB_NAV_URL_MRQD = "${PreferenceData.getHostWebUrl()}#/pagesD/index/singIn"

    //每日福利
    var WEB_NAV_URL_MRFL = "${PreferenceData.getHostWebUrl()}#/pagesD/index/dayBenefits"

    //分享页
    var WEB_NAV_URL_SHARE = "${PreferenceData.getHostWebUrl()}#/pagesD/index/sharePage"

    //金豆buff页
    var WEB_NAV_URL_JDJC = "${PreferenceData.getHostWebUrl()}#/pagesD/index/beanBuff"

    //蚁星活动
    var WEB_NAV_URL_ANT_HOME = "${PreferenceData.getHostWebUrl()}#/pagesD/index/antActivity"

    /**
     * Like the other host-based URLs, this is built once from `PreferenceData.getHostWebUrl()` at
     * object initialization, so a later host change is not picked up unless the var is reassigned.
     */
    var WEB_NAV_URL_MOVEMENT = "${PreferenceData.getHostWebUrl()}#/pagesD/index/movement"

    //抽奖
    var WEB_NAV_URL_CJ = "${PreferenceData.getHostWebUrl()}#/pagesD/index/luckDraw?freeId=%s"

    //店铺
    var WEB_SHARE_SHOP = "${PreferenceData.getHostWebUrl()}#/pagesB/index/shopDetail?storeId=%s&storeUid=%s"

    //商品
    var WEB_SHARE_GOODS =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/shopDetails?goodsUid=%s"

    //广场
    var WEB_SHARE_ARTICLE =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/talkDetails?id=%s"

    //评论
    var WEB_SHARE_COMMENT =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/commentDetails?id=%s"

    //课堂
    var WEB_SHARE_CLASSROOM =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/academy?id=%S"

    //问题
    var WEB_SHARE_PROBLEM =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/issues?id=%S"

    //幸运大抽奖规则
    var WEB_LUCK_DRAW =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/trialRules"

    //直播间
    var WEB_SHARE_LIVE =
        "${PreferenceData.getHostWebUrl()}#/pagesD/index/liveRoom?id="

    //直播课堂图片上传
    const val WEB_NAV_TYPE_CLASS_ROOM_IMG = "class_room_img"

    //直播课堂视频上传
    const val WEB_NAV_TYPE_CLASS_ROOM_VIDEO = "class_room_video"

    //webView消息传输函数
    const val WEB_JSBRIDGE_INTERFACE = "jsBridgeFn"

    //物流网址
    const val EXPRESSAGE_WEB_URL = "https://m.kuaidi100.com/index.jsp?from=openv"

    //直播关闭
    const val WEB_NAV_TYPE_LIVE_OVER = "live_over"

    //编辑会话弹框
    const val EDIT_TALK_DIALOG = "edit_talk_dialog"

    //支付弹框
    const val PAY_DIALOG_TAG = "gold_pay_dialog"

    //商品规格弹框
    const val SKU_DIALOG_TAG = "sku_dialog"


    //金豆加持
    val BUNDLE_JDJC = bundleOf(
        "args" to WebViewArgs(WEB_NAV_URL_JDJC, WEB_JSBRIDGE_INTERFACE, null, false, true, null)
    )

    //等级成长
    val BUNDLE_CZJJ = bundleOf(
        "args" to WebViewArgs(WEB_NAV_URL_CZJJ, WEB_JSBRIDGE_INTERFACE, null, false, true, null)
    )

    /**
     * One shared instance, so data written into it by one caller is what the next caller reads.
     */
    val staticRecordDetailBean = RecordDetailBean()

    //订单分类
    const val ORDER_TYPE_GC = "GC"
    const val ORDER_TYPE_BF = "BF"
    const val ORDER_TYPE_PM = "PM"
    const val ORDER_TYPE_BC = "BC"
    const val ORDER_TYPE_BR = "BR"
    const val ORDER_TYPE_SG = "SG"
    const val ORDER_TYPE_SC = "SC"

    const val ORDER_TYPE_BP = "BP"


    //商圈扫描码类型
    const val SCAN_CODE_TYPE_DEFAULT = 0

    //商家到客户商圈扫码
    const val SCAN_CODE_TYPE_SHOP_TO_USER_SG = 1


    /**
     * Search scope choices: id 0 is goods and id 1 is shops.
     */
    val SEARCH_TYPE_MODEL = mutableListOf(
        ItemTopMenuBean(0, title = "商品"),
        ItemTopMenuBean(1, title = "店铺")
    )

    const val SQUARE_CONFIG_TYPE = "c-type" //广场模块类型

    const val SQUARE_CONFIG_TALK = "c-talk" //会话类型

    const val SQUARE_CONFIG_COMPLAINT = "c-complaint" //投诉类型

    /**
     * Upper bound on the number of stored search history entries.
     */
    const val MAX_SEARCH_HISTORY_SIZE = 10 //最大搜索历史数据

    /**
     * These beans are shared by both home menus below, so the same instance appears in each list.
     */
    private val scanBean = ItemTopMenuBean(0, R.drawable.ic_home_scan, "扫一扫")
    private val expendBean = ItemTopMenuBean(1, R.drawable.ic_home_pay, "付款码")
    private val incomeBean = ItemTopMenuBean(2, R.drawable.ic_home_income, "收款码")

    /**
     * The shop variant adds the receive-payment code entry, which the plain `HOME_TOP_MENU` leaves
     * out.
     */
    val HOME_TOP_MENU_SHOP = mutableListOf(
        scanBean,
        expendBean,
        incomeBean
    )

    val HOME_TOP_MENU = mutableListOf(
        scanBean,
        expendBean
    )

    /**
     * Ids run 0 to 2 and match each item's position in `REPLY_OPTION_MENU_DELETE`; the shorter
     * menu just drops the last one.
     */
    private val replay = ItemTopMenuBean(0, R.drawable.ic_comment_reply, "回复")
    private val report = ItemTopMenuBean(1, R.drawable.ic_comment_report, "投诉")
    private val delete = ItemTopMenuBean(2, R.drawable.ic_comment_delete, "删除")

    val REPLY_OPTION_MENU = mutableListOf(
        replay, report
    )
    val REPLY_OPTION_MENU_DELETE = mutableListOf(
        replay,
        report,
        delete
    )

    /**
     * Ids are 0, 1 and 5, so the third entry's id differs from its position (2) in the list.
     */
    val TYPE_CHOICE_MODELS = mutableListOf(
        SingleChoiceBean(0, "全部"),
        SingleChoiceBean(1, "收入"),
        SingleChoiceBean(5, "支出")
    )

    //定位权限
    val LOCATION_PERMISSION = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * Location plus external storage read and write, requested together as one array.
     */
    val LOCATION_AND_STORAGE_PERMISSION = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    /**
     * Starts checked, so `SWITCH_TYPE` opens with the QR code option selected.
     */
    private val qrChannel = CommonChannelBean(title = "二维码", navId = 0).apply { isChecked.set(true) }

    val SWITCH_TYPE = mutableListOf(
        qrChannel,
        CommonChannelBean(title = "条形码", navId = 1)
    )

    /**
     * A separate instance from `qrChannel`, so changing its checked state leaves `SWITCH_TYPE`
     * untouched.
     */
    val SWITCH_TYPE_QR = mutableListOf(
        CommonChannelBean(title = "二维码", navId = 0).apply {
            isChecked.set(true)
        }
    )

    val SWITCH_TYPE_ONE = mutableListOf(
        CommonChannelBean(title = "条形码", navId = 1).apply { isChecked.set(true) }
    )

    /**
     * Ids 1 to 4 here continue as 5 to 14 in `MINE_CHANNEL_TOOLS_BEANS`, keeping ids unique across
     * both mine-page lists.
     */
    val MINE_CHANNEL_BEANS = mutableListOf(
        LabelTypeBean(1, R.drawable.ic_mine_order, "我的订单"),
        LabelTypeBean(2, R.drawable.ic_mine_commend, "我的评价"),
        LabelTypeBean(3, R.drawable.ic_mine_collected, "我的收藏"),
        LabelTypeBean(4, R.drawable.ic_mine_record, "足迹")
    )

    /**
     * `navId` is reused to hold a resolved colour int rather than a navigation id; each colour is
     * resolved once at object initialization.
     */
    val ET_TEXT_COLORS = mutableListOf(
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_22)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_70)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_ef)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_fc)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_01)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_04)),
        CommonChannelBean(navId = ColorUtils.getColor(R.color.et_text_color_73))
    )

    /**
     * Resets the selection so only the first colour (index 0) is checked and all others are
     * cleared.
     */
    fun initEtColor() {
        ET_TEXT_COLORS.forEachIndexed { index, item -> item.isChecked.set(index == 0) }
    }

    /**
     * 设置选择颜色
     */
    fun setSelectEtColor(selectedData: CommonChannelBean) {
        // Checks each item that equals `selectedData` and unchecks the rest; if nothing matches,
        // every item ends up unchecked.
        ET_TEXT_COLORS.forEachIndexed { index, item -> item.isChecked.set(item == selectedData) }
    }

    /**
     * 查询字体颜色
     */
    fun filterColor(): Int {
        // Takes the first checked entry's colour, treating a null `isChecked` value as unchecked.
        // For example, after `setSelectEtColor(ET_TEXT_COLORS[3])` this returns the
        // `et_text_color_fc` colour. If none is checked, it falls back to `et_text_color_22`, the
        // same colour `initEtColor` selects.
        return ET_TEXT_COLORS.filter { it.isChecked.get() == true }.firstNotNullOfOrNull {
            it.navId
        } ?: ColorUtils.getColor(R.color.et_text_color_22)
    }

    /**
     * Shared action beans reused by every more-action menu below, so a state change on one shows
     * in all of those menus.
     */
    val ACTION_SHARE = CommonChannelBean(R.drawable.ic_share, "分享")
    val ACTION_REPORT = CommonChannelBean(R.drawable.ic_jubao, "举报")
    val ACTION_DELETE = CommonChannelBean(R.drawable.ic_garbage_can, "删除")
    val ACTION_DOWNLOAD = CommonChannelBean(R.drawable.ic_download, "下载")

    //常规
    val MORE_ACTION_MENU_COMMON = mutableListOf(
        ACTION_SHARE,
        ACTION_REPORT
    )

    val MORE_ACTION_MENU_COMMON_DELETE = mutableListOf(
        ACTION_SHARE,
        ACTION_REPORT,
        ACTION_DELETE
    )

    /**
     * Variants without the share action, for items that offer report, plus delete where allowed.
     */
    val MORE_ACTION_MENU_REMOVE_SHARE_COMMON = mutableListOf(ACTION_REPORT)

    val MORE_ACTION_MENU_REMOVE_SHARE_COMMON_DELETE =
        mutableListOf(ACTION_REPORT, ACTION_DELETE)

    //下载
    val MORE_ACTION_MENU_DOWNLOAD = mutableListOf(
        ACTION_DOWNLOAD,
        ACTION_SHARE,
        ACTION_REPORT
    )

    //下载
    val MORE_ACTION_MENU_DOWNLOAD_DELETE = mutableListOf(
        ACTION_DOWNLOAD,
        ACTION_SHARE,
        ACTION_REPORT,
        ACTION_DELETE
    )

    /**
     * `desStr` values are observable placeholders with zero counts or fixed captions, meant to be
     * overwritten with `set` once real data arrives; as shared instances, the last values set
     * remain for later screens.
     */
    val MINE_INVITE_CHANNEL_BEANS = mutableListOf(
        CommonChannelBean(
            R.drawable.ic_invite_channel_0,
            "收益订单",
            desStr = ObservableField("0笔")
        ),
        CommonChannelBean(
            R.drawable.ic_invite_channel_1,
            "我的团队",
            desStr = ObservableField("0人")
        ),
        CommonChannelBean(
            R.drawable.ic_invite_channel_2,
            "佣金排行",
            desStr = ObservableField("您的排名0")
        ),
        CommonChannelBean(
            R.drawable.ic_invite_channel_3,
            "等级说明",
            desStr = ObservableField("好友等级说明")
        ),
        CommonChannelBean(
            R.drawable.ic_invite_channel_4,
            "分红入口",
            desStr = ObservableField("共同创造效益")
        ),
        CommonChannelBean(
            R.drawable.ic_invite_channel_5,
            "股东中心",
            desStr = ObservableField("让消费变成投资")
        )
    )

    val MINE_CHANNEL_TOOLS_BEANS = mutableListOf(
        LabelTypeBean(5, R.drawable.ic_mine_tools_1, "优店推荐"),
        LabelTypeBean(6, R.drawable.ic_mine_tools_2, "账单记录"),
        LabelTypeBean(7, R.drawable.ic_mine_tools_3, "中奖记录"),
        LabelTypeBean(8, R.drawable.ic_mine_tools_4, "充值中心"),
        LabelTypeBean(9, R.drawable.ic_mine_tools_5, "商务合作"),
        LabelTypeBean(10, R.drawable.ic_mine_tools_6, "联系客服"),
        LabelTypeBean(11, R.drawable.ic_mine_tools_7, "发票助手"),
        LabelTypeBean(12, R.drawable.ic_mine_tools_8, "商家入驻"),
        LabelTypeBean(13, R.drawable.ic_mine_tools_9, "官方认证"),
        LabelTypeBean(14, R.drawable.ic_mine_tools_10, "设置")
    )

    val NAVIGATION_TYPE_LIST = mutableListOf(
        SingleChoiceBean(0, "百度地图"),
        SingleChoiceBean(1, "高德地图")
    )

    private val REPORT_TYPE_LIST = mutableListOf(
        SingleChoiceBean(0, "举报")
    )

    /**
     * Wraps the private report list, so the model exposes the same list instance that
     * `REPORT_TYPE_LIST` holds.
     */
    val REPORT_CHOICE_MODEL = CommonSingleWheelModel(channels = REPORT_TYPE_LIST)

    /**
     * `navId` 0 marks WeChat Pay and 1 marks Alipay, so the chosen item's `navId` identifies the
     * payment channel.
     */
    val PAY_TYPE_DIALOG_MODEL = mutableListOf(
        CommonChannelBean(
            R.drawable.pay_type_wx,
            "微信支付",
            navId = 0
        ),
        CommonChannelBean(
            R.drawable.pay_type_ali,
            "支付宝",
            navId = 1
        )
    )

    /**
     * Each comment-message category is identified by its `navId`; the values are not sequential
     * and are not list positions.
     */
    val COMMENT_MESSAGE_ACTIONS = mutableListOf(
        CommonChannelBean(title = "广场帖子", navId = 15),
        CommonChannelBean(title = "探店体验", navId = 2),
        CommonChannelBean(title = "珠宝课堂", navId = 5),
        CommonChannelBean(title = "珠宝问答", navId = 9)
    )

    /**
     * The first tab passes an extra second argument that the second tab leaves at its default.
     */
    val FANS_MAGIC_DATA = mutableListOf(
        TabBean(
            "关注",
            1
        ), TabBean(
            "粉丝"
        )
    )

    val PROBLEM_MAGIC_DATA = mutableListOf(
        TabBean(
            "我的问题",
            1
        ), TabBean(
            "我的回答"
        )
    )

    val BILL_RECORD_TYPE = mutableListOf(
        TabBean("消费记录"),
        TabBean("金豆记录")
    )

    val GOODS_DEBUT_STATIC_TYPE = mutableListOf(
        TabBean("首发推荐"),
        TabBean("即将发布"),
        TabBean("钻石"),
        TabBean("黄金"),
        TabBean("翡翠"),
        TabBean("其他")
    )

    /**
     * UMeng share targets offered, in display order: WeChat chat, WeChat Moments, QQ, QZone and
     * Sina Weibo.
     */
    val SHARE_MEDIA_OPTIONS = arrayOf(
        SHARE_MEDIA.WEIXIN,
        SHARE_MEDIA.WEIXIN_CIRCLE,
        SHARE_MEDIA.QQ,
        SHARE_MEDIA.QZONE,
        SHARE_MEDIA.SINA
    )


}
