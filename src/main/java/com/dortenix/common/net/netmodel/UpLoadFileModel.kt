/*
 * Uploads one file given by its path and reports the upload response's data to the listener. load
 * is empty, so uploading starts only through upLoadFile.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.net.api.ServerException
import com.dortenix.common.net.BzlNetObserver
import com.dortenix.common.net.NetUtils
import com.dortenix.common.net.response.UpLoadMultiFileResponse
import java.io.File

/**文件上传单个Model*/
class UpLoadFileModel : BaseModel<UpLoadMultiFileResponse, Any?> {
    constructor() : super()
    override fun onSuccess(
            netData: UpLoadMultiFileResponse,
            isFromCached: Boolean
    ) {
        notifySuccessToListener(netData, netData.data, isFromCached)
    }

    override fun load() {
    }

    override fun onFail(e: Throwable) {
        notifyFailToListener(e)
    }

    fun upLoadFile(filePath: String) {
        // If building the File throws, the exception is swallowed and file becomes null, which
        // leads to the failure branch instead of a network call.
        val file:File? = kotlin.runCatching { File(filePath) }.getOrNull()
        if (file != null) {
            NetUtils.uploadFile(file, BzlNetObserver(autoDisposeLifecycleScopeProvider, this))
        } else {
            onFail(ServerException(0, "文件上传异常"))
        }
    }

}
