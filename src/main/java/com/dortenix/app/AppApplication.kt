/*
 * Application subclass that prepares app-wide state once at process start, before any screen runs.
 */
package com.dortenix.app

import com.blankj.utilcode.util.Utils
import com.dortenix.common.net.NetUtils
import com.dortenix.common.utils.PreferenceData
import com.kingja.loadsir.core.LoadSir
import com.obtevik.base.loadsir.CustomCallback
import com.obtevik.base.loadsir.EmptyCallback
import com.obtevik.base.loadsir.ErrorCallback
import com.obtevik.base.loadsir.LoadingCallback
import com.obtevik.base.ui.base.BaseApplication

/**
 * 应用入口：工具类、请求地址与页面状态
 */
class AppApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // A saved host address, when present, is handed to the network layer; with none stored
        // setHostUrl is not called.
        PreferenceData.hostUrl?.let { NetUtils.setHostUrl(it) }
        // Registers the loading, empty, error and custom states once, so any LoadSir-managed page
        // can switch to them later.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(EmptyCallback())
            .addCallback(ErrorCallback())
            .addCallback(CustomCallback())
            .commit()
    }
}
