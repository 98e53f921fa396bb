/*
 * Turns the SDK's raw location callback into onSuccess, which receives the fix plus a
 * LocationInfoData copy of its address fields, or onFail, which receives an error code and
 * message. By default the listener removes itself from the shared client after the first callback.
 */
package com.amap.lib

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

/**
 * With the default true, the listener handles one result. Pass false to keep receiving updates
 * until it is removed by hand.
 */
abstract class WrapLocationListener(var isUnregister: Boolean = true) : AMapLocationListener {

    abstract fun onSuccess(data: AMapLocation, infoData: LocationInfoData)

    abstract fun onFail(code: Int, msg: String)

    override fun onLocationChanged(amap: AMapLocation?) {
        if (amap != null) {
            // Error code 0 means success. Any other code is passed to onFail along with the SDK's
            // error text.
            if (amap.errorCode == 0) {
                onSuccess(amap, LocationInfoData(
                    latitude = amap.latitude,
                    longitude = amap.longitude,
                    address = amap.address,
                    country = amap.country,
                    province = amap.province,
                    city = amap.city,
                    district = amap.district,
                    street = amap.street,
                    streetNumber = amap.streetNum,
                    cityCode = amap.cityCode)
                )
            } else {
                onFail(amap.errorCode, amap.errorInfo)
            }
        } else {
            // -1 marks a null result, which the SDK never reports as a code of its own.
            onFail(-1, "定位返回结果为空")
        }
        // This check runs after either callback. Because isUnregister is a var, a subclass can
        // change it inside onSuccess or onFail before the check.
        if (isUnregister) {
            AMapClientManager.unRegisterListener(this)
        }
    }

}
