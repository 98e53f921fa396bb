/*
 * Tells the web page whether activity-recognition access is available, and asks for it when it is
 * missing. exec stores the context and callback. requestPermission then replies with status 1 at
 * once if access is held; otherwise it sets this on MainActivity and starts a request under the
 * code FetchMoveStepCommand uses. The system result passes through onRequestPermissionsResult into
 * EasyPermissions. On a grant, EasyPermissions reruns requestPermission, so the reply comes from
 * its first branch; on a refusal it calls onPermissionsDenied, which replies with status 0. The
 * nested sensor listener keeps two step tallies and logs them on every event.
 */
package com.dortenix.app.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Build
import android.util.Log
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.dortenix.app.MainActivity
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions

class FetchPermissionCommand : Command, EasyPermissions.PermissionCallbacks {

    /**
     * Kept from the latest exec so that the permission callbacks can answer that call later; a new
     * exec replaces them.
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
    @AfterPermissionGranted(FetchMoveStepCommand.PERMISSION_CODE)
    fun requestPermission() {
        // Asks for ACTIVITY_RECOGNITION only on Q and above, like FetchMoveStepCommand.
        if (context != null && context is Activity) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || EasyPermissions.hasPermissions(
                    context!!,
                    Manifest.permission.ACTIVITY_RECOGNITION
                )
            ) {
                // Both a held permission and a device below Q produce status 1, with 1000 as the
                // second argument.
                callBack?.onResult(1, name(), ResultWebData(1, 1000))
            } else {
                (context!! as MainActivity).setPermissionsCallback(this)
                EasyPermissions.requestPermissions(
                    context!! as Activity,
                    "当前操作需要获取运动数据权限",
                    FetchMoveStepCommand.PERMISSION_CODE,
                    Manifest.permission.ACTIVITY_RECOGNITION
                )
            }
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Left empty because a grant reruns requestPermission, which then sends the status 1 reply.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        //申请权限授权成功的回调
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        //申请权限拒绝后的回调
        callBack?.onResult(1, name(), ResultWebData(0))
    }

    override fun name(): String = CommandConstant.FETCH_PERMISSION
    override fun level(): Int = 0

    companion object {
        const val PERMISSION_CODE: Int = 1002
    }

    class MySensorEventListener: SensorEventListener {

        private var mStepCounter = 0
        private var mStepDetector = 0

        override fun onSensorChanged(event: SensorEvent) {
            println("step@@@:${event.sensor.type}--18--19")
            // An event of sensor type 18 adds one to mStepDetector only when its first value is
            // exactly 1. An event of type 19 replaces mStepCounter with its first value truncated
            // to a whole number.
            if (event.sensor.type == 18) {
                if (event.values[0] == 1f) {
                    mStepDetector ++
                }
            }else if (event.sensor.type == 19) {
                mStepCounter = event.values[0].toInt()
            }
            Log.i("step", String.format("设备检测到您当前走了%d步，自开机以来总数为%d步", mStepDetector, mStepCounter))
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            Log.d("onAccuracyChanged", accuracy.toString())
        }

    }
}
