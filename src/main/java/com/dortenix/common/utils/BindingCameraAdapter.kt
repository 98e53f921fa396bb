/*
 * Data binding adapters that drive a CameraView from layout attributes such as open state, facing,
 * flash, capture, gestures, picture size and engine. Most adapters pass the bound value straight
 * to the view. The capture and toggle adapters act only on true. A picture size or engine change
 * closes the camera, waits for onCameraClosed in a listener that removes itself, then reopens.
 */
package com.dortenix.common.utils

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.controls.Engine
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.otaliastudios.cameraview.size.AspectRatio
import com.otaliastudios.cameraview.size.SizeSelectors

object BindingCameraAdapter {
    @JvmStatic
    @BindingAdapter("cameraOpen")
    fun cameraOpen(cameraView: CameraView, isOpen: Boolean) {
        // Open is skipped when the camera is already opened, so binding true again does not reopen
        // it; false always calls close.
        if (isOpen) {
            if (!cameraView.isOpened) cameraView.open()
        } else {
            cameraView.close()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraFlash"])
    fun cameraFlash(cameraView: CameraView, flash: Flash) {
        cameraView.setFlash(flash)
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraToggleFacing"])
    fun cameraFacing(cameraView: CameraView, facing: Boolean) {
        // Each call with true flips the facing once; false does nothing.
        if (facing) cameraView.toggleFacing()
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraFacing"])
    fun cameraFacing(cameraView: CameraView, facing: Facing?) {
        if (facing != null) cameraView.facing = facing
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraGrid"])
    fun cameraGrid(cameraView: CameraView, grid: Grid) {
        cameraView.grid = grid
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraListener"])
    fun cameraListener(cameraView: CameraView, listener: CameraListener) {
        // Adds rather than replaces, so listeners from earlier calls stay registered.
        cameraView.addCameraListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["lifecycleOwner"])
    fun lifecycleOwner(cameraView: CameraView, owner: LifecycleOwner?) {
        if (owner != null) cameraView.setLifecycleOwner(owner)
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraTakePicture"])
    fun cameraTakePicture(cameraView: CameraView, takePicture: Boolean) {
        // The isTakingPicture check stops a second full capture from starting while one is still
        // running.
        if (takePicture && !cameraView.isTakingPicture) cameraView.takePicture()
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraTakePictureSnapshot"])
    fun cameraTakePictureSnapshot(cameraView: CameraView, takePicture: Boolean) {
        if (takePicture) cameraView.takePictureSnapshot()
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraGestureTap"])
    fun cameraGestureTap(cameraView: CameraView, action: GestureAction) {
        cameraView.mapGesture(Gesture.TAP, action)
    }

    @JvmStatic
    @BindingAdapter(value = ["cameraPictureSizeRatio"])
    fun cameraPictureSizeRatio(cameraView: CameraView, ratio: String) {
        // The ratio is parsed from a width:height string, for example "4:3". The 0F tolerance
        // keeps only sizes that match that ratio exactly.
        cameraView.setPictureSize(
            SizeSelectors.aspectRatio(
                AspectRatio.parse(
                    ratio
                ), 0F
            )
        )
        //因为设置 ratio 之类的参数之需要重新开始摄像头
        cameraView.addCameraListener(object : CameraListener() {
            override fun onCameraClosed() {
                super.onCameraClosed()
                // Removing itself first means it runs once, so later closes do not reopen the
                // camera.
                cameraView.removeCameraListener(this)
                cameraView.open()
            }
        })
        // Close is called only after the listener is registered, so the onCameraClosed that
        // triggers the reopen is not missed.
        cameraView.close()
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["cameraEngine"])
    fun cameraEngine(view: CameraView, engine: Engine) {
        // The same engine returns at once, which avoids a needless close and reopen.
        if (view.engine != engine) {
            if (view.isOpened) {
                // While the camera is open, the engine is swapped only in onCameraClosed, and the
                // camera is reopened there.
                view.addCameraListener(object : CameraListener() {
                    override fun onCameraClosed() {
                        super.onCameraClosed()
                        view.removeCameraListener(this)
                        view.setEngine(engine)
                        view.open()
                    }
                })
                view.close()
            } else {
                // A closed camera takes the new engine directly and stays closed.
                view.setEngine(engine)
            }
        }
    }
}
