/*
 * Robolectric tests that open WebViewActivity through CommonUtils.startWebUrl, call the page's
 * JavaScript interface directly and read the script the page evaluates in reply. openPage builds
 * the activity from the Intent the app started and checks that the WebView loaded the requested
 * url. call posts a command with its JSON params and idles the main looper, so the reply is
 * evaluated before it is read. Every reply calls window.jsBridgeFnCallback with the command name
 * and a JSON result. Known commands answer with status 1 and unknown ones with status 0.
 */
package com.obtevik.webview

import android.content.Intent
import android.os.Looper
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.LoginData
import com.dortenix.common.utils.CommonUtils
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.webview.remotewebview.javascriptinterface.WebViewJavaScriptInterface
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class WebCommandsTest {

    /** The app-wide view model outlives a test's Application in the test JVM: drop the posted page. */
    @After
    fun dropPostedNavigation() {
        AppSharedViewModelUtils.appSharedViewModel.webNav.value = null
    }

    /**
     * CommonUtils.startWebUrl opens WebViewActivity; its web fragment loads the url and offers the JS interface
     */
    private fun openPage(): Pair<WebViewActivity, ShadowWebView> {
        val app = RuntimeEnvironment.getApplication()
        // jsBridgeFn is both the name the interface is registered under and the prefix of the
        // window callback that replies go to.
        CommonUtils.startWebUrl(app, "jsBridgeFn", "http://127.0.0.1/h5/#/pagesD/index/growthPlan", "成长计划")
        // nextStartedActivity takes the Intent off the application shadow's queue. The activity
        // gets its url and interface name from this Intent alone.
        val intent: Intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val webView = activity.findViewById<NestedScrollBaseWebView>(R.id.webView)
        // webView.view is the platform WebView inside NestedScrollBaseWebView. Its Robolectric
        // shadow records loaded urls, evaluated scripts and registered interfaces.
        val shadow = shadowOf(webView.view as android.webkit.WebView)
        assertEquals("http://127.0.0.1/h5/#/pagesD/index/growthPlan", shadow.lastLoadedUrl)
        return activity to shadow
    }

    private fun ShadowWebView.call(cmd: String, params: String): String {
        (getJavascriptInterface("jsBridgeFn") as WebViewJavaScriptInterface).post(cmd, params)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the last evaluated script is returned, so a command that answered more than once
        // would show only its final reply.
        return lastEvaluatedJavascript
    }

    @Test
    fun tokenCommandAnswersTheLoggedInToken() {
        // The token is stored as the logged-in user before the page opens. The reply must nest it
        // under result.data, with status 1 and step 0.
        PreferenceData.setUserInfo(LoginData(token = "token-42"))
        val (_, page) = openPage()
        assertEquals(
            "javascript:window.jsBridgeFnCallback && window.jsBridgeFnCallback(\"token\", " +
                "{\"status\":1,\"result\":{\"status\":1,\"data\":{\"token\":\"token-42\"},\"step\":0}})",
            page.call("token", "{\"name\":\"token\",\"level\":0,\"params\":{}}")
        )
    }

    @Test
    fun unknownCommandIsAnsweredWithStatusZero() {
        val (_, page) = openPage()
        assertEquals(
            "javascript:window.jsBridgeFnCallback && window.jsBridgeFnCallback(\"noSuchCommand\", {\"status\":0})",
            page.call("noSuchCommand", "{\"name\":\"noSuchCommand\",\"level\":0}")
        )
    }

    @Test
    fun navigationCommandPostsTheNativePage() {
        val (_, page) = openPage()
        // The navigation command must answer at once, with no data in its result. The native page
        // is posted separately to the shared webNav value, which the test reads after another
        // looper pass.
        val answer = page.call("toLinkViews", "{\"name\":\"toLinkViews\",\"level\":0,\"params\":{\"type\":\"exchangeShop\"}}")
        assertTrue(answer, answer.endsWith("(\"toLinkViews\", {\"status\":1,\"result\":{\"status\":1,\"step\":0}})"))
        shadowOf(Looper.getMainLooper()).idle()
        // The command's params object must arrive in webNav as a map of its keys.
        assertEquals(mapOf("type" to "exchangeShop"), AppSharedViewModelUtils.appSharedViewModel.webNav.value)
    }
}
