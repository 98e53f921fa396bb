/*
 * Opens driving navigation to a destination in the Gaode (AMap) or Baidu Maps app, or opens that
 * provider's web page in a browser when the app is not installed. Each public skip method first
 * stores the given context. It then checks the installed package names, which are read once from
 * the package manager and cached, builds a URI and starts an ACTION_VIEW activity. The cached list
 * is never refreshed, so an app installed or removed later in the same process is not noticed.
 */
package com.amap.lib

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri

/**
 * 地图导航工具类
 */
object MapNavUtils {
    /**
     * 百度地图包名
     */
    const val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap"

    /**
     * 高德地图的包名
     */
    const val GAODE_PACKAGE_NAME = "com.autonavi.minimap"

    /**
     * The private helpers read this field, so it must be assigned first. Both public methods do
     * this on their first line, and each call replaces the stored context.
     */
    private lateinit var context: Context

    /**
     * 已安装的包的集合
     */
    private val mPackageNames: MutableList<String> =  mutableListOf<String>()

    /**
     * 跳转到高德地图导航页面 传入目标地点纬度经度和目标地点名称等导航的必要参数
     *
     * @param locationX 目标纬度
     * @param locationY 目标经度
     * @param storeName 目标名称
     */
    private fun openAMapToGuide(locationX: Double, locationY: Double, storeName: String?) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Values are put into the URI as they are, without encoding. A null storeName becomes the
        // text "null". dlat takes locationX and dlon takes locationY.
        val uri: Uri =
            Uri.parse("androidamap://route?sourceApplication=amap&dlat=$locationX&dlon=$locationY&dname=$storeName&dev=0&t=1")
        intent.data = uri
        context.startActivity(intent)
    }


    /**
     * 跳转百度到地图
     *
     */
    private fun openBaiduMapToGuide(
        lat: Double,
        lng: Double,
        storeName: String?
    ) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Only the destination coordinates are sent, marked as wgs84, and src is this app's own
        // package name.
        val uri = Uri.parse(
            "baidumap://map/navi?location=$lat,$lng&coord_type=wgs84&src=" + context.packageName
        )
        intent.data = uri
        context.startActivity(intent)
    }

    /**
     * 跳转到浏览器页面
     * @param url 地址
     */
    private fun openBrowserToGuide(url: String) {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    /**
     * 初始化容器
     */
    private fun initPackageManager() {
        // A non-empty list means the packages were already loaded. If the device reports no
        // packages, they are queried again on every check.
        if (mPackageNames.isNotEmpty()) {
            return
        }
        val packageInfoList: List<PackageInfo> =
            context.packageManager.getInstalledPackages(0)
        for (i in packageInfoList.indices) {
            val packageInfo = packageInfoList[i]
            mPackageNames.add(packageInfo.packageName)
        }
    }

    /**
     * 检查是否安装高德地图
     * @return
     */
    private fun haveAMap(): Boolean {
        initPackageManager()
        return mPackageNames.contains(GAODE_PACKAGE_NAME)
    }

    /**
     * 检查是否安装百度地图
     * @return
     */
    private fun haveBaiduMap(): Boolean {
        initPackageManager()
        return mPackageNames.contains(BAIDU_PACKAGE_NAME)
    }

    /**
     * 跳转到高德地图导航，如果没有安装客户端则跳转到网页版
     *
     * @param locationX    目标纬度
     * @param locationY    目标经度
     * @param storeName    目标地址名称
     */
    fun skipToAMap(context: Context, locationX: Double, locationY: Double, storeName: String?) {
        this.context = context
        if (haveAMap()) {
            openAMapToGuide(locationX, locationY, storeName)
        } else {
            // The web URL puts longitude before latitude. For example, locationX 39.9, locationY
            // 116.4 and the name Shop give to=116.4,39.9,Shop.
            openBrowserToGuide(
                "http://uri.amap.com/navigation" +
                        "?to=" +
                        locationY +
                        "," +
                        locationX +
                        "," +
                        storeName +
                        "&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0"
            )
        }
    }

    /**
     * 跳转百度地图
     *
     * @param startLat        开始纬度
     * @param startLng        开始经度
     * @param originName      开始地址名称
     * @param destinationName 目的地址名称
     * @param endLat          目的地址纬度
     * @param endLng          目的地址经度
     * @param storeName       店铺名称
     */
    fun skipToBaiduMap(
        context: Context,
        startLat: Double?,
        startLng: Double?,
        originName: String?, destinationName: String?, endLat: Double, endLng: Double,
        storeName: String?
    ) {
        this.context = context
        if (haveBaiduMap()) {
            // The start coordinates and the origin and destination names are used only in the
            // browser fallback below.
            openBaiduMapToGuide(endLat, endLng, storeName)
        } else {
            // The nullable start coordinates are joined as text, so a null startLat gives
            // origin=latlng:null,… in the URL.
            openBrowserToGuide(
                "http://api.map.baidu.com/direction?origin=latlng:" +
                        startLat +
                        "," +
                        startLng +
                        "|name:&origin_region=" +
                        originName +
                        "&destination_region=" +
                        destinationName +
                        "&destination=latlng:" +
                        endLat +
                        "," +
                        endLng +
                        "|name:" +
                        storeName +
                        "&coord_type=wgs84&mode=driving&output=html&src=" + context.packageName
            )
        }
    }
}
