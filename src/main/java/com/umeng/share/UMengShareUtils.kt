/*
 * Wraps the Umeng common and share SDKs. preInit reads app keys from the manifest meta-data,
 * registers each share platform whose keys are all present, and records a file provider authority
 * built from the package name; init then starts the SDKs with the same app key. The share
 * functions each build one media object (text, music, video, images, emoji, mini program or web
 * page) and hand it to a ShareAction. They share directly when exactly one platform is given and
 * open a selection board otherwise. The only shared state is the fileprovider field, which every
 * platform setup passes to PlatformConfig, so preInit must run before initDingKey.
 */
package com.umeng.share

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMEmoji
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMImage.CompressStyle
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMQQMini
import com.umeng.socialize.media.UMVideo
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.media.UMusic
import java.io.File

object UMengShareUtils {

    //保存配置的fileprovider
    private var fileprovider = ""

    /**
     * 预初始化
     * */
    fun preInit(context: Context) {
        // The app key and channel come from manifest meta-data, so values missing there reach
        // UMConfigure.preInit as null.
        val umengKey = getMetaDataInApp(context, "UMENG_KEY")
        val umengChannel = getMetaDataInApp(context, "UMENG_CHANNEL")
        UMConfigure.preInit(context, umengKey, umengChannel)
        // The authority is the package name plus ".fileprovider", so com.example.app gives
        // com.example.app.fileprovider. It is assigned before the platform setup below because
        // each initXxxKey passes it on.
        fileprovider = context.packageName + ".fileprovider"
        //QQkey
        val shareQQKey = getMetaDataInApp(context, "SHARE_QQ_ID")
        val shareQQSecret = getMetaDataInApp(context, "SHARE_QQ_KEY")
        //微信key
        val shareWxKey = getMetaDataInApp(context, "SHARE_WX_ID")
        val shareWxSecret = getMetaDataInApp(context, "SHARE_WX_KEY")
        //企业微信
        val shareWxWorkKey = getMetaDataInApp(context, "SHARE_WX_WORK_ID")
        val shareWxWorkSecret = getMetaDataInApp(context, "SHARE_WX_WORK_SECRET")
        val shareWxWorkAgentId = getMetaDataInApp(context, "SHARE_WX_WORK_AGENTID")
        val shareWxWorkSchema = getMetaDataInApp(context, "SHARE_WX_WORK_SCHEMA")
        //SINA key
        val shareSINAKey = getMetaDataInApp(context, "SHARE_SINA_ID")
        val shareSINASecret = getMetaDataInApp(context, "SHARE_SINA_KEY")
        // A platform is registered only when both its id and key are non-null and non-empty; if
        // either is missing, that platform is skipped without any error.
        if (shareQQKey.isNullOrEmpty() || shareQQSecret.isNullOrEmpty()) {
        } else {
            initQQKey(shareQQKey, shareQQSecret)
        }
        if (shareWxKey.isNullOrEmpty() || shareWxSecret.isNullOrEmpty()) {
        } else {
            initWxKey(shareWxKey, shareWxSecret)
        }
        if (shareSINAKey.isNullOrEmpty() || shareSINASecret.isNullOrEmpty()) {
        } else {
            initSinaKey(shareSINAKey, shareSINASecret)
        }
        // WeChat Work is registered only when all four of its values are present.
        if (shareWxWorkKey.isNullOrEmpty() || shareWxWorkSecret.isNullOrEmpty() || shareWxWorkAgentId.isNullOrEmpty() || shareWxWorkSchema.isNullOrEmpty()) {
        } else {
            initWXWorkKey(shareWxWorkKey, shareWxWorkSecret, shareWxWorkAgentId, shareWxWorkSchema)
        }
    }

    /**
     * 初始化
     * */
    fun init(context: Context) {
        val umengKey = getMetaDataInApp(context, "UMENG_KEY")
        val umengChannel = getMetaDataInApp(context, "UMENG_CHANNEL")
        val umengPushSecret = getMetaDataInApp(context, "UMENG_PUSH_SECRET")

        // Unlike preInit, this also reads the push secret and declares the device as a phone.
        UMConfigure.init(
            context, umengKey,
            umengChannel,
            UMConfigure.DEVICE_TYPE_PHONE,
            umengPushSecret
        )
        // The share API is started with the same UMENG_KEY used for UMConfigure.
        UMShareAPI.init(context, umengKey)
    }

    /**
     * Returns a meta-data value as text: null when the application has no meta-data bundle or
     * lacks the key, and the initial empty string when the package lookup throws.
     */
    private fun getMetaDataInApp(context: Context, key: String): String? {
        var result: String? = ""
        val packageManager = context.packageManager
        val packageName = context.packageName
        try {
            val applicationInfo = packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            // toString is needed because Android stores digit-only meta-data values as numbers, so
            // an id like 123456 comes back as an Integer rather than a String.
            result = applicationInfo.metaData?.get(key)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Registers the WeChat id and key, then the shared provider authority for file sharing.
     */
    private fun initWxKey(wxKey: String, shareWxSecret: String) {
        PlatformConfig.setWeixin(wxKey, shareWxSecret)
        PlatformConfig.setWXFileProvider(fileprovider);
    }

    /**
     * Registers the QQ id and key, then the shared provider authority.
     */
    private fun initQQKey(qQKey: String, shareQQSecret: String) {
        PlatformConfig.setQQZone(qQKey, shareQQSecret)
        PlatformConfig.setQQFileProvider(fileprovider)
    }


    /**
     * Registers the Weibo id and key, passing a fixed third argument, then the shared provider
     * authority.
     */
    private fun initSinaKey(sinaKey: String, shareSinaSecret: String) {
        PlatformConfig.setSinaWeibo(sinaKey, shareSinaSecret, "http://sns.whalecloud.com")
        PlatformConfig.setSinaFileProvider(fileprovider)
    }

    private fun initWXWorkKey(
        wxworkKey: String,
        shareWxWorkSecret: String,
        agentId: String,
        schema: String
    ) {
        // All four WeChat Work values go to PlatformConfig in this order, followed by the shared
        // provider authority.
        PlatformConfig.setWXWork(wxworkKey, shareWxWorkSecret, agentId, schema)
        PlatformConfig.setWXWorkFileProvider(fileprovider)
    }

    /**
     * Public and never called from preInit. The caller supplies the key, and the provider
     * authority is whatever preInit stored.
     */
    fun initDingKey(key: String) {
        PlatformConfig.setDing(key)
        PlatformConfig.setDingFileProvider(fileprovider)
    }

    /**
     * 返回[UMImage]对象
     * @param activity 上下文
     * @param data 含有图片数据的对象 如 文件 二进制数据 和文件路径地址
     * @param compressStyle 压缩图片方式
     * @param compressFormat 压缩图片格式
     * */
    fun createUmImage(
        activity: Activity,
        data: Any,
        compressStyle: CompressStyle = CompressStyle.SCALE,
        compressFormat: CompressFormat = CompressFormat.PNG
    ): UMImage? {
        // The when-chain lets Kotlin smart-cast data so that the matching UMImage constructor
        // overload is chosen. For example, a File goes to the File constructor, while a Long or
        // any other type yields null.
        var compressImage: UMImage?
        compressImage = if (data is String) {
            UMImage(activity, data)
        } else if (data is Int) {
            UMImage(activity, data)
        } else if (data is File) {
            UMImage(activity, data)
        } else if (data is Bitmap) {
            UMImage(activity, data)
        } else if (data is ByteArray) {
            UMImage(activity, data)
        } else {
            null
        }
        // Safe calls skip the compression settings when no constructor matched, so an unsupported
        // type simply returns null.
        compressImage?.compressStyle = compressStyle
        compressImage?.compressFormat = compressFormat
        return compressImage
    }

    /**
     * 分享文字
     * @param activity 上下文
     * @param shareText 分享的文字
     * @param shareMedia 支持多选
     * @param shareListener 分享回调
     * */
    fun shareText(
        activity: Activity,
        shareText: String,
        shareMedia: Array<SHARE_MEDIA>,
        shareListener: UMShareListener? = null
    ) {
        // One platform shares straight away with share(). Any other count, including an empty
        // array, goes to open(), which shows a board listing the given platforms.
        if (shareMedia.size == 1) {
            // This local shadows the array parameter; from here on, shareMedia is the single
            // chosen platform.
            val shareMedia = shareMedia.first()
            ShareAction(activity).withText(shareText).setPlatform(shareMedia)
                .setCallback(shareListener).share()
        } else {
            ShareAction(activity).withText(shareText).setDisplayList(*shareMedia)
                .setCallback(shareListener).open()
        }
    }

    /**
     * 分享音乐
     * @param activity 上下文
     * @param musicUrl 音乐的路径
     * @param musicTitle 音乐的标题
     * @param musicDescription 音乐的描述
     * @param targetUrl 音乐的来源网址
     * @param thumbImg 音乐的缩略图 [UMImage] Bitmap UMImage(Context context, Bitmap bmp)
     * @param shareMedia 支持多选
     * @param shareListener 分享回调
     * */
    fun shareMusic(
        activity: Activity,
        musicUrl: String,
        musicTitle: String,
        musicDescription: String,
        targetUrl: String,
        thumbImg: UMImage,
        shareMedia: Array<SHARE_MEDIA>,
        shareListener: UMShareListener? = null
    ) {
        // Title, thumbnail, description and target URL are all set before sharing, so every
        // platform receives the same fully built music object.
        val music = UMusic(musicUrl)
        music.setTitle(musicTitle)
        music.setThumb(thumbImg)
        music.setDescription(musicDescription)
        music.setmTargetUrl(targetUrl)
        if (shareMedia.size == 1) {
            val shareMedia = shareMedia.first()
            ShareAction(activity).withMedia(music)
                .setPlatform(shareMedia).setCallback(shareListener).share()
        } else {
            ShareAction(activity).withMedia(music).setDisplayList(*shareMedia)
                .setCallback(shareListener).open();
        }
    }

    /**
     * 分享视频
     * @param activity 上下文
     * @param videoUrl 视频路径
     * @param videoTitle 视频标题
     * @param videoDescription 视频描述
     * @param withText 分享的文字
     * @param thumbImg 视频缩略图 [UMImage] Bitmap UMImage(Context context, Bitmap bmp)
     * @param shareMedia 支持多选
     * @param shareListener 分享回调
     * */
    fun shareVideo(
        activity: Activity,
        videoUrl: String,
        videoTitle: String,
        videoDescription: String,
        withText: String,
        thumbImg: UMImage,
        shareMedia: Array<SHARE_MEDIA>,
        shareListener: UMShareListener? = null
    ) {
        // The video carries its own title and description, and withText below adds a separate
        // message alongside it.
        val video = UMVideo(videoUrl)
        video.setTitle(videoTitle)
        video.setThumb(thumbImg)
        video.setDescription(videoDescription)
        if (shareMedia.size == 1) {
            val shareMedia = shareMedia.first()
            // The text is attached in both branches, so the single-platform path and the board
            // path send identical content.
            ShareAction(activity).withMedia(video).withText(withText)
                .setPlatform(shareMedia).setCallback(shareListener).share()
        } else {
            ShareAction(activity).withMedia(video).withText(withText)
                .setDisplayList(*shareMedia).setCallback(shareListener).open();
        }
    }

    /**
     * 分享多张图片
     * @param activity 上下文
     * @param shareImg [UMImage]
     * @param shareMedia 支持多选
     * @param shareListener 分享回调
     * */
    fun shareMoreImage(
        activity: Activity,
        shareImg: Array<UMImage>,
        shareMedia: Array<SHARE_MEDIA>,
        text: String,
        shareListener: UMShareListener? = null
    ) {
        // Every image in the array is spread into withMedias. The text is attached after the
        // platform or display list is chosen, and the ShareAction carries it either way.
        if (shareMedia.size == 1) {
            val shareMedia = shareMedia.first()
            ShareAction(activity).withMedias(*shareImg)
                .setPlatform(shareMedia).withText(text).setCallback(shareListener).share()
        } else {
            ShareAction(activity).withMedias(*shareImg).setDisplayList(*shareMedia)
                .withText(text).setCallback(shareListener).open()
        }
    }

    /**
     * 分享表情
     * @param activity Activity
     * @param data    分享的表情 支持文件 二进制数据 和文件路径地址
     * @param thumbImg   表情缩略图 [UMImage]
     * @param shareMedia  分享平台根据不同平台选择合适的 [SHARE_MEDIA]
     * @param shareListener 分享的回调
     * */
    fun shareEmoji(
        activity: Activity,
        data: Any,
        thumbImg: UMImage,
        shareMedia: SHARE_MEDIA = SHARE_MEDIA.WEIXIN,
        shareListener: UMShareListener? = null
    ) {
        // This uses the same type dispatch as createUmImage, but picks UMEmoji constructors.
        val umEmoji: UMEmoji? = if (data is String) {
            UMEmoji(activity, data)
        } else if (data is Int) {
            UMEmoji(activity, data)
        } else if (data is File) {
            UMEmoji(activity, data)
        } else if (data is Bitmap) {
            UMEmoji(activity, data)
        } else if (data is ByteArray) {
            UMEmoji(activity, data)
        } else {
            null
        }
        // Unsupported data is reported through the listener's onError with the target platform and
        // a NullPointerException instead of being thrown. Without a listener, the call returns
        // silently.
        if (umEmoji == null) {
            shareListener?.onError(shareMedia, NullPointerException())
            return
        }
        umEmoji?.setThumb(thumbImg)
        // Emoji sharing always targets exactly one platform (WEIXIN by default) and never opens
        // the board.
        ShareAction(activity)
            .withMedia(umEmoji)
            .setPlatform(shareMedia)
            .setCallback(shareListener)
            .share()
    }

    /**
     * 分享图片
     * @param activity Activity
     * @param shareImg [UMImage]
     * @param shareMedia 支持多选
     * @param shareListener 分享回调
     * */
    fun shareImage(
        activity: Activity,
        shareImg: UMImage,
        shareMedia: Array<SHARE_MEDIA>,
        shareListener: UMShareListener? = null
    ) {
        // The single image follows the same one-platform or board rule as the other share
        // functions.
        if (shareMedia.size == 1) {
            val shareMedia = shareMedia.first()
            ShareAction(activity).withMedia(shareImg)
                .setPlatform(shareMedia).setCallback(shareListener).share()
        } else {
            ShareAction(activity).withMedia(shareImg).setDisplayList(*shareMedia)
                .setCallback(shareListener).open();
        }
    }


    /**
     * 分享QQ小程序
     * @param activity   Activity
     * @param oldUrl     视频路径[String]
     * @param imagelocal 小程序缩略图 [UMImage]
     * @param title      分享视频Title
     * @param text       小程序描述
     * @param path       小程序路径 (如: pages/index/index?id=1)
     * @param miniAppId  小程序id
     * @param shareListener 分享回调
     * */
    fun shareQQMiniProgram(
        activity: Activity,
        oldUrl: String,
        imagelocal: UMImage,
        title: String,
        text: String,
        path: String,
        miniAppId: String,
        shareListener: UMShareListener? = null
    ) {
        // The QQ mini program object takes the fallback URL in its constructor, then the
        // thumbnail, title, description, page path and app id. The platform is fixed to QQ.
        val withMedia = UMQQMini(oldUrl)
        withMedia.setThumb(imagelocal)
        withMedia.title = title
        withMedia.description = text
        withMedia.path = path
        withMedia.miniAppId = miniAppId
        ShareAction(activity).withMedia(withMedia)
            .setPlatform(SHARE_MEDIA.QQ)
            .setCallback(shareListener)
            .share()
    }

    /**
     * 分享微信小程序
     * @param activity   Activity
     * @param oldUrl     视频路径[String]
     * @param imagelocal 小程序缩略图 [UMImage]
     * @param title      分享视频Title
     * @param text       小程序描述
     * @param path       小程序路径 (如: pages/index/index?id=1)
     * @param userName   小程序原始的id
     * @param shareListener 分享回调
     * */
    fun shareWxMiniProgram(
        activity: Activity,
        oldUrl: String,
        imagelocal: UMImage,
        title: String,
        text: String,
        path: String,
        userName: String,
        shareListener: UMShareListener? = null
    ) {
        // The WeChat counterpart identifies the mini program with setUserName instead of an app
        // id, and it always shares to WEIXIN.
        val withMedia = UMMin(oldUrl)
        withMedia.setThumb(imagelocal)
        withMedia.title = title
        withMedia.description = text
        withMedia.path = path
        withMedia.setUserName(userName)
        ShareAction(activity).withMedia(withMedia)
            .setPlatform(SHARE_MEDIA.WEIXIN)
            .setCallback(shareListener)
            .share()
    }

    /**
     * 分享Web  如果shareMedia 只有一个则直接分享
     * */
    fun shareWeb(
        activity: Activity,
        shareMedia: Array<SHARE_MEDIA>,
        webUrl: String,
        webTitle: String = "",
        webDescription: String = "",
        webThumb: UMImage? = null,
        shareListener: UMShareListener? = null
    ) {
        // The title and description default to empty strings. A null thumbnail is passed unchanged
        // to setThumb.
        val web = UMWeb(webUrl)
        web.title = webTitle
        web.setThumb(webThumb)
        web.description = webDescription
        // As with the other functions, one platform shares directly; more or none open the
        // selection board.
        if (shareMedia.size == 1) {
            val shareMedia = shareMedia.first()
            ShareAction(activity).withMedia(web)
                .setPlatform(shareMedia).setCallback(shareListener)
                .share();
        } else {
            ShareAction(activity).withMedia(web).setDisplayList(*shareMedia)
                .setCallback(shareListener).open()
        }
    }
}
