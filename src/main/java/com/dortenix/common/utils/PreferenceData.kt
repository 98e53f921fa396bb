/*
 * Keeps app-wide settings in one singleton as delegated properties, each built by PreferenceExt
 * from the application context and a string key. Login state is read from the stored user info's
 * token. logOut blanks that token and other user fields, writes the object back through the
 * delegate, then posts false to the shared login flag.
 */
package com.dortenix.common.utils

import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.base.utils.PreferenceExt
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.data.LocationCityBean
import com.dortenix.common.net.response.LoginData
import java.util.LinkedList

object PreferenceData {
  var isShowAgreementDialog: Boolean? by PreferenceExt(BaseApplication.AppContext, "isShowAgreementDialog", true, null)
  var userInfo by PreferenceExt(BaseApplication.AppContext, "userInfo", null, LoginData::class.java, "userInfo")

  var locationCity by PreferenceExt(
    BaseApplication.AppContext,
    "locationCity",
    null,
    LocationCityBean::class.java,
    "locationCity")

  var todayStepData: TodayStepData? by PreferenceExt(BaseApplication.AppContext,
    "todayStepData",
    null,
    TodayStepData::class.java,
    "stepData")

  /**
   * The lambda reads userInfo anew on every call, so it follows later writes. It returns true only
   * for a stored user whose token is non-null and not blank: a null user or a token of "" gives
   * false.
   */
  var userIsLogin: () -> Boolean = {
    if (userInfo != null) {
      !userInfo!!.token.isNullOrBlank()
    } else {
      false
    }
  }

  var searchKey: LinkedList<String>? by PreferenceExt(BaseApplication.AppContext, "appSearchKey", null, LinkedList::class.java,
    "globalSearchHistory")

  var squareSearchKey: LinkedList<String>? by PreferenceExt(BaseApplication.AppContext, "squareSearchKey", null, LinkedList::class.java,
    "squareSearchKey")

  var searchBusinessKey by PreferenceExt(BaseApplication.AppContext, "appSearchBusinessKey", null, LinkedList::class.java,
    "globalSearchHistory")

  var searchExhibitKey by PreferenceExt(BaseApplication.AppContext, "appSearchExhibitKey", null, LinkedList::class.java,
    "globalSearchHistory")

  /**
   * The key embeds the app version code, so version code 12 reads "hostUrl_12", and an entry saved
   * under another version code is not used.
   */
  var hostUrl by PreferenceExt(BaseApplication.AppContext, "hostUrl_${AppUtils.getAppVersionCode()}", "https://api.service.example/", null)

  var hostWebUrl by PreferenceExt(BaseApplication.AppContext, "hostWebUrl_${AppUtils.getAppVersionCode()}", "https://h5.share.service.example/", null)

  var socketUrl by PreferenceExt(BaseApplication.AppContext, "connectUrl_${AppUtils.getAppVersionCode()}", "wss://api.service.example/tools/webSocket/", null)

  /**
   * Plain val, not delegated, so this fixed city is never persisted.
   */
  val APK_CACHE_LOCAL_CITY = LocationCityBean("杭州市", "330100", 30.287459, 120.153576)

  /**
   * Kotlin already emits getUserInfo/setUserInfo for the property. These explicit functions need
   * distinct JVM names to avoid a signature clash.
   */
  @JvmName("userInfoOf") fun getUserInfo() = userInfo
  @JvmName("userInfoTo") fun setUserInfo(value: LoginData?) { userInfo = value }
  @JvmName("locationCityOf") fun getLocationCity() = locationCity
  @JvmName("locationCityTo") fun setLocationCity(value: LocationCityBean?) { locationCity = value }
  @JvmName("todayStepDataOf") fun getTodayStepData() = todayStepData
  @JvmName("todayStepDataTo") fun setTodayStepData(value: TodayStepData?) { todayStepData = value }
  @JvmName("searchKeyTo") fun setSearchKey(value: LinkedList<String>?) { searchKey = value }
  @JvmName("userIsLoginOf") fun getUserIsLogin() = userIsLogin
  @JvmName("hostUrlOf") fun getHostUrl() = hostUrl
  @JvmName("hostWebUrlOf") fun getHostWebUrl() = hostWebUrl

  //清除用户信息
  fun logOut() {
    // The fields are changed on the loaded object and then reassigned, so the setter runs and
    // userIsLogin turns false. With no stored user, null is written back.
    val userInfo = this.userInfo
    userInfo?.token = ""
    userInfo?.userId = ""
    userInfo?.photo = ""
    this.userInfo = userInfo
//        通知用户登录状态发生变化
    AppSharedViewModelUtils.appSharedViewModel.isUserLogin().postValue(false)
  }
}
