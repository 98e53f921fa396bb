/*
 * Gathers shared constants and a few shared values: millisecond spans, date patterns, API host
 * choices, list and type codes, config and dialog keys, sample data, request parameter maps,
 * permissions, agreement HTML and an HTML page template. The const members are inlined at compile
 * time. The arrays, lists, maps and nullable fields are created once, when Constant is first
 * accessed, and the mutable ones are one shared instance for every caller. STYLE_DESC is built at
 * that point by formatting testDesc into JS_NEW_STYLE. Two helpers build month and year labels
 * from the device Calendar.
 */
package com.dortenix.common.utils

import android.Manifest
import com.blankj.utilcode.util.StringUtils
import com.obtevik.base.utils.switchover.HostBean
import com.dortenix.common.R
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.net.response.CityNodesResponse
import java.util.Calendar

object Constant {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ClassRoomArticleType {

    }

    const val MINUTE_TIME_IN_MILLIS = 60 * 1000
    /**
     * 60,000 × 24 × 60 = 86,400,000 ms, which still fits in Int, so the product does not overflow.
     */
    const val DAY_TIME_IN_MILLIS = MINUTE_TIME_IN_MILLIS * 24 * 60
    const val HOUR_TIME_IN_MILLIS = MINUTE_TIME_IN_MILLIS * 60
    /**
     * 60,000 × 15 = 900,000 ms; PAY_TIME_DOWN_MILLIS below is 1,800,000 ms.
     */
    const val PAY_DOWN_TIME = MINUTE_TIME_IN_MILLIS * 15
    const val PAY_TIME_DOWN_MILLIS = MINUTE_TIME_IN_MILLIS * 30
    /**
     * Equals 1,000 ms, one second.
     */
    const val MINUTE_TIME_MILLISECOND = 1 * 1000

    /**
     * Read from resources once, when the object is initialized, so a later locale change does not
     * refresh either array.
     */
    val YEAR_ARRAY = StringUtils.getStringArray(R.array.year_data)
    val MONTH_ARRAY = StringUtils.getStringArray(R.array.month_data);
    const val YEAR_MONTH_ZH = "yyyy年MM月"
    const val YEAR_MONTH_CH = "yyyy-MM"
    const val YEAR_MONTH_ZH_DOT = "yyyy.MM"
    const val YEAR_MONTH_DAY = "yyyy-MM-dd"
    const val MONTH_DAY = "MM月dd日"
    /**
     * One shared mutable list of entries in the order production, test, local IP; each entry pairs
     * a base URL with a display tag.
     */
    val API_HOST_CONFIGS = mutableListOf(
        HostBean(api = "https://api.sample.example/", hostTag = "生产"),
        HostBean(api = "http://api.test.sample.example/", hostTag = "测试"),
        HostBean(api = "http://192.168.0.74:8082/", hostTag = "IP"),
    )

    const val LIST_TYPE_MAIN = 0
    const val LIST_TYPE_MINE = 1
    const val LIST_TYPE_SEARCH = 2

    fun currentMonth(): String {
        // Calendar.MONTH is zero-based, hence the +1; %02d pads it, so MONTH 2 gives "03" and the
        // result "03月".
        val month = String.format("%02d", (Calendar.getInstance().get(Calendar.MONTH) + 1))
        return "${month}月"
    }

    fun currentYear(): String {
        return "${Calendar.getInstance().get(Calendar.YEAR)}年"
    }

    const val CONFIG_DATA_TYPE_NEWS = "news-type"
    const val CONFIG_DATA_TYPE_HEAT_LOGO = "heat-logo"
    const val CONFIG_DATA_TYPE_AMOUNT = "amount-gold"
    const val CONFIG_DATA_TYPE_KEFU = "kefu-info"
    const val CONFIG_DATA_TYPE_ABOUT = "about-my"
    const val CONFIG_DATA_TYPE_SERVICE = "service-context"
    const val CONFIG_DATA_TYPE_PRIVATE = "private-context"
    const val CONFIG_DATA_TYPE_TASK = "task-rule"
    const val CONFIG_DATA_TYPE_SHARE = "share-rule"
    const val CONFIG_DATA_TYPE_GOLD_SHOPPING = "my-goods"


    const val DIALOG_TAG_CHOICE_ARTICLE_TYPE = "choice_article_type"
    const val DIALOG_TAG_SQUARE_GOODS_DETAIL = "square_goods_detail"
    const val DIALOG_TAG_PAY_CHOICE_TYPE = "pay_choice_type"
    const val DIALOG_TAG_PAY_CHOICE_COUPON = "pay_choice_coupon"
    const val DIALOG_TAG_CHOICE_COUPON = "choice_coupon"
    const val DIALOG_TAG_CHOICE_SHOP_EMPLOYEES = "choice_shop_employees"
    const val DIALOG_TAG_LIVE_GOODS = "live_goods"
    const val DIALOG_TAG_PAY_CONFIRM = "pay_confirm"
    /**
     * Twelve entries; only the first sets type 3, and the rest use TestDataModel's default type.
     */
    val TEST_DATA_LIST = mutableListOf<TestDataModel>(
        TestDataModel(modelName = "测试", title = "上车+1", type = 3),
        TestDataModel(modelName = "测试", title = "上车+2"),
        TestDataModel(modelName = "测试", title = "上车+3"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+4"),
        TestDataModel(modelName = "测试", title = "上车+5"),
        TestDataModel(modelName = "测试", title = "上车+7")
    )

    /**
     * Process-wide nullable cache that stays null until some caller assigns it, so every reader
     * must handle null.
     */
    var cityNodesResponse: CityNodesResponse? = null
    var cityNodes: AllCityNodesResponse? = null

    const val CLASS_ROOM_TYPE_VIDEO = 1
    const val CLASS_ROOM_TYPE_IMAGE = 2
    const val CLASS_ROOM_TYPE_TEXT = 3
    const val testDesc =
            """<p>
	<span><span><span><span>认为不同</span></span></span></span> 
</p>
<p>
	<span><span><span><span>这是疯狂的。</span></span></span><span><span><span>不符合者。</span></span></span><span><span><span>叛军。</span></span></span><span><span><span>麻烦制造者。</span></span></span><span><span><span>圆钉在方孔。<img src="http://p2.img.cctvpic.com/photoAlbum/page/performance/img/2020/5/18/1589786908814_977.jpg" alt="" /></span></span></span><span><span><span>那些对事物看法不同的人。</span></span></span><span><span><span>他们不喜欢规则。</span></span></span><span><span><span>他们不尊重现状。</span></span></span><span><span><span>您可以引用它们，不同意它们，美化或恶意侵犯它们。</span></span></span><span><span><span>关于您</span></span></span><span><span><span>唯一</span></span><span><span>不能做的就是忽略它们。</span></span></span><span><span><span>因为他们改变了事情。</span></span></span><span><span><span>他们推动人类向前发展。</span></span></span><span><span><span>尽管有些人可能会使他们意识到疯狂的人，但我们却</span></span></span><span><span><span>看到</span></span><span><span>了天才。</span></span></span><span><span><span>因为那些疯狂到认为自己可以改变世界的人们才是从事的人。</span></span></span></span> 
</p>
<p>
	<span><span><span><span><img src="http://p2.img.cctvpic.com/photoAlbum/page/performance/img/2020/5/18/1589786908814_977.jpg" alt="" /><br />
</span></span></span></span>
</p>
<p>
	<span><span><span><span><br />
</span></span></span></span>
</p>
<p>
	<span><span><span><span>-苹果公司。</span></span></span></span> 
</p>"""

    /**
     * A single shared mutable map: adding paging or other keys to it changes the request for every
     * later user, so callers that need extra keys should copy it first.
     */
    val SHOP_HOST_GOODS_REQUEST = mutableMapOf<String, Any?>(
        "state" to 10,
        "orderBy" to "recommend asc,collectCount desc",
    )


    /**
     * Also shared and mutable; it asks for 4 results, with nearby set to 1.
     */
    val SHOP_HOST_COUPON_REQUEST = mutableMapOf<String, Any?>(
        "nearby" to 1,
        "pageSize" to 4,
    )

    /**
     * Holds only the write and read external storage permissions.
     */
    val LOCATION_STORAGE_PERMISSION = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
    )

    /**
     * Both URLs must stay const val, because the const AGREEMENT and USER_AGENT are built from
     * them.
     */
    const val SERVICE_AGREEMENT = "https://app.sample.example/go.htm?url=userAgreement"
    const val PRIVACY_POLICY = "https://app.sample.example/go.htm?url=privacyPolicy"
    /**
     * $SERVICE_AGREEMENT and $PRIVACY_POLICY are const vals, so they are inlined here. The href
     * values are not quoted, so the URLs must not contain spaces or '>'.
     */
    const val AGREEMENT =
        "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。<br/>　你可阅读<a href=$SERVICE_AGREEMENT>《用户服务协议》</a>和<a href=$PRIVACY_POLICY>《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。"

    /**
     * The link target is the SERVICE_AGREEMENT URL, which holds no quotes, so it can sit inside
     * href="...".
     */
    const val USER_AGENT =
        "登录即代表您已阅读并同意<a href=\"" + SERVICE_AGREEMENT + "\">登录条款</a>"
    /**
     * Meant for String.format: each %% becomes one %, which gives width 100% and max-width 100%,
     * and %s takes the body HTML. Used raw, the CSS would keep "%%". Any % added to this CSS must
     * be written as %%.
     */
    const val JS_NEW_STYLE =
        "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">%s</div></body></html>"
    /**
     * Formatted once, when the object is initialized, by wrapping testDesc in the page template.
     */
    val STYLE_DESC = String.format(JS_NEW_STYLE, testDesc)

}
