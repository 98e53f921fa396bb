/*
 * Hosts the web page and links it to its view model. onCreate passes the parcelable args to the
 * view model and observes file chooser requests; it launches the picker and returns the parsed
 * result to the page's callback, with at most one callback pending at a time. Lifecycle steps and
 * back presses are written into view model LiveData, and the layout's binding adapters turn those
 * values into WebView calls. Only onDestroyView calls the adapter directly.
 */
package com.obtevik.webview

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.webkit.WebChromeClient
import androidx.activity.result.contract.ActivityResultContracts
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.webview.utils.WebViewBindingAdapter
import com.tencent.smtt.sdk.ValueCallback

/**
 * 网页页面，参数 "args" 为 WebViewArgs
 */
class WebViewFragment : BaseFragment<WebViewModelView>() {

    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    private val fileChooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // parseResult gives null for a cancelled or failed pick, so the page is answered in every
        // case.
        filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(it.resultCode, it.data))
        filePathCallback = null
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.setArgs(arguments?.getParcelable("args"))
        mViewModel.fileChooser.observe(this) { (intent, callback) ->
            filePathCallback?.onReceiveValue(null)
            filePathCallback = callback
            try {
                fileChooserLauncher.launch(intent)
            } catch (e: ActivityNotFoundException) {
                // When no app can handle the intent, the page gets null at once and nothing stays
                // pending.
                filePathCallback = null
                callback.onReceiveValue(null)
            }
        }
    }

    override fun requestBackPressed(): Boolean = true

    /**
     * 网页能后退时先后退，不能时才关闭页面（见 WebViewBindingAdapter.canGoBack）
     */
    override fun onBackPressed(): Boolean {
        mViewModel.canGoBackStatus.value = true
        return false
    }

    override fun onResume() {
        super.onResume()
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONRESUME
    }

    override fun onPause() {
        mViewModel.dispatchEvent.value = DispatchWebEvent.ONPAUSE
        // Runs the pending rebind now, so ONPAUSE reaches the WebView before the fragment pauses
        // rather than on a later frame.
        binding?.executePendingBindings()
        super.onPause()
    }

    override fun onDestroyView() {
        view?.findViewById<NestedScrollBaseWebView>(R.id.webView)?.let {
            WebViewBindingAdapter.dispatchEvent(it, DispatchWebEvent.ONDESTROYVIEW)
        }
        // The view model outlives the view, so these flags are reset; otherwise a recreated view
        // would go back or reload as soon as it binds.
        mViewModel.canGoBackStatus.value = false
        mViewModel.isReLoad.value = false
        super.onDestroyView()
    }
}
