/*
 * Runs a camera barcode scanner whose decoder can switch between two-dimensional, one-dimensional
 * and all formats. onLazyAfterView reads the launch arguments, fills the switch list and wires the
 * observers. onCreate receives the PreviewView through OnCreateScanListener and builds the scanner
 * and its three analyzers. After that, scanType picks the analyzer, and visibility changes start
 * or stop the camera together with the view model's analyze flag. Text decoded from the camera or
 * from a gallery image goes to the view model.
 */
package com.dortenix.app.ui.scan

import android.view.View
import androidx.camera.view.PreviewView
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.databinding.DataBindingConfig
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.google.zxing.Result
import com.king.zxing.CameraScan
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.DefaultCameraScan
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.king.zxing.config.ResolutionCameraConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.util.AppConstant
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.ui.scan.SwitchTypeAdapter
import com.dortenix.common.utils.PreferenceData

class ScanCodeFragment : BaseFragment<ScanCodeViewModel>(), OnCreateScanListener,
    CameraScan.OnScanResultCallback {

    /**
     * Null until onCreate receives the preview view, so every `?.` call made before then does
     * nothing.
     */
    private var cameraScan: CameraScan? = null

    /**
     * There is one analyzer per scan type, all built in onCreate, and changeScanType swaps between
     * them without rebuilding anything.
     */
    private var qrAnalyzer: MultiFormatAnalyzer? = null
    private var oneAnalyzer: MultiFormatAnalyzer? = null
    private var allAnalyzer: MultiFormatAnalyzer? = null

    private val activityModel by activityViewModels<ActivityViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_scan_code

    override fun getDataBindingConfig(): DataBindingConfig {
        return super.getDataBindingConfig().addBindingParam(BR.adapter, SwitchTypeAdapter(this))
            .addBindingParam(BR.listener, this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()

        //来源类型
        val fromType = arguments?.getInt("fundType", 0) ?: 0
        mViewModel.transNo = arguments?.getString("content_str_1")
        mViewModel.fromType = fromType

        var infoData = AppConstant.SWITCH_TYPE
        when (fromType) {
            //默认主页扫码
            0 -> {
                //默认展开扫一扫TypeView
                AppConstant.SWITCH_TYPE[0].isChecked.set(true)
                AppConstant.SWITCH_TYPE[1].isChecked.set(false)
                infoData = AppConstant.SWITCH_TYPE
            }
            //商家扫码
            1 -> infoData = AppConstant.SWITCH_TYPE_QR
        }
        mViewModel.switchTypeData.setValue(infoData)

        AppSharedViewModelUtils.appSharedViewModel.isUserLogin().observe(this) {
            mViewModel.userInfo = PreferenceData.userInfo
        }

        mViewModel.fragmentController = fragmentController()
        mViewModel.scanType.observe(this) { type ->
            changeScanType(type)
        }

        // This flag pauses or resumes frame decoding, and onVisible and onInvisible are what set
        // it.
        mViewModel.isAnalyze().observe(this) { analyze ->
            cameraScan?.setAnalyzeImage(analyze)
        }
    }


    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // Clicks on switch items arrive as a CommonChannelBean. Clicking the item that is already
        // checked does nothing. Otherwise only the clicked item stays checked, and its navId
        // becomes the new scanType.
        if (viewModel is CommonChannelBean) {
            //当前非打开状态，才将其他ItemView更改为close
            if (viewModel.isChecked.get() == false) {
                AppConstant.SWITCH_TYPE.forEach {
                    it.isChecked.set(false)
                }
                viewModel.isChecked.set(true)
                //切换当前扫描类型
                mViewModel.scanType.setValue(viewModel.navId)
            }
            return
        }
        when (action) {
            //手电筒
            "common_option_1" -> {
                // The new torch state is the inverse of the current one. Before the camera exists,
                // isTorch is null and both the state and the torch are set to false.
                val isTorch = cameraScan?.isTorchEnabled
                mViewModel.isTorch().value = if (isTorch != null) !isTorch else false
                cameraScan?.enableTorch(if (isTorch != null) !isTorch else false)
            }
            //识别图片
            "common_option_2" -> {
                PictureSelectorUtils.with(requireContext())
                    .isGalleryHasCamera(false)
                    .isSingleMode(true)
                    .listener(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            // Only the first selected image is decoded, which matches the single
                            // mode set above.
                            if (!result.isNullOrEmpty()) {
                                mViewModel.analyzeBitmap(
                                    LocalMediaUtils.filter(
                                        result[0]
                                    )
                                )
                            }
                        }

                        override fun onCancel() {}
                    })
                    .open()
            }
            /**
             * 跳转购物车
             */
            "common_option_3" -> {
                // The cart goods are passed to the activity-scoped model so the cart destination
                // can read them, and onDetach clears them.
                activityModel.shoppingCartGoods.setValue(mViewModel.cartGoods)
                //购物车
                fragmentNav(R.id.shoppingCartFragment)
            }
        }
    }

    override fun onCreate(view: PreviewView) {

        cameraScan = DefaultCameraScan(this, view)

        mViewModel.isTorch().value = cameraScan!!.isTorchEnabled

        // The three configs differ only in their hint set. Each accepts vertical codes and
        // inverted luminance, scans the full area and uses an area ratio of 0.8.
        val qrConfig = DecodeConfig()
            .setHints(DecodeFormatManager.TWO_DIMENSIONAL_HINTS)
            .setSupportVerticalCode(true) // 是否支持扫垂直条形码
            .setSupportLuminanceInvert(true)
            .setAreaRectRatio(0.8f)
            .setFullAreaScan(true)
        qrAnalyzer =
            MultiFormatAnalyzer(qrConfig)

        val oneConfig = DecodeConfig()
            .setHints(DecodeFormatManager.ONE_DIMENSIONAL_HINTS)
            .setSupportVerticalCode(true) // 是否支持扫垂直条形码
            .setSupportLuminanceInvert(true)
            .setAreaRectRatio(0.8f)
            .setFullAreaScan(true)
        oneAnalyzer =
            MultiFormatAnalyzer(oneConfig)

        val allConfig = DecodeConfig()
            .setHints(DecodeFormatManager.ALL_HINTS)
            .setSupportVerticalCode(true) // 是否支持扫垂直条形码
            .setSupportLuminanceInvert(true)
            .setAreaRectRatio(0.8f)
            .setFullAreaScan(true)
        allAnalyzer =
            MultiFormatAnalyzer(allConfig)

        cameraScan!!.setOnScanResultCallback(this)
            .setCameraConfig(ResolutionCameraConfig(requireContext())) //设置相机配置，这里设置为分辨率配置，也可以自定义相机配置
            .setNeedAutoZoom(true)
            .setVibrate(true)
            .setPlayBeep(true)
            .startCamera()
    }

    /**
     * The camera and the analyze flag are switched on together here, and onInvisible switches them
     * off in reverse order.
     */
    override fun onVisible() {
        super.onVisible()
        mViewModel.isAnalyze().value = true
        cameraScan?.startCamera()
    }

    override fun onInvisible() {
        super.onInvisible()
        cameraScan?.stopCamera()
        mViewModel.isAnalyze().value = false
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraScan?.release()
    }

    /**
     * Returning true keeps every result for the view model's own handling instead of the scanner's
     * default handling, and a null result is ignored.
     */
    override fun onScanResultCallback(result: Result?): Boolean {
        result?.let {
            mViewModel.businessScanResult(it.text)
        }
        //是否相关业务处理自动打开拦截 true 拦截，false 不拦截，会走统一处理策略
        return true
    }

    /**
     * Type 0 selects the two-dimensional analyzer and type 1 the one-dimensional one. Any other
     * type, or an analyzer that is still null, falls through to allAnalyzer, so type 2, for
     * example, goes straight there.
     */
    private fun changeScanType(type: Int) {
        when (type) {
            0 -> qrAnalyzer?.let {
                cameraScan?.setAnalyzer(it)
                return
            }

            1 -> oneAnalyzer?.let {
                cameraScan?.setAnalyzer(it)
                return
            }
        }
        cameraScan?.setAnalyzer(allAnalyzer)
    }

    /**
     * Clearing this here stops the cart goods passed on by common_option_3 from outliving this
     * fragment.
     */
    override fun onDetach() {
        super.onDetach()
        activityModel.shoppingCartGoods.setValue(null)
    }

}
