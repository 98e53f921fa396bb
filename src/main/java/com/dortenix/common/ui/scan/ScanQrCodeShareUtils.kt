/*
 * Keeps one process-wide instance that hands out a shared ScanShareModel, so a scan result posted
 * by one screen can be read by another; later getInstance calls ignore their context.
 */
package com.dortenix.common.ui.scan

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 扫码相关产生的数据共享辅助工具
 * */
class ScanQrCodeShareUtils private constructor(context: Context) {

    //非定制化的创建ViewModel实例
    private var provider: ViewModelProvider = ViewModelProvider(
        VIEW_MODEL_STORE_OWNER,
        ViewModelProvider.AndroidViewModelFactory.getInstance(context as Application)
    )

    val shareModel: ScanShareModel
        get() {
            return provider.get(ScanShareModel::class.java)
        }

    companion object {
        @Volatile
        private var instance: ScanQrCodeShareUtils? = null

        /**
         * The getter makes a new store on every read, but the provider keeps the one it read when
         * built, so repeated shareModel reads return the same model.
         */
        private val VIEW_MODEL_STORE_OWNER = object : ViewModelStoreOwner { override val viewModelStore: ViewModelStore get() = ViewModelStore() }

        fun getInstance(context: Context): ScanQrCodeShareUtils {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        // applicationContext is passed because the constructor casts its context
                        // to Application.
                        instance = ScanQrCodeShareUtils(context.applicationContext)
                    }
                }
            }
            return instance!!
        }

    }

}
