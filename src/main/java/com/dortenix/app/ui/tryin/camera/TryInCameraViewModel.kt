/*
 * Holds the camera screen's state as LiveData and supplies the listener that the camera view
 * reports to. When an error is marked unrecoverable, the listener shows a toast, goes back and
 * switches the camera engine. A taken picture is posted to the shared view model's pictureResult,
 * and the camera fragment observes that value to move on to the detail screen.
 */
package com.dortenix.app.ui.tryin.camera

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.orhanobut.logger.Logger
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Facing
import com.dortenix.common.appbus.AppSharedViewModelUtils

class TryInCameraViewModel : BaseViewModel() {

    /**
     * Starts at 0 until the fragment writes the "fundType" argument, which may be null.
     */
    val type:MutableLiveData<Int?> = MutableLiveData(0)

    val cameraFacing: MutableLiveData<Facing> = MutableLiveData(Facing.BACK)
    // 照相
    val cameraTakePicture: MutableLiveData<Boolean> = MutableLiveData(false)
    // 相机打开回调
    val cameraOpened: MutableLiveData<Boolean> = MutableLiveData(false)
    // 使用引擎
    val cameraEngine: MutableLiveData<Engine> = MutableLiveData(Engine.CAMERA2)

    val cameraListener = object : CameraListener() {
        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)
            exception.printStackTrace()
            Logger.i("相机启动异常---------------${exception.message}------")
            // Recoverable errors are only logged. For an unrecoverable one, the screen is left and
            // the engine is switched.
            if (exception.isUnrecoverable) {
                showShortToast("相机启动失败")
                postBackAction()
                // Toggles the engine: CAMERA2 becomes CAMERA1, and any other value becomes
                // CAMERA2.
                if (cameraEngine.value == Engine.CAMERA2) {
                    cameraEngine.value = Engine.CAMERA1
                } else {
                    cameraEngine.value = Engine.CAMERA2
                }
            }
        }

        override fun onCameraOpened(options: CameraOptions) {
            super.onCameraOpened(options)
            cameraOpened.value = true
        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            // postValue can be called from any thread; observers receive the result later on the
            // main thread.
            AppSharedViewModelUtils.getAppSharedViewModel().pictureResult.postValue(result)
        }
    }

    init {
        mCommonHeaderModel.title.set("虚拟试戴")
    }


}
