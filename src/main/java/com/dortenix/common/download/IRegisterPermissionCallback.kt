/*
 * Lets an activity accept the EasyPermissions callbacks that DownLoadUtils registers before
 * requesting permissions.
 */
package com.dortenix.common.download

import pub.devrel.easypermissions.EasyPermissions

interface IRegisterPermissionCallback {

    fun registerPermissionCallback(permissionCallback: EasyPermissions.PermissionCallbacks)
}
