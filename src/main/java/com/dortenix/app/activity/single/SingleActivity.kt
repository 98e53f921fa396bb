/*
 * Hosts every page of the app in one activity through a navigation graph. On creation it inflates
 * the main navigation graph and sets its start destination from the launching intent's "id" extra,
 * falling back to R.id.main. It then installs the graph with the intent extras as start arguments.
 * It hands activity results to UMShareAPI and releases that API on destroy. It relays
 * EasyPermissions results to one stored callback, which setPermissionsCallback and
 * registerPermissionCallback both replace.
 */
package com.dortenix.app.activity.single

import android.content.Intent
import android.os.Bundle
import androidx.navigation.Navigation
import com.obtevik.base.ui.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.UMShareAPI
import com.dortenix.app.MainActivityModel
import com.dortenix.app.R
import com.dortenix.common.download.IRegisterPermissionCallback
import pub.devrel.easypermissions.EasyPermissions

/**
 * 宿主
 * 应用程序相当于一个纯空白的容器,仅作为widgets/Navigation的容器存在
 * 所有业务页面都通过Navigation来显示
 */
class SingleActivity : BaseActivity<MainActivityModel>(), IRegisterPermissionCallback {
    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            autoDarkModeEnable(true, 0.5f)
            statusBarDarkFont(true)
            statusBarColor(com.obtevik.base.R.color.transparent, 0f)
        }.init()
    }

    override fun immersionBarEnabled(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_main

    /**
     * Only one callback is held at a time: a later registration replaces the earlier one, and
     * until one is registered, results reach only the base class.
     */
    private var permissionsCallback: EasyPermissions.PermissionCallbacks? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Navigation.findNavController needs the view R.id.main_navigation to exist in the
        // activity's layout, so this runs only after super.onCreate.
        showContent()
    }

    private fun showContent() {
        // getIntExtra returns the R.id.main default when the extra is absent, so an intent without
        // "id" opens the main destination.
        var id = intent?.getIntExtra("id", R.id.main)
        val navController = Navigation.findNavController(this, R.id.main_navigation)
        val inflater = navController.navInflater
        val navGraph = inflater.inflate(R.navigation.main_navigation)
        // The start destination must be set before setGraph, because installing the graph makes
        // the controller navigate to that destination at once.
        navGraph.startDestination = id!!
        navController.setGraph(navGraph, intent.extras)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are also handed to UMShareAPI so that flows it started from this activity
        // receive them.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
    }

    fun setPermissionsCallback(permissionsCallback: EasyPermissions.PermissionCallbacks) {
        this.permissionsCallback = permissionsCallback
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        permissionsCallback?.onPermissionsGranted(requestCode, perms)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // The stored callback is told about a denial before the base class handles it, the reverse
        // of the order used for grants.
        permissionsCallback?.onPermissionsDenied(requestCode, perms)
        super.onPermissionsDenied(requestCode, perms)
    }

    override fun registerPermissionCallback(callback: EasyPermissions.PermissionCallbacks) {
        permissionsCallback = callback
    }
}
