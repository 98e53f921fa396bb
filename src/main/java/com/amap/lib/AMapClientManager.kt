/*
 * Keeps one shared AMap location client that is created lazily with double-checked locking and set
 * up for a single high-accuracy fix, with caching and mock locations turned off. Call init first:
 * the start, stop and unregister methods do nothing while the client is null. destroyLocation
 * releases the client and clears the field, so a later init builds a new client and configures it
 * again. The two privacy methods pass consent straight to the SDK's static calls.
 */
package com.amap.lib

import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption

/**
 * 高德定位客户类管理
 */
object AMapClientManager {

    /**
     * 定位初始化
     */
    fun init(context: Context): AMapLocationClient? {
        // The outer check skips the lock once a client exists. The inner check stops a second
        // thread that also passed the outer check from building another client.
        if (mLocationClient == null) {
            synchronized(this) {
                if (mLocationClient == null) {
                    mLocationClient = AMapLocationClient(context).also {
                        // The field is set inside the block because initSetting reads
                        // mLocationClient. If this assignment were removed, the options would be
                        // applied to null and the new client would keep its defaults.
                        mLocationClient = it
                        initSetting()
                    }
                }
            }
        }
        return mLocationClient
    }

    private fun initSetting() {
        // There is only one options object, so a re-init after destroyLocation applies the same
        // settings to the new client.
        mLocationOption.apply {
            // 使用高精度模式
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            isOnceLocation = true
            isOnceLocationLatest = true
            isMockEnable = false
            httpTimeOut = 20000
            // 关闭缓存机制
            isLocationCacheEnable = false
        }
        mLocationClient?.setLocationOption(mLocationOption)
    }

    /**
     * 开始定位并绑定监听
     */
    fun startLocationBindListener(listener: WrapLocationListener) {
        // The listener is bound before starting, so the single fix reaches it.
        mLocationClient?.setLocationListener(listener)
        // 启动定位
        mLocationClient?.startLocation()
    }

    /**
     * 注销监听
     */
    fun unRegisterListener(listener: WrapLocationListener) {
        mLocationClient?.unRegisterLocationListener(listener)
    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        mLocationClient?.stopLocation()
    }

    /**
     * 于结束时释放定位资源
     */
    fun destroyLocation() {
        // The field is cleared afterwards, so the next init builds a new client.
        mLocationClient?.onDestroy()
        mLocationClient = null
    }

    /**
     * 隐私告知
     */
    fun updatePrivacyShow(context: Context) {
        AMapLocationClient.updatePrivacyShow(context, true, true)
    }

    fun updatePrivacyAgree(context: Context, isAgree: Boolean ) {
        AMapLocationClient.updatePrivacyAgree(context, isAgree)
    }

    /**
     * Volatile lets the unlocked check in init see a client that another thread assigned inside
     * the synchronized block.
     */
    @Volatile
    private var mLocationClient: AMapLocationClient? = null

    private val mLocationOption = AMapLocationClientOption()
}
