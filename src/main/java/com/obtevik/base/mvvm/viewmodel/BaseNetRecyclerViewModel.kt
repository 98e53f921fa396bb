/*
 * Binds one lazily created page model to the list LiveData of BaseRecyclerViewModel. The first
 * call of getCurrentPageModel creates the model through createPageModel and registers a single
 * listener on it. Every later call reuses that model, including the calls from refresh,
 * loadNextPage and loadSirReload. The listener turns each paged result into dataList and the
 * load-more switches, or puts the first element of a non-paged result in data. It then ends the
 * refresh state and calls the onPageSuccess or onPageFail hook. onCleared releases the model.
 */
package com.obtevik.base.mvvm.viewmodel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo

/**
 * 分页列表的 ViewModel：createPageModel 的分页数据显示到 dataList，
 * 第一页替换列表（空则显示空页面），之后的页追加；还有下一页时打开上拉加载
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseNetRecyclerViewModel<PAGE_MODEL : BaseModel<*, List<PAGE_DATA>>, PAGE_DATA> :
    BaseRecyclerViewModel<PAGE_DATA>() {

    /**
     * Null until the first getCurrentPageModel call, then set once and never replaced.
     */
    private var mPageModel: PAGE_MODEL? = null

    /**
     * 不分页的 model 时，结果的第一项
     */
    val data = MutableLiveData<PAGE_DATA>()

    /**
     * The JVM name keeps this getter from clashing with the getCurrentPageModel() function, which
     * has the same signature.
     */
    @get:JvmName("currentPageModel")
    val currentPageModel: PAGE_MODEL
        get() = getCurrentPageModel()

    abstract fun createPageModel(): PAGE_MODEL

    fun getCurrentPageModel(): PAGE_MODEL {
        createAndRegisterPageModel()
        // Non-null here because createAndRegisterPageModel has just assigned it.
        return mPageModel!!
    }

    /**
     * Casts the same model to a caller-chosen type without a runtime check, since T is erased.
     */
    @JvmName("currentPageModelAs")
    fun <T> getCurrentPageModel(): T? = getCurrentPageModel() as T?

    private fun createAndRegisterPageModel() {
        // This guard keeps a second listener from being registered on the same model.
        if (mPageModel != null) {
            return
        }
        val model = createPageModel()
        mPageModel = model
        model.registerListener(object : IBaseModelListener<List<PAGE_DATA>> {
            override fun onSuccess(
                model: BaseModel<*, List<PAGE_DATA>>,
                resultData: List<PAGE_DATA>?,
                pageInfo: ResultPageInfo?
            ) {
                if (model.isPaging() && pageInfo != null) {
                    // A first page replaces the list. An empty first page clears it and shows the
                    // empty state. Otherwise the success state is shown before the new list is
                    // set.
                    if (pageInfo.isFirstPage()) {
                        if (pageInfo.isEmpty()) {
                            dataList.value = null
                            showPageEmpty()
                        } else {
                            showPageSuccess()
                            dataList.value = resultData?.toMutableList()
                        }
                    } else if (!resultData.isNullOrEmpty()) {
                        // Later pages are appended as a new list. For example, 20 shown items plus
                        // a page of 20 give 40 items. An empty or null later page leaves the list
                        // untouched.
                        dataList.value = (dataList.value ?: emptyList<Any?>()) + resultData
                    }
                    // The load-more switch follows hasMore after every paged result, the first
                    // page included.
                    if (pageInfo.hasMore) {
                        showPageHasMoreData()
                    } else {
                        showPageNoMoreData()
                    }
                } else {
                    // A non-paged result only publishes its first element. A null or empty list
                    // leaves data unchanged.
                    showPageSuccess()
                    if (!resultData.isNullOrEmpty()) {
                        data.value = resultData[0]
                    }
                }
                finishSmartRefreshStatus()
                // Runs after dataList and the page state are set, so onPageSuccess sees the result
                // as shown.
                onPageSuccess(model, resultData, pageInfo)
            }

            override fun onFail(
                model: BaseModel<*, List<PAGE_DATA>>,
                throwable: Throwable,
                pageInfo: ResultPageInfo?
            ) {
                onPageFail(model, throwable, pageInfo)
                finishSmartRefreshStatus()
                // A failed later page of a paged model keeps the list and only toasts. A failed
                // first page or non-paged load shows the error page.
                if (model.isPaging() && pageInfo != null && !pageInfo.isFirstPage()) {
                    showPageMoreFail()
                } else {
                    showPageFail(throwable)
                }
            }
        })
    }

    override fun loadSirReload() {
        // Reloading from the error page goes through the model's cache-then-load path.
        getCurrentPageModel().getCachedDataAndLoad()
    }

    override fun refresh() {
        getCurrentPageModel().refresh()
    }

    override fun loadNextPage() {
        getCurrentPageModel().loadNextPage()
    }

    /**
     * 页面第一次显示时加载
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected open fun onResume() {
        // BaseActivity registers the view model as a lifecycle observer, so this runs on every
        // resume of the page. checkPageStatusLoadPage decides whether a load starts.
        checkPageStatusLoadPage()
    }

    override fun onCleared() {
        super.onCleared()
        // Only a model that was actually created is cleared; this call never builds one.
        mPageModel?.onClear()
    }
}
