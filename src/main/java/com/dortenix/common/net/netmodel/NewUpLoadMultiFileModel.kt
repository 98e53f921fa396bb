/*
 * Uploads local files by path, either as a plain multi-file post or as a video post with an extra
 * second value, and reports the uploaded file data as a list. Plain uploads report through this
 * model's own onSuccess. Video uploads report success through videoListener, which wraps the
 * single result in a list. Failures from either path, and calls with no paths, end in
 * notifyFailToListener.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.INetDataObserver
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.NewUpLoadFileData
import com.dortenix.common.net.response.NewUpLoadMultiFileResponse
import com.dortenix.common.net.response.UpLoadVideoFileResponse
import java.io.File

class NewUpLoadMultiFileModel: BaseModel<NewUpLoadMultiFileResponse, MutableList<NewUpLoadFileData>>() {
    /**
     * One shared empty response, passed as the response object on every video success so the
     * listener's response type stays NewUpLoadMultiFileResponse.
     */
    private val staticResponse = NewUpLoadMultiFileResponse()
    override fun load() {

    }

    fun upLoadMultiFile(vararg filePaths: String){
        val fileList: MutableList<File> = filePaths.map { File(it) }.toList().toMutableList()
        if (fileList.isNotEmpty()) {
            NetUtils.postMultiFile(fileList, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            // Reached only when no paths are given, e.g. upLoadMultiFile() with no arguments.
            // Paths are turned into File objects without checking that the files exist.
            onFail(ServerException(0, "文件上传异常"))
        }
    }

    fun postVideoFile(filePaths: Array<String>, second: String?) {
        val fileList: MutableList<File> = filePaths.map { File(it) }.toList().toMutableList()
        if (fileList.isNotEmpty()) {
            NetUtils.postVideoFile(fileList, second, BzlNetObserver(autoDisposeLifecycleScopeProvider, videoListener))
        } else {
            onFail(ServerException(0, "文件上传异常"))
        }

    }

    private val videoListener = object : INetDataObserver<UpLoadVideoFileResponse> {
        override fun onSuccess(netData: UpLoadVideoFileResponse, isFromCached: Boolean) {
            // data must be non-null here; the !! throws otherwise.
            notifySuccessToListener(staticResponse, mutableListOf(netData.data!!), isFromCached)
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }
    }

    override fun onSuccess(netData: NewUpLoadMultiFileResponse, isFromCached: Boolean) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

}
