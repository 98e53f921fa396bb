/*
 * Sends the device coordinates to the web page, falling back to a cached city when no location is
 * available. exec stores the context and callback, and requestPermission checks the location
 * permissions. It either starts an AMap location with locationListener or, with this set on
 * MainActivity, asks for the permissions. locationListener routes successful data and failures
 * into onLocationResult, which fills resultMap and replies. A refused permission takes the same
 * path with null.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.lib.AMapClientManager
import com.amap.lib.LocationInfoData
import com.amap.lib.WrapLocationListener
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.app.MainActivity
import com.dortenix.app.util.AppConstant
import com.dortenix.common.utils.PreferenceData
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

/**
 * 获取坐标信息
 * 返回结果格式示例
 * {"lat":"59.52536010742188","lng":"21.79025650024414"}
 */
class LocationCommand : Command, EasyPermissions.PermissionCallbacks {

    /**
     * Stored by exec and used later by the listener and permission callbacks; a second exec
     * replaces both.
     */
    private var context: Context? = null
    private var callBack: ResultBack? = null
    private val locationListener = object : WrapLocationListener() {
        override fun onSuccess(aMapLocation: AMapLocation, data: LocationInfoData) {
            onLocationResult(data)
        }

        override fun onFail(code: Int, msg: String) {
            onLocationResult(null)
        }
    }


    override fun exec(context: Context, params: Map<String, *>?, resultBack: ResultBack?) {
        this.context = context
        this.callBack = resultBack
        requestPermission()
    }

    /**
     * 请求位置权限
     */
    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        if (context != null && context is Activity) {
            if (EasyPermissions.hasPermissions(context!!, *AppConstant.LOCATION_PERMISSION)) {
                //已经打开权限
                startLocation()
            } else {
                (context!! as MainActivity).setPermissionsCallback(this)
                EasyPermissions.requestPermissions(
                    context!! as Activity,
                    "当前应用需要获取定位权限",
                    PERMISSION_CODE,
                    *AppConstant.LOCATION_PERMISSION
                )
            }
        }
    }

    /**
     * 获取当前位置信息
     */
    private fun startLocation() {
        AMapClientManager.startLocationBindListener(locationListener)
    }

    /**
     * 返回当前的位置信息
     */
    private val resultMap = mutableMapOf<String, String?>()
    /**
     * resultMap is a single map kept across calls. Each reply overwrites lat, lng and code, then
     * passes that same instance.
     */
    private fun onLocationResult(data: LocationInfoData?) {
        val localCity = PreferenceData.getLocationCity()
        // With no fix, lat and lng come from the cached city and are null when no city is cached.
        // In both branches, code comes from the cached city.
        if (data == null) {
            resultMap.put("lat", localCity?.lat?.toString())
            resultMap.put("lng", localCity?.lng?.toString())
            resultMap.put("code", localCity?.code)
        } else {
            resultMap.put("lat", data.latitude?.toString())
            resultMap.put("lng", data.longitude?.toString())
            resultMap.put("code", localCity?.code)
        }
        // The status is 1 on both the live path and the cached path.
        callBack?.onResult(1, name(), ResultWebData(1, resultMap))
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Left empty because a grant reruns requestPermission, which then starts locating.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        //申请权限授权成功的回调
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //申请权限拒绝后的回调
        onLocationResult(null)
    }

    override fun name(): String = CommandConstant.GETLOCATION
    override fun level(): Int = 0

    companion object {
        const val PERMISSION_CODE: Int = 1001
    }
}
