/*
 * Holds LiveData flags for the main activity's content visibility and debug mode, plus coroutine
 * helpers. request switches to the IO dispatcher, blocks that thread for two seconds and returns a
 * string naming the worker thread. testAsync starts two async calls to asy inside a
 * coroutineScope, which waits for both before returning.
 */
package com.dortenix.app

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MainActivityModel() : BaseViewModel() {
    val showContent = MutableLiveData(false)
    val isDebug = MutableLiveData(false) // 是否测试环境

    suspend fun request(): String {
        return withContext(Dispatchers.IO) {
            Thread.sleep(2000)
            "返回结果 结果运行线程->${Thread.currentThread().name}"
        }
    }

    suspend fun testAsync() {
        coroutineScope {
            // 在 coroutineScope 中，你可以使用 async 启动新的协程，并返回 Deferred 对象
            val deferred1 = async { asy(1) }
            val deferred2 = async { asy(2) }
            val result1Str = "as1->" + deferred1
            println(result1Str)
            val result2Str = "as2->" + deferred2
            println(result2Str)
        }
    }

    fun asy(code: Int): Int {
        // asy(2) returns 4.
        return code * code
    }
}
