/*
 * Shows the download progress of okdownload tasks as a low-priority, ongoing system notification.
 * initNotification must run before the task starts, because the callbacks that post use builder
 * and manager with !!. Each callback changes the one shared builder and posts it again under the
 * task id, so a single notification is updated in place. infoReady stores the total length, which
 * progress then uses as the bar maximum. At the end of the task the final state is posted and
 * cancelled on the main thread, and the attached runnable runs only when the cause is COMPLETED.
 */
package com.dortenix.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.AppUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4
import com.liulishuo.okdownload.core.listener.assist.Listener4Assist
import com.dortenix.common.R

class NotificationListener(val context: Context
) : DownloadListener4() {
    private var manager: NotificationManager? = null

    private var builder: NotificationCompat.Builder? = null
    /**
     * Total length from infoReady, truncated to Int and used as the progress maximum; it stays 0
     * until infoReady has run.
     */
    private var total = 0
    /**
     * Runs on the main looper after the final notification of a completed task is cleared;
     * releaseTaskEndRunnable drops it so it no longer runs.
     */
    private var taskEndRunnable: Runnable? = null
    /**
     * Read only inside initNotification, so it must be set before that call; a value set later is
     * not added to the existing builder.
     */
    var action: NotificationCompat.Action? = null
    fun attachTaskEndRunnable(taskEndRunnable: Runnable?) {
        this.taskEndRunnable = taskEndRunnable
    }

    fun releaseTaskEndRunnable() {
        taskEndRunnable = null
    }

    fun initNotification() {
        manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 从O开始必须要NotificationChannel
            val channel = NotificationChannel("okdownload",
                AppUtils.getAppName(),
                NotificationManager.IMPORTANCE_MIN)
            manager!!.createNotificationChannel(channel)
        }
        // The channel id here must match the one created above, or the notification has no channel
        // on Android O and later.
        builder = NotificationCompat.Builder(context,"okdownload")
        builder!!.apply {
            setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentTitle(AppUtils.getAppName())
                .setContentText(AppUtils.getAppName() + "版本更新")
                .setSmallIcon(R.mipmap.ic_launcher)
            action?.let {
                addAction(action!!)
            }
        }


    }

    override fun taskStart(task: DownloadTask) {
        Log.d("NotificationActivity", "taskStart")
        builder!!.setTicker("taskStart")
        builder!!.setOngoing(true)
        builder!!.setAutoCancel(false)
        // Max 0 with indeterminate true shows an animated bar while the length is still unknown.
        builder!!.setProgress(0, 0, true)
        manager!!.notify(task.id, builder!!.build())
    }

    fun removeNotify(id: Int?) {
        // A null id is ignored, and the safe call makes this a no-op if initNotification never
        // ran.
        id ?: return
        manager?.cancel(id)
    }

    override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: Map<String, List<String>>) {
        builder!!.setTicker("connectStart")
        builder!!.setProgress(0, 0, true)
        manager!!.notify(task.id, builder!!.build())
    }

    override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: Map<String, List<String>>) {
        builder!!.setTicker("connectStart")
        builder!!.setProgress(0, 0, true)
        manager!!.notify(task.id, builder!!.build())
    }

    override fun infoReady(task: DownloadTask?, info: BreakpointInfo, fromBreakpoint: Boolean, model: Listener4Assist.Listener4Model) {
        Log.d("NotificationActivity", "infoReady $info $fromBreakpoint")
        if (fromBreakpoint) {
            builder!!.setTicker("fromBreakpoint")
        } else {
            builder!!.setTicker("fromBeginning")
        }
        // The bar is still marked indeterminate here; the first progress call switches it to a
        // determinate bar.
        builder!!.setProgress(info.totalLength.toInt(), info.totalOffset.toInt(), true)
        // With no task there is no id, so nothing is posted, but the builder and total are still
        // updated.
        task?.let {
            manager!!.notify(task.id, builder!!.build())
        }
        total = info.totalLength.toInt()
    }

    override fun progress(task: DownloadTask?, currentOffset: Long) {
        Log.d("NotificationActivity", "progress $currentOffset")
        // For example, total 1000 and currentOffset 250 fill a quarter of the bar.
        builder!!.setProgress(total, currentOffset.toInt(), false)
        task?.let {
            manager!!.notify(task.id, builder!!.build())
        }
    }

    override fun blockEnd(task: DownloadTask?, blockIndex: Int, info: BlockInfo?) {
        Log.d("NotificationActivity", "blockEnd ")
    }

    override fun progressBlock(task: DownloadTask?, blockIndex: Int, currentBlockOffset: Long) {}
    override fun taskEnd(task: DownloadTask?, cause: EndCause?, realCause: Exception?, model: Listener4Assist.Listener4Model) {
        Log.d("NotificationActivity", "taskEnd $cause $realCause")
        builder!!.setOngoing(false)
        builder!!.setAutoCancel(true)
        builder!!.setTicker("taskEnd $cause")
        // 1 of 1 shows a full bar whatever the total was; other causes keep the last progress.
        if (cause === EndCause.COMPLETED) {
            builder!!.setProgress(1, 1, false)
        }
        // After 100 ms on the main looper, the updated notification is posted and cancelled in the
        // same step, so it does not stay in the shade.
        Handler(Looper.getMainLooper()).postDelayed({
            task?.let {
                manager!!.notify(it.id, builder!!.build())
                removeNotify(it.id)
            }
            taskEndRunnable?.takeIf { cause === EndCause.COMPLETED }?.run()
        }, 100)
    }
}
