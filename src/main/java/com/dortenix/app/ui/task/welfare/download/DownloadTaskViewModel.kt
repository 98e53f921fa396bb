/*
 * Loads a list of download tasks through the page model and claims gold-bean rewards through a
 * second status model. A successful claim raises a shared refresh flag and reloads the list. Each
 * reload cancels every download still running. Downloads are kept in a map keyed by URL, so a
 * second tap on the same item reuses its DownloadTask. Download progress is written into the
 * item's observable button text.
 */
package com.dortenix.app.ui.task.welfare.download

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.AppUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.BaseApplication
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.kotlin.enqueue3
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.netmodel.CommonStatusModel
import com.dortenix.common.net.netmodel.DownloadTaskModel
import com.dortenix.common.net.response.TaskUiModel
import java.io.File

class DownloadTaskViewModel : BaseNetRecyclerViewModel<DownloadTaskModel, TaskUiModel>() {
    var isGame = false
    /**
     * The base class creates this in createOtherDataModels; until then the `?.` calls in notifyId
     * and getWelfareTaskGoldBean do nothing.
     */
    private var mStatusModel: com.dortenix.common.net.netmodel.CommonStatusModel? = null

    val onLoad = MutableLiveData(false)

    init {
        // Pull-to-refresh is off from construction onward.
        enableRefresh.value = false
    }

    override fun createOtherDataModels(): MutableList<BaseModel<*, Any>> {
        mStatusModel = com.dortenix.common.net.netmodel.CommonStatusModel()
        return mutableListOf<BaseModel<*, Any>>(mStatusModel as com.dortenix.common.net.netmodel.CommonStatusModel)
    }

    override fun onSuccess(
        model: BaseModel<*, Any>,
        resultData: Any?,
        pageInfo: ResultPageInfo?
    ) {
        super.onSuccess(model, resultData, pageInfo)
        // Only a result from the status model triggers this: the shared flag is set, then the page
        // reloads, and that reload also cancels downloads.
        if (model == mStatusModel) {
            AppSharedViewModelUtils.appSharedViewModel.refreshTaskGoldBean.value = true
            refresh()
        }
    }

    override fun createPageModel(): DownloadTaskModel {
        return DownloadTaskModel()
    }

    override fun onLoadSirReload() {
        // In game mode, a reload is only signalled through onLoad for an observer; the base reload
        // does not run.
        if (isGame) {
            onLoad.value = true
        } else {
            super.onLoadSirReload()
        }
    }

    override fun refresh() {
        super.refresh()
        // Tasks are cancelled but stay in the map, so a later tap on the same URL reuses them.
        removeDownload()
    }

    override fun onResume() {

    }

    fun notifyId(
        it: TaskUiModel
    ) {
        // The dialog is shown first, and the claim result comes back through onSuccess.
        showDialogUnCancel()
        mStatusModel?.getNotifyTaskGoldBean(
            it.id
        )
    }

    fun getWelfareTaskGoldBean(
        model: TaskUiModel
    ) {
        showDialogUnCancel()
        mStatusModel?.getWelfareTaskGoldBean(
            model.id
        )
    }


    override fun onCleared() {
        super.onCleared()
        removeDownload()
    }

    /**
     * Cancels every tracked task; with the default isDestroy = false, the map keeps its entries.
     */
    private fun removeDownload(isDestroy: Boolean = false) {
        for (entry in downloadManager.entries) {
            entry.value.cancel()
        }
        if (isDestroy) {
            downloadManager.clear()
        }
    }

    private val downloadManager: MutableMap<String, DownloadTask> =
        mutableMapOf()

    fun startDownLoad(item: TaskUiModel) {
        val url = item.downloadUrl
        if (TextUtils.isEmpty(url)) {
            showShortToast("下载地址错误")

        } else {
            // The URL was just checked as non-empty, so the `!!` holds.
            val task = downloadManager[url!!]
            if (task == null) {
                // Progress callbacks arrive at most once every 30 ms.
                val newTask = DownloadTask.Builder(url, getParentFile())
                    .setMinIntervalMillisCallbackProcess(30)
                    .build()
                downloadManager[url] = newTask
                startDownloadTask(newTask, item)
            } else {
                // An existing task is cancelled before it is enqueued again, so it restarts.
                task.cancel()
                startDownloadTask(task, item)
            }
        }
    }

    private fun startDownloadTask(task: DownloadTask, item: TaskUiModel) {
        val btText = item.getBtText()
        task.enqueue3(
            onStarted = {
                btText?.set("下载中")
            },
            onConnected = { _, _, _, _ ->

            },
            onProgress = { _, currentOffset, totalLength ->
                if (currentOffset > 0 && totalLength > 0) {
                    // This uses integer percent, for example 512 of 2048 bytes gives 25%; the
                    // guard skips this step while the total length is unknown, which also avoids
                    // dividing by zero.
                    btText?.set("${currentOffset * 100 / totalLength}%")
                }
            },
            onCompleted = {
                btText?.set("去安装")
                AppUtils.installApp(it.file)
                item.getDownLoadStatus()?.set(true)
            }, onCanceled = {
                btText?.set("重试")
            }, onWarn = {
                btText?.set("重试")
            }, onRetry = { t, u ->
                btText?.set("重试")
            }, onError = { _, e ->
                e.printStackTrace()
                //获取失败
                btText?.set("下载失败")
            }
        )
    }

    // Prefer the external cache directory, fall back to the internal one
    private fun getParentFile(): File {
        // The external cache directory can be null, and then the internal cacheDir is used.
        var directory = BaseApplication.AppContext.externalCacheDir
        if (directory == null) {
            directory = BaseApplication.AppContext.cacheDir
        }
        return directory!!
    }


}
