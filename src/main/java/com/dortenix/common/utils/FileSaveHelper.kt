/*
 * Creates an empty PNG entry in the shared Pictures collection and reports its file path, so the
 * caller can write the image there. createFile inserts the MediaStore row on a worker thread and
 * keeps its uri in pendingUri. After writing, the caller must call
 * notifyThatFileIsNowPubliclyAvailable, which clears IS_PENDING on Android 10 and later. Only one
 * pending file is tracked, so a second createFile before that call replaces the first.
 */
package com.dortenix.common.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * 在系统相册（Pictures）中创建图片文件，写完后再对其他应用公开
 */
class FileSaveHelper(private val activity: Activity) {

    /**
     * Uri of the last created file that is waiting to be published; null after a failure or once
     * published.
     */
    private var pendingUri: Uri? = null

    interface OnFileCreateResult {
        fun onFileCreateResult(created: Boolean, filePath: String?, error: String?, uri: Uri?)
    }

    /**
     * 在后台线程创建文件，结果在主线程回调
     */
    fun createFile(fileNameToSave: String, listener: OnFileCreateResult) {
        Thread {
            var uri: Uri? = null
            val result = try {
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, fileNameToSave)
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                // From Android 10 the entry is placed by relative path and kept pending, hidden
                // from other apps, until it is published.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                    values.put(MediaStore.Images.Media.IS_PENDING, 1)
                } else {
                    @Suppress("DEPRECATION")
                    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    // Before Android 10 the full path is given through DATA, so the folder must
                    // exist first.
                    dir.mkdirs()
                    @Suppress("DEPRECATION")
                    values.put(MediaStore.Images.Media.DATA, File(dir, fileNameToSave).absolutePath)
                }
                uri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // The path is read back from the DATA column; a null uri or an empty cursor means
                // failure.
                val path = uri?.let { filePathOf(it) }
                if (path != null) CreateResult(true, path, null) else CreateResult(false, null, "文件创建失败")
            } catch (e: Exception) {
                // Any exception, for example a SecurityException, becomes a failed result carrying
                // its message.
                CreateResult(false, null, e.message ?: e.toString())
            }
            // A failed result keeps no uri, so a later publish call does nothing.
            pendingUri = if (result.created) uri else null
            activity.runOnUiThread {
                // The uri is passed even on failure when the insert succeeded but no path came
                // back.
                listener.onFileCreateResult(result.created, result.filePath, result.error, uri)
            }
        }.start()
    }

    /**
     * 文件写完后调用：结束 IS_PENDING，相册和其他应用可以看到它
     */
    fun notifyThatFileIsNowPubliclyAvailable(contentResolver: ContentResolver) {
        // Does nothing when no file is pending.
        val uri = pendingUri ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }
            // Before Android 10 there is no pending state to end, so only the stored uri is
            // cleared.
            contentResolver.update(uri, values, null, null)
        }
        pendingUri = null
    }

    @Suppress("DEPRECATION")
    private fun filePathOf(uri: Uri): String? {
        activity.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the column is absent; createFile's catch turns
                // that into a failed result.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
            }
        }
        return null
    }

    private class CreateResult(val created: Boolean, val filePath: String?, val error: String?)
}
