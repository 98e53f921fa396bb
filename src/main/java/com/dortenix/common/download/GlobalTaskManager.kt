/*
 * Holds one process-wide okdownload UnifiedListenerManager and forwards each call to it by task or
 * task id, so listeners attached anywhere share the same manager. enqueueTask attaches the
 * listener and enqueues the task in one step, and the auto-remove calls mark a task id whose
 * listeners are dropped when that task ends.
 */
package com.dortenix.common.download

import com.liulishuo.okdownload.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.UnifiedListenerManager

object GlobalTaskManager {

    private val manager = UnifiedListenerManager()

    fun addAutoRemoveListenersWhenTaskEnd(id: Int) {
        manager.addAutoRemoveListenersWhenTaskEnd(id)
    }

    fun removeAutoRemoveListenersWhenTaskEnd(id: Int) {
        manager.removeAutoRemoveListenersWhenTaskEnd(id)
    }

    fun attachListener(task: DownloadTask, listener: DownloadListener) {
        manager.attachListener(task, listener)
    }

    fun detachListener(task: DownloadTask, listener: DownloadListener) {
        manager.detachListener(task, listener)
    }

    fun enqueueTask(task: DownloadTask, listener: DownloadListener) {
        manager.enqueueTaskWithUnifiedListener(task, listener)
    }
}
