/*
 * Checks for a newer app version and handles the update. requestAppInfo keeps the activity in a
 * soft reference, shows a loading view and asks the version model to load. The model's listener
 * either toasts that nothing is newer or shows an update dialog, whose confirm button opens the
 * store page when no URL is given and otherwise the URL as a web page. requestPermission checks
 * storage permissions, then startDownLoad replaces any running task with a new okdownload task and
 * notification listener, and installs the result after a signature check. All state lives in this
 * singleton, so a new call overwrites the stored activity, URL and task.
 */
package com.dortenix.common.download

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseDialogUtils
import com.obtevik.base.utils.IntentExt
import com.liulishuo.okdownload.DownloadTask
import com.dortenix.common.net.netmodel.GetAppVersionInfoModel
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.utils.Constant

import java.io.File
import java.lang.ref.SoftReference

import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

object DownLoadUtils {
    private const val PERMISSION_CODE = 1003
    private var isShowToast = false
    /**
     * Soft references let the activity and listener be collected, so they are read through get()
     * at each use.
     */
    private var context: SoftReference<FragmentActivity>? = null
    private var task: DownloadTask? = null
    private var notificationListener: SoftReference<NotificationListener>? = null

    private val onInfoListener = object : IBaseModelListener<AppVersionInfo> {
        override fun onSuccess(
            model: BaseModel<*, AppVersionInfo>,
            resultData: AppVersionInfo?,
            pageInfo: ResultPageInfo?
        ) {
            progressLoading.hideLoading()
            val version = resultData?.newVersion
            // A missing newVersion means no update; the toast shows only when requestAppInfo got
            // isShowToast true, which is the default.
            if (version == null) {
                if (isShowToast) {
                    ToastUtils.showShort("当前已是最新版本")
                }
                return
            }
            // Only hasForce == 5 marks the update as forced, which changes the cancel label
            // showVersionDialog passes to the dialog.
            showVersionDialog(
                version.updateContent,
                version.hasForce == 5,
                version.url
            )
        }

        override fun onFail(
            model: BaseModel<*, AppVersionInfo>,
            message: Throwable,
            pageInfo: ResultPageInfo?
        ) {
            progressLoading.hideLoading()
        }
    }
    private val appInfoModel: GetAppVersionInfoModel

    /**
     * Property initializers and this block run in textual order, so onInfoListener must be
     * declared above; progressLoading is set after this block but is used only once requestAppInfo
     * runs.
     */
    init {
        appInfoModel = GetAppVersionInfoModel()
        appInfoModel.registerListener(onInfoListener)
    }

    private var progressLoading: ProgressLoading = ProgressLoading.createNew(AppContext)
    private var downLoadUrl: String? = ""

    fun requestAppInfo(activity: FragmentActivity, isShowToast: Boolean = true) {
        this.isShowToast = isShowToast
        context = SoftReference(activity)
        progressLoading.showCancelableLoading()
        appInfoModel.load()
    }

    private fun showVersionDialog(
        showContent: String?,
        isForce: Boolean = false,
        downLoadUrl: String?
    ) {
        // Returns silently if the activity was collected or requestAppInfo never stored one, so a
        // late reply shows nothing.
        val activity = context?.get() ?: return
        BaseDialogUtils.showTipsDialog(
            activity,
            showContent,
            title = "发现新版本",
            if (isForce) "" else "下次再说",
            "立即更新",
            contentGravity = Gravity.TOP or Gravity.START,
            confirmListener = {
                it?.dismiss()
                this.downLoadUrl = downLoadUrl
                if (TextUtils.isEmpty(downLoadUrl)) {
                    // With no URL, the market: URI opens this package's store listing; NEW_TASK is
                    // needed because the start comes from the application context, and a failure
                    // such as no store app is only logged.
                    val pkgName = AppContext.packageName
                    val uri = Uri.parse("market://details?id=$pkgName")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    try {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        AppContext.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Reads the reference again because the activity may have been collected while
                    // the dialog was open.
                    context?.get()?.let { IntentExt.openWebPage(it, downLoadUrl) }
                }
            },
            canceledOnTouchOutside = false
        )
    }

    private fun startDownLoad() {
        // Same store fallback as the dialog when no URL is stored, returning without starting a
        // download.
        if (TextUtils.isEmpty(downLoadUrl)) {
            val pkgName = AppContext.packageName
            val uri = Uri.parse("market://details?id=$pkgName")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppContext.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        // Only one task is kept, so a previous one is cancelled before it is replaced.
        if (task != null) {
            task?.cancel()
            task = null
        }
        // initListener runs first so the old listener's end runnable is released before a new
        // listener attaches onTaskEnd.
        initListener()
        initTask(downLoadUrl!!)
        task?.enqueue(notificationListener?.get())
    }

    private fun initTask(url: String) {
        // Only a parent directory is given; a file already fully downloaded from this URL
        // completes without refetching, progress callbacks come no more often than every 200 ms,
        // and they stay on okdownload's worker threads instead of the UI thread.
        task = DownloadTask
            .Builder(url, getParentFile(AppContext))
            .setPassIfAlreadyCompleted(true)
            .setMinIntervalMillisCallbackProcess(200)
            .setAutoCallbackToUIThread(false)
            .build()
    }

    private fun initListener() {
        notificationListener?.get()?.releaseTaskEndRunnable()
        notificationListener?.get()?.removeNotify(task?.id)
        notificationListener = SoftReference(NotificationListener(AppContext))
        notificationListener?.get()?.attachTaskEndRunnable { onTaskEnd() }
        notificationListener?.get()?.initNotification()
    }

    // Installs the downloaded package once the task has finished, provided it is this app signed with the same certificates
    private fun onTaskEnd() {
        task?.file?.takeIf { isSameSignedApp(it) }?.let { AppUtils.installApp(it) }
    }

    @Suppress("DEPRECATION")
    private fun isSameSignedApp(file: File): Boolean {
        return try {
            val pm = AppContext.packageManager
            // Archive info is null when the file cannot be parsed as a package, which counts as a
            // mismatch.
            val archive = pm.getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNATURES)
                ?: return false
            if (archive.packageName != AppContext.packageName) return false
            val installed = pm.getPackageInfo(AppContext.packageName, PackageManager.GET_SIGNATURES)
            val archiveSigs = archive.signatures?.toSet() ?: return false
            val installedSigs = installed.signatures?.toSet() ?: return false
            // Signatures compare as sets, so order is ignored, and an empty set is rejected so two
            // empty arrays never match; for example the same package name with a different
            // certificate gives unequal sets and false.
            archiveSigs.isNotEmpty() && archiveSigs == installedSigs
        } catch (e: Exception) {
            // Any exception, such as the installed-package lookup failing, also yields false.
            e.printStackTrace()
            false
        }
    }

    private fun getParentFile(context: Context): File {
        // externalCacheDir is null when external storage is unavailable, so the internal cacheDir
        // is used instead.
        var dir = context.externalCacheDir
        if (dir == null) dir = context.cacheDir
        return dir
    }

    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        // Without a live activity nothing can be requested, so the call does nothing.
        if (this.context?.get() == null) return
        if (EasyPermissions.hasPermissions(
                this.context?.get()!!,
                *Constant.LOCATION_STORAGE_PERMISSION
            )
        ) {
            startDownLoad()
        } else {
            // Only an activity implementing IRegisterPermissionCallback gets permissionCallback,
            // whose grant handler starts the download.
            if (this.context?.get() is IRegisterPermissionCallback) {
                (this.context?.get() as IRegisterPermissionCallback).registerPermissionCallback(
                    permissionCallback
                )
            }
            EasyPermissions.requestPermissions(
                this.context?.get()!!,
                "当前应用需要文件读写权限",
                PERMISSION_CODE,
                *Constant.LOCATION_STORAGE_PERMISSION
            )
        }
    }

    /**
     * Denial only shows a toast, and onRequestPermissionsResult is left empty.
     */
    private val permissionCallback = object : EasyPermissions.PermissionCallbacks {
        override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
            startDownLoad()
        }

        override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
            ToastUtils.showShort("缺少读写权限，无法进行下载")
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
        }
    }
}
