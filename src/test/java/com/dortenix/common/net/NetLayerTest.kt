/*
 * Runs the app's own net models against StubServer, started on a free port, and checks password
 * login, the second page of a paged list, and logout after a session expires. Each request goes
 * through run, which registers a Result listener and pumps the main looper until a callback
 * arrives.
 */
package com.dortenix.common.net

import android.os.Looper
import com.dortenix.common.net.netmodel.CommonGoodsListModel
import com.dortenix.common.net.netmodel.LoginModel
import com.dortenix.common.net.netmodel.MineInfoModel
import com.dortenix.common.utils.PreferenceData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The app's own net models against the stand-in server: login, paging, and an expired session. */
@RunWith(RobolectricTestRunner::class)
class NetLayerTest {
    private lateinit var server: StubServer

    /**
     * done is set by both callbacks, so the wait loop in run stops on success and on failure
     * alike.
     */
    class Result : IBaseModelListener<Any?> {
        var data: Any? = null
        var error: Throwable? = null
        var page: ResultPageInfo? = null
        var done = false
        override fun onSuccess(model: BaseModel<*, Any?>?, resultData: Any?, pageInfo: ResultPageInfo?) {
            data = resultData; page = pageInfo; done = true
        }
        override fun onFail(model: BaseModel<*, Any?>?, throwable: Throwable?, pageInfo: ResultPageInfo?) {
            error = throwable; done = true
        }
    }

    /**
     * Registers the listener, starts the call, then idles the main looper every 20 ms until a
     * callback arrives or 10 seconds pass. On timeout it returns a Result with done still false,
     * and the caller's assertions fail.
     */
    private fun <M : BaseModel<*, *>> run(model: M, call: M.() -> Unit): Result {
        val r = Result()
        model.registerListener(r)
        model.call()
        val end = System.currentTimeMillis() + 10000
        while (!r.done && System.currentTimeMillis() < end) {
            // Robolectric's main looper is paused, so queued main-thread work runs only when it is
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return r
    }

    @Before
    fun start() {
        // Port 0 takes any free port. The resulting URL is given to both the stored preferences
        // and the net client.
        server = StubServer.start(0)
        PreferenceData.hostUrl = server.url()
        NetUtils.setHostUrl(server.url())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun loginChecksThePasswordAndKeepsTheToken() {
        val login = LoginModel()
        assertEquals("账号或密码错误", run(login) { loginForPwd("13800000001", "bad") }.error?.message)
        // A refused login must leave no session stored.
        assertFalse(PreferenceData.userIsLogin())
        run(login) { loginForPwd("13800000001", "123456") }
        assertTrue(PreferenceData.userIsLogin())
    }

    @Test
    fun theNextPageHoldsTheRestOfTheList() {
        val goods = CommonGoodsListModel()
        assertTrue(run(goods) { refresh() }.page!!.hasMore)
        // loadNextPage delivers only the next page's items, 2 here, not the whole list so far.
        assertEquals(2, (run(goods) { loadNextPage() }.data as List<*>).size)
    }

    @Test
    fun anExpiredSessionLogsTheUserOut() {
        run(LoginModel()) { loginForPwd("13800000001", "123456") }
        server.expireSessions()
        run(MineInfoModel()) { load() }
        // Once the server expires sessions, the next authenticated request must clear the stored
        // login.
        assertFalse(PreferenceData.userIsLogin())
    }
}
