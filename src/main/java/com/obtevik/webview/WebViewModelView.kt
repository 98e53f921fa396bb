/*
 * Holds the state that fragment_webview binds into the WebView through WebViewBindingAdapter.
 * setArgs fills the URL, headers, interface name and title from WebViewArgs. webCallback is given
 * to the WebView by the initWebView adapter and is the way back from the page. Command calls go to
 * CommandsManager, picker requests go to fileChooser for the fragment, titles go to the header,
 * and load results drive the page state and refresh UI.
 */
package com.obtevik.webview

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseLoadSirAndRefreshViewModel
import com.obtevik.webview.command.base.CommandsManager
import com.obtevik.webview.jsbridge.BridgeHandler
import com.obtevik.webview.jsbridge.CallBackFunction
import com.obtevik.webview.utils.OnBackListener
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebView

/**
 * 网页页面：网址、JS 接口名、请求头、标题栏，网页调用的命令交给 CommandsManager
 */
class WebViewModelView : BaseLoadSirAndRefreshViewModel() {

    val webUrl = MutableLiveData<String>()

    val interfaceName = MutableLiveData<String>()

    val header = MutableLiveData<HashMap<String, String>>()

    val bridgeHandler = MutableLiveData<BridgeHandler>()

    val dispatchEvent = MutableLiveData<DispatchWebEvent>()

    /**
     * 设为 true 表示按了返回：网页能后退就后退，否则关闭页面
     */
    val canGoBackStatus = MutableLiveData<Boolean>()

    val isReLoad = MutableLiveData<Boolean>()

    /**
     * 网页要选择文件：页面打开 Intent，把结果交给回调
     */
    val fileChooser = MutableLiveData<Pair<Intent, ValueCallback<Array<Uri>>>>()

    val backListener = OnBackListener { postBackAction() }

    /**
     * True once setArgs has received a non-empty title; from then on, titles reported by the page
     * are ignored.
     */
    private var hasFixedTitle = false

    val webCallback: WebCallback = object : WebCallback {
        // The reply goes to this call's bridge function as JSON. For example, status 1 with result
        // "ok" is sent as {"status":1,"result":"ok"}.
        override fun exec(context: Context, commandLevel: Int, cmd: String, params: String, callback: CallBackFunction) {
            CommandsManager.execCommand(context, cmd, params) { status, _, result ->
                callback.onCallBack(CommandsManager.resultJson(status, result))
            }
        }

        // Here the reply is pushed into the page under the action name, which for an unknown
        // command is cmd itself. A WebView that is not a BaseWebView gets no reply.
        override fun exec(context: Context, commandLevel: Int, cmd: String, params: String, webView: WebView) {
            CommandsManager.execCommand(context, cmd, params) { status, action, result ->
                (webView as? BaseWebView)?.callbackToJs(action, CommandsManager.resultJson(status, result))
            }
        }

        override fun onShowFileChooser(choiceIntent: Intent, filePathCallback: ValueCallback<Array<Uri>>) {
            // setValue must run on the main thread; the fragment's observer launches the chooser
            // from this value.
            fileChooser.value = choiceIntent to filePathCallback
        }

        override fun onReceivedTitle(title: String) {
            if (!hasFixedTitle) {
                mCommonHeaderModel.title.set(title)
            }
        }

        override fun onPageStarted(url: String?) {
        }

        override fun onPageFinished(url: String?) {
            // Both a finished load and an error end any running pull-to-refresh; only the page
            // state shown differs.
            showPageSuccess()
            finishSmartRefreshStatus()
        }

        override fun onPageError() {
            showPageFail(null)
            finishSmartRefreshStatus()
        }
    }

    fun setArgs(args: WebViewArgs?) {
        args ?: return
        // Both null and "" count as no title, so the page's own title is used.
        hasFixedTitle = !args.title.isNullOrEmpty()
        if (hasFixedTitle) {
            mCommonHeaderModel.title.set(args.title)
        }
        mHasTitle.value = args.isShowActionBar
        header.value = args.headers
        interfaceName.value = args.interfaceName
        webUrl.value = args.url
    }

    override fun refresh() {
        // Both refresh and loadSirReload only raise isReLoad; the reloadWeb adapter then calls
        // webView.reload().
        isReLoad.value = true
    }

    override fun loadNextPage() {
    }

    override fun loadSirReload() {
        isReLoad.value = true
    }
}
