/*
 * Shows a QR code scanner screen built on the zxing CaptureFragment and hands each decoded result
 * back to its caller. onAttach rebuilds the arguments with the scan layout and the caller's
 * request code. onViewCreated wires the title bar, the back button and itself as the decode
 * callback. onAnalyzeSuccess delivers the text, bitmap and request code both to the registered
 * listener and to a shared LiveData, then leaves the screen.
 */
package com.dortenix.common.ui.scan

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.gyf.immersionbar.ImmersionBar
import com.uuzuche.lib_zxing.activity.CaptureFragment
import com.uuzuche.lib_zxing.activity.CodeUtils
import com.dortenix.common.R

class ScanQrCodeFragment : CaptureFragment(), CodeUtils.AnalyzeCallback {

    companion object {
        const val REQUEST_CODE = "request_code"
    }

    private var resultListener: OnScanResultListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Replacing the bundle keeps only the caller's request code, and any other keys the caller
        // set are dropped.
        arguments = bundleOf(
            "layout_id" to R.layout.fragment_scan_qr_code,
            REQUEST_CODE to arguments?.get(REQUEST_CODE)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val clHeaderTitle = view.findViewById<ConstraintLayout>(R.id.titleHeaderCl)
        val backImg = view.findViewById<AppCompatImageView>(R.id.backImg)
        ImmersionBar.setTitleBar(this, clHeaderTitle)
        backImg.setOnClickListener {
            NavHostFragment.findNavController(this).popBackStack()
        }
        setAnalyzeCallback(this)
    }

    /**
     * 解码成功回调
     *
     * @param result 解码结果
     */
    override fun onAnalyzeSuccess(mBitmap: Bitmap?, result: String?) {
        // getInt yields 0 when the key was never set or holds null, so a caller that passed no
        // request code receives 0 rather than null.
        val requestCode = arguments?.getInt(REQUEST_CODE)
        resultListener?.onScanResult(requestCode, result, mBitmap)
        ScanQrCodeShareUtils.getInstance(requireContext()).shareModel.scanQrResultData.postValue(
            ScanResultData(
                result, mBitmap, requestCode
            )
        )
        NavHostFragment.findNavController(this).popBackStack()
    }

    /**
     * 解码失败回调
     */
    override fun onAnalyzeFailed() {
    }

    fun registerResultListener(listener: OnScanResultListener) {
        resultListener = listener
    }

}
