/*
 * Answers the web page's step-count request, asking for activity-recognition access first when the
 * OS requires it. exec stores the context and callback, then requestPermission either fetches
 * steps through StepManager or starts a permission request with this set on MainActivity. The
 * system result is passed through EasyPermissions, which reruns requestPermission on a grant or
 * calls onPermissionsDenied on a refusal.
 */
package com.dortenix.app.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.app.MainActivity
import com.dortenix.app.web.step.IStepResult
import com.dortenix.app.web.step.StepManager
import com.dortenix.common.utils.PreferenceData
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class FetchMoveStepCommand : Command, EasyPermissions.PermissionCallbacks {

    /**
     * Set by exec and read later by the permission and step callbacks, so only the latest call's
     * context and callback are kept.
     */
    private var context: Context? = null
    private var callBack: ResultBack? = null

    override fun exec(context: Context, params: Map<String, *>?, resultBack: ResultBack?) {
        this.context = context
        this.callBack = resultBack
        requestPermission()
    }

    /**
     * 请求运动数据权限
     */
    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        // Contexts that are not an Activity get no reply at all.
        if (context != null && context is Activity) {
            // Below Q no permission is requested and the steps are fetched directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (EasyPermissions.hasPermissions(
                        context!!,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    )
                ) {
                    requestData()
                } else {
                    (context!! as MainActivity).setPermissionsCallback(this)
                    EasyPermissions.requestPermissions(
                        context!! as Activity,
                        "当前操作需要获取运动数据权限",
                        PERMISSION_CODE,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    )
                }
            } else {
                requestData()
            }
        }
    }


    private val resultListener = object : IStepResult {
        override fun result(count: Int) {
            // A success reply carries status 1 and passes the step count as the third
            // ResultWebData argument.
            callBack?.onResult(1, name(), ResultWebData(1, null, count))
        }
    }

    private fun requestData() {
        StepManager.requestData(resultListener)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        //申请权限授权成功的回调
    }

    /**
     * On refusal, status 0 is sent with today's stored total, or 0 when no step data is stored.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //申请权限拒绝后的回调
        callBack?.onResult(1, name(), ResultWebData(0, null,
            PreferenceData.getTodayStepData()?.todayTotalCount ?: 0))
    }

    override fun name(): String = CommandConstant.FETCH_MOVESTEP
    override fun level(): Int = 0

    companion object {
        const val PERMISSION_CODE: Int = 1002
    }
}
