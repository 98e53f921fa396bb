/*
 * Receiver that cancels the download task it was built with on any broadcast it gets, whatever the
 * intent holds.
 */
package com.dortenix.common.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.liulishuo.okdownload.DownloadTask

class CancelReceiver(val task: DownloadTask) : BroadcastReceiver() {
    companion object {
        const val ACTION = "cancelOkDownload"
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        task.cancel()
    }
}
