/*
 * Base for data sources that fetch through a subclass's load and report each outcome to registered
 * listeners along with a page description. refresh and loadNextPage set isLoading and call load.
 * The subclass then calls notifySuccessToListener or notifyFailToListener, which clear isLoading,
 * keep currentPage and the count of outstanding first-page requests in step, and store first-page
 * results in SharedPreferences as Gson JSON when a cache key is given.
 */
package com.obtevik.base.mvvm.model

import android.content.Context
import com.google.gson.Gson
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider
import com.obtevik.base.ui.base.BaseApplication
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 数据模块基类：load 发请求，结果经 notifySuccessToListener / notifyFailToListener 交给注册的监听；
 * 分页时 currentPage 从 initPageNumber 开始，每成功拿到一页非空数据，通知完监听后加一；
 * getCachePreferenceKey 不为空时，第一页（或不分页）的结果会缓存，getCachedDataAndLoad 先回调缓存再请求；
 * DATA 协变，各种 model 可以放进同一个 List<BaseModel<*, Any>>
 */
abstract class BaseModel<NET, out DATA> : INetDataObserver<NET> {

    /**
     * The notify methods iterate over a snapshot, so a listener added or cleared during a callback
     * does not change that pass.
     */
    private val mListeners = CopyOnWriteArrayList<IBaseModelListener<*>>()

    val initPageNumber = 1

    var currentPage = initPageNumber

    /**
     * 正在请求，加载更多时不重复请求
     */
    protected var isLoading = false

    /**
     * 已发出还没回来的第一页请求数：连着刷新几次时，每个回来的结果都按第一页处理
     */
    private var pendingFirstPages = 0

    val autoDisposeLifecycleScopeProvider = AutoDisposeLifecycleScopeProvider()

    @JvmName("autoDisposeLifecycleScopeProviderOf")
    fun getAutoDisposeLifecycleScopeProvider(): AutoDisposeLifecycleScopeProvider =
        autoDisposeLifecycleScopeProvider

    @JvmName("currentPageOf")
    fun getCurrentPage(): Int = currentPage

    abstract fun load()

    open fun isPaging(): Boolean = false

    /**
     * 分页时是否还有下一页，默认这一页有数据就认为还有
     */
    open fun hasMoreData(netData: NET, resultData: @UnsafeVariance DATA?): Boolean =
        resultData is Collection<*> && resultData.isNotEmpty()

    open fun getCachePreferenceKey(): String? = null

    /**
     * 有缓存时是否还要请求网络
     */
    open fun isNeedToUpdate(cacheTime: Long): Boolean = true

    fun registerListener(listener: IBaseModelListener<*>?) {
        // Duplicates are ignored, so each listener is called once per result.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener)
        }
    }

    open fun refresh() {
        // 还在等的下一页作废，免得它先回来被当成第一页
        if (isLoading && pendingFirstPages == 0) {
            autoDisposeLifecycleScopeProvider.cancelPending()
        }
        currentPage = initPageNumber
        // For example, two quick refreshes leave the count at 2, and each of the two results then
        // resets currentPage before it is reported.
        pendingFirstPages++
        isLoading = true
        load()
    }

    open fun loadNextPage() {
        if (!isLoading) {
            // This load awaits no first-page result, so the count starts over and the result is
            // reported against currentPage.
            pendingFirstPages = 0
            isLoading = true
            load()
        }
    }

    /**
     * 先回调缓存（有的话），再从第一页请求
     */
    fun getCachedDataAndLoad() {
        val key = getCachePreferenceKey()
        if (key != null) {
            val preferences = cachePreferences()
            val json = preferences.getString(key, null)
            if (json != null) {
                val netData = try {
                    Gson().fromJson<NET>(json, netDataType())
                } catch (e: Exception) {
                    // Unreadable or mismatched JSON is treated as no cache and falls through to
                    // refresh.
                    null
                }
                if (netData != null) {
                    // Reset so the cached result is seen with currentPage at the first page.
                    currentPage = initPageNumber
                    onSuccess(netData, true)
                    // A missing time reads as 0.
                    if (!isNeedToUpdate(preferences.getLong(key + CACHE_TIME_SUFFIX, 0L))) {
                        return
                    }
                }
            }
        }
        refresh()
    }

    protected fun notifySuccessToListener(netData: NET, resultData: @UnsafeVariance DATA?, isFromCached: Boolean) {
        // Cached results neither use up an outstanding first-page count nor clear isLoading or
        // rewrite the cache.
        if (!isFromCached && pendingFirstPages > 0) {
            pendingFirstPages--
            currentPage = initPageNumber
        }
        val isFirstPage = currentPage == initPageNumber
        val pageInfo = if (isPaging()) {
            ResultPageInfo(
                resultData == null || (resultData is Collection<*> && resultData.isEmpty()),
                isFirstPage,
                !isFromCached && hasMoreData(netData, resultData)
            )
        } else {
            ResultPageInfo(resultData == null, true, false)
        }
        if (!isFromCached) {
            isLoading = false
            val key = getCachePreferenceKey()
            // Only first pages are saved, so the cache holds the start of the list.
            if (key != null && isFirstPage) {
                saveCache(key, netData)
            }
        }
        mListeners.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as IBaseModelListener<DATA?>).onSuccess(this as BaseModel<*, DATA?>, resultData, pageInfo)
        }
        // The page count goes up after the listeners run, so they see the page this result belongs
        // to. Page 1 with items leaves currentPage at 2; an empty page leaves it unchanged.
        if (isPaging() && !isFromCached && resultData is Collection<*> && resultData.isNotEmpty()) {
            currentPage++
        }
    }

    protected fun notifyFailToListener(e: Throwable) {
        if (pendingFirstPages > 0) {
            pendingFirstPages--
            currentPage = initPageNumber
        }
        isLoading = false
        // A failed load reports no data. It counts as a first page when not paging or when
        // currentPage has not yet moved on.
        val pageInfo = ResultPageInfo(true, !isPaging() || currentPage == initPageNumber, false)
        mListeners.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as IBaseModelListener<DATA?>).onFail(this as BaseModel<*, DATA?>, e, pageInfo)
        }
    }

    /**
     * 取消未完成的请求，不再回调
     */
    open fun onClear() {
        autoDisposeLifecycleScopeProvider.onCleared()
        // After clearing, later results reach no listener.
        mListeners.clear()
    }

    private fun saveCache(key: String, netData: NET) {
        try {
            cachePreferences().edit()
                .putString(key, Gson().toJson(netData))
                .putLong(key + CACHE_TIME_SUFFIX, System.currentTimeMillis())
                .apply()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cachePreferences() =
        BaseApplication.AppContext.getSharedPreferences(CACHE_PREFERENCE_NAME, Context.MODE_PRIVATE)

    /**
     * NET 的实际类型，取自继承链上 BaseModel 的类型参数
     */
    private fun netDataType(): Type {
        var clazz: Class<*> = javaClass
        // Walks up to the class that extends BaseModel directly, whose declaration must name NET
        // as a concrete type so Gson can rebuild it.
        while (clazz.superclass != BaseModel::class.java) {
            clazz = clazz.superclass
        }
        return (clazz.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    }

    companion object {
        private const val CACHE_PREFERENCE_NAME = "base_model_cache"
        private const val CACHE_TIME_SUFFIX = "_time"
    }
}
