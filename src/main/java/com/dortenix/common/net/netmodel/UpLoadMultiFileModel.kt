/*
 * Uploads several files in one request, turning each path into a File and relaying the list of
 * upload results from the response's data. load is empty, so work starts only in upLoadMultiFile.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UpLoadFileData
import com.dortenix.common.net.response.UpLoadMultiFileResponse
import java.io.File

/**文件批量上传*/
class UpLoadMultiFileModel : BaseModel<UpLoadMultiFileResponse, List<UpLoadFileData?>?> {
    constructor() : super()

    override fun load() {
    }

    override fun onSuccess(
            netData: UpLoadMultiFileResponse, isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun upLoadMultiFile(vararg filePaths: String) {
        val fileList: MutableList<File> = filePaths.map { File(it) }.toMutableList()
        // Calling upLoadMultiFile() with no paths gives an empty list and reports a
        // ServerException with code 0 through onFail, while upLoadMultiFile("a.jpg", "b.jpg")
        // sends a two-element list.
        if (fileList.isNotEmpty()) {
            NetUtils.uploadMultiFile(fileList, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            onFail(ServerException(0, "文件上传异常"))
        }
    }

}
