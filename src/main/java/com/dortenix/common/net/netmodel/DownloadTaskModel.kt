/*
 * Loads the download task list in one request and turns each raw map in the response into a
 * TaskUiModel. load picks the request path from isGame, onSuccess maps the rows, and both outcomes
 * go to the BaseModel listeners. Paging is switched on, but hasMoreData answers false for every
 * page, so the base class is told that no further page exists.
 */
package com.dortenix.common.net.netmodel

import android.text.TextUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.ui.base.BaseApplication
import com.umeng.commonsdk.UMConfigure
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.DownloadTaskResponse
import com.dortenix.common.net.response.TaskUiModel

class DownloadTaskModel(var isGame: Boolean = false, var oaid: String? = "") :
    BaseModel<DownloadTaskResponse, List<TaskUiModel>>() {
    override fun isPaging(): Boolean {
        return true
    }

    override fun load() {
        // For game tasks the oaid field is ignored. The request is sent only from the Umeng
        // callback that supplies the OAID, so it may run after load has returned.
        if (isGame) {
            // Game tasks are requested with the device OAID reported by the Umeng SDK
            UMConfigure.getOaid(BaseApplication.AppContext) {
                NetUtils.getDownloadApkTaskList(
                    isGame, it,
                    BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
                )
            }
        } else {
            // Non-game tasks send the oaid given to the model, which may be null or empty.
            NetUtils.getDownloadApkTaskList(
                isGame, oaid,
                BzlNetObserver(getAutoDisposeLifecycleScopeProvider(), this)
            )
        }
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    override fun hasMoreData(netData: DownloadTaskResponse, resultData: List<TaskUiModel>?): Boolean {
        return false
    }

    override fun onSuccess(netData: DownloadTaskResponse, isFromCached: Boolean) {
        // A null data field gives a null list, not an empty one. Whether a row has the isxzandlj
        // key decides its mapping; the isGame flag does not. A missing string field becomes the
        // text "null" through toString.
        val list = netData.data ?.map { map ->
            if (map.containsKey("isxzandlj")) {
                TaskUiModel(
                    isGame = true,
                    icon = map["icon"].toString(),
                    title = map["name"].toString(),
                    des = map["introduce"].toString(),
                    id = try {
                        // Normalises numeric ids: "12.0" becomes 12.0, then 12, then "12". A
                        // non-numeric id throws, and its raw text is kept instead.
                        map["id"].toString().toDouble().toInt().toString()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        map["id"].toString()
                    },
                    h5Url = map["h5Url"].toString(),
                    downloadUrl = map["h5Url"].toString(),
                    status = map["isxzandlj"]?.toString()?.let {
                        // An empty status string maps to 0, as does a missing or null key through
                        // the elvis fallback.
                        if (!TextUtils.isEmpty(it)) {
                            it.toInt()
                        } else {
                            0
                        }
                    } ?: 0
                )
            } else {
                // Other rows read their fields from rjmc, rjsm, appUrl, packageName, lqzt and pzjd
                // instead, and take their status from lqzt.
                TaskUiModel(
                    isGame = false,
                    icon = map["icon"].toString(),
                    title = map["rjmc"].toString(),
                    des = map["rjsm"].toString(),
                    id = try { map["id"].toString().toDouble().toInt().toString() } catch (e: Exception) { e.printStackTrace() ; map["id"].toString() },
                    downloadUrl = map["appUrl"].toString(),
                    packageName = map["packageName"].toString(),
                    status = map["lqzt"]?.toString()?.let {
                        if (!TextUtils.isEmpty(it)) {
                            it.toInt()
                        } else {
                            0
                        }
                    } ?: 0,
                    getGoldAmount = map["pzjd"].toString()
                )
            }
        } ?.toMutableList()
        notifySuccessToListener(netData, list, isFromCached)
    }
}
