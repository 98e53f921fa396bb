/*
 * Supplies the city list from a process-wide cache or, on a miss, from a bundled JSON asset,
 * without any network call. On a miss, load reads and parses the asset on an IO thread, stores the
 * result in Constant.cityNodesResponse, and delivers it on the main thread as cached data. The
 * subscription is tied to the model's lifecycle scope, so it is dropped when that scope ends.
 */
package com.dortenix.common.net.netmodel

import autodispose2.AutoDispose

import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication
import com.google.gson.reflect.TypeToken
import com.orhanobut.logger.Logger
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.response.CityNodesResponse
import com.dortenix.common.utils.Constant

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.BufferedReader
import java.io.InputStreamReader

class CityNodesModel : BaseModel<CityNodesResponse, List<CityNodesData>>() {
    override fun load() {
        // A hit skips all file access, and the list is reported with isFromCached set to true.
        if (Constant.cityNodesResponse != null) {
            notifySuccessToListener(Constant.cityNodesResponse!!, Constant.cityNodesResponse!!.hotcity, true)
        } else {
            // The asset stream is opened on the calling thread, before the IO scheduler takes
            // over.
            val cityFile = (BaseApplication.AppContext.assets.open("china_city_data.json"))
            Observable.just(cityFile).map {
                val reader = InputStreamReader(it, "UTF-8")
                val bufferedReader = BufferedReader(reader)
                val stringBuilder = StringBuilder()
                val cityResponse = CityNodesResponse()
                var cityData = ArrayList<CityNodesData>()
                try {
                    var line: String? = null
                    // also copies each line into line so the loop can test and append it in one
                    // step; line breaks are dropped, which JSON parsing tolerates.
                    while (bufferedReader.readLine()?.also { line = it } != null) {
                        stringBuilder.append(line)
                    }
                     cityData = GsonUtils.fromJson(stringBuilder.toString(),object :TypeToken<List<CityNodesData>>(){}.type)
                    cityResponse.hotcity = cityData
                    // Only a successful parse fills the shared cache; on an exception the response
                    // goes out without hotcity being set, and the next load tries the asset again.
                    Constant.cityNodesResponse = cityResponse
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    reader.close()
                    bufferedReader.close()
                }
                cityResponse
            }.subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(
                    AutoDispose.autoDisposable(getAutoDisposeLifecycleScopeProvider())
                ).subscribe {
                    notifySuccessToListener(it, it.hotcity, true)
                }
        }
    }

    override fun onSuccess(netData: CityNodesResponse, isFromCached: Boolean) {
        Logger.i("cityNodes isFromCached->$isFromCached")
        notifySuccessToListener(netData, netData.hotcity, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun getCachePreferenceKey(): String {
        return "app_all_area_nodes"
    }

    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        return false
    }

    override fun isPaging(): Boolean {
        return true
    }
}
