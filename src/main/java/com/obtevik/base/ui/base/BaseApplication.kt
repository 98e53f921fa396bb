/*
 * Makes the running Application reachable as a plain Context from anywhere through AppContext, and
 * gives it a ViewModelStore for app-wide ViewModels.
 */
package com.obtevik.base.ui.base

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.MutableContextWrapper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 应用基类：AppContext 在任何地方都可当作应用的 Context 使用；应用本身持有全局 ViewModel
 */
open class BaseApplication : Application(), ViewModelStoreOwner {

    override val viewModelStore: ViewModelStore = ViewModelStore()

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs during attachBaseContext, before onCreate, so AppContext delegates to the
        // application before any other app code can use it.
        AppContext.attach(this)
    }

    /**
     * 应用的 Context
     */
    companion object AppContext : ContextWrapper(MutableContextWrapper(null)) {

        fun attach(application: Application) {
            (baseContext as MutableContextWrapper).baseContext = application
        }
    }
}
