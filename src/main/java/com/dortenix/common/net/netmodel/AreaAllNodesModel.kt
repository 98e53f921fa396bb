/*
 * Supplies the full city node tree from the bundled "city.json" asset. It keeps the parsed result
 * in Constant.cityNodes so that later loads skip the file. Parsing runs on the io scheduler, and
 * the result is delivered on the main thread until the lifecycle scope disposes. Every delivery
 * through load is marked as cached.
 */
package com.dortenix.common.net.netmodel

import autodispose2.AutoDispose
import com.blankj.utilcode.util.GsonUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.net.response.AllCityNodesResponse
import com.dortenix.common.utils.Constant
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStreamReader

class AreaAllNodesModel() : BaseModel<AllCityNodesResponse,AllCityNodesResponse>() {

    override fun load() {
        // The in-memory copy wins, and load returns at once without opening the asset.
        if (Constant.cityNodes != null){
            notifySuccessToListener(Constant.cityNodes!!, Constant.cityNodes,true)
            return
        }
        // The asset is opened on the calling thread before the stream starts. Only the reading and
        // parsing move to io.
        val open = BaseApplication.AppContext.assets.open("city.json")
        Observable.just(open)
            .map {t->
                var cityNodesResponse = AllCityNodesResponse()
                val reader = InputStreamReader(t, "UTF-8")
                var bufferedReader:BufferedReader? = null
                try {
                    bufferedReader = reader.buffered()
                    val builder = StringBuilder()
                    // readLine drops line breaks, so the lines are joined with no separator, which
                    // is still valid JSON input.
                    while (bufferedReader.readLine()?.also {str ->
                        builder.append(str)
                    } != null){
                    }
                    // The static cache is set only after parsing succeeds, so a failed parse is
                    // retried on the next load.
                    cityNodesResponse = GsonUtils.fromJson(builder.toString(), AllCityNodesResponse::class.java)
                    Constant.cityNodes = cityNodesResponse
                }catch (e:Exception){
                    e.printStackTrace()
                }finally {
                    // Closing the reader also closes the asset stream it wraps. The buffered
                    // reader wraps the same reader.
                    reader.close()
                    bufferedReader?.close()
                }
                cityNodesResponse
            }
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .to(AutoDispose.autoDisposable(getAutoDisposeLifecycleScopeProvider()))
            .subscribe { response ->
                notifySuccessToListener(response,response,true)
            }
    }

    override fun onSuccess(netData: AllCityNodesResponse, isFromCached: Boolean) {
        // Logs whether the data came from cache before forwarding it.
        Logger.i("cityNodes isFromCached->$isFromCached")
        notifySuccessToListener(netData,netData,isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun getCachePreferenceKey(): String? {
        // The key under which BaseModel stores this model's cached response.
        return "app_all_city_nodes"
    }

    override fun isPaging(): Boolean {
        return true
    }

    override fun isNeedToUpdate(cacheTime: Long): Boolean {
        // Returning false means a cached copy never counts as stale, whatever its age.
        return false
    }
}
