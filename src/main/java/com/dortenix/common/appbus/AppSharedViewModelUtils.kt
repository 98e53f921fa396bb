/*
 * Creates AppSharedViewModel once, when this object is first used. The ViewModelProvider is scoped
 * to the application context, so every caller shares one instance.
 */
package com.dortenix.common.appbus

import android.app.Application

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.obtevik.base.ui.base.BaseApplication

object AppSharedViewModelUtils {

    val appSharedViewModel: AppSharedViewModel

    init {
        // The casts only succeed if the application context implements ViewModelStoreOwner.
        // Otherwise initialisation throws ClassCastException.
        appSharedViewModel = ViewModelProvider(
            BaseApplication.AppContext.applicationContext as ViewModelStoreOwner,
            ViewModelProvider.AndroidViewModelFactory.getInstance(
                BaseApplication.AppContext.applicationContext as Application
            )
        )[AppSharedViewModel::class.java]
    }

    @JvmName("appSharedViewModelOf")
    fun getAppSharedViewModel() = appSharedViewModel

}
