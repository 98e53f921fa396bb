/*
 * Drives a list screen from one lazily created page model plus optional extra models, turning
 * model callbacks into list data and page states. Each entry point first creates and registers the
 * page model if needed and then calls into it. Page results reach an anonymous listener that fills
 * dataList for paged models or data for single-item models, then sets the load-more flags and ends
 * the refresh state. Extra models report to this class's own onSuccess and onFail, and onCleared
 * releases every model.
 */
package com.obtevik.base.mvvm.viewmodel

import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo

/**
 * 带有分页列表的 ViewModel，内有分页请求数据，显示列表的基本逻辑
 */
@Suppress("UNCHECKED_CAST", "MemberVisibilityCanBePrivate")
abstract class BaseNetRecyclerViewModelCopy<PAGE_MODEL : BaseModel<*, List<PAGE_DATA>>, PAGE_DATA> :
    BaseLoadSirAndRefreshViewModel(), IBaseModelListener<Any> {

    /**
     * This stays null until an entry point calls createAndRegisterPageModel, and after that it is
     * reused, so its listener is registered once.
     */
    private var mPageModel: PAGE_MODEL? = null

    /**
     * 其他model，比如保存等操作
     */
    private val mOtherModels: List<BaseModel<*, Any>>? = createOtherDataModels()

    init {
        mOtherModels?.forEach {
            it.registerListener(this)
        }
    }

    /**
     * 分页数据
     */
    var dataList = MutableLiveData<List<*>>()

    /**
     * 单个（不分页的）数据
     */
    var data = MutableLiveData<PAGE_DATA>()

    /**
     * 点击删除的位置
     */
    var mRemoveItemPosition = MutableLiveData(-1)

    /**
     * 点击删除的数据
     */
    var mRemoveItemData: MutableLiveData<Any?> = MutableLiveData(null)

    /**
     * 创建其他需要请求的数据模块，比如保存文章到收藏
     */
    open fun createOtherDataModels(): List<BaseModel<*, Any>>? = null

    /**
     * 创建和注册分页
     */
    private fun createAndRegisterPageModel() {
        // The null check stops repeated calls from creating a second model or adding a second
        // listener.
        if (null == mPageModel) {
            mPageModel = createPageModel()
            mPageModel?.registerListener(object : IBaseModelListener<List<PAGE_DATA>> {
                override fun onSuccess(
                    model: BaseModel<*, List<PAGE_DATA>>,
                    resultData: List<PAGE_DATA>?,
                    pageInfo: ResultPageInfo?
                ) {
                    if (model.isPaging()) {
                        if (null != pageInfo) {
                            if (pageInfo.isFirstPage()) {
                                // An empty first page clears the list with null, so the empty
                                // layout replaces stale rows.
                                if (pageInfo.isEmpty()) {
                                    //提示空的布局
                                    dataList.postValue(null)
                                    showPageEmpty()
                                } else {
                                    showPageSuccess()
                                    dataList.postValue(resultData)
                                }
                            } else {
                                // Later pages are appended to the list already held, and an empty
                                // or null page leaves that list untouched.
                                if (!pageInfo.isEmpty() && null != resultData && resultData.size > 0) {
                                    // The held list is cast to MutableList and extended in place,
                                    // and then the same instance is posted again so observers are
                                    // notified; for example, 20 rows plus a 20-row page gives 40
                                    // rows.
                                    dataList.value?.let {
                                        (it as MutableList<PAGE_DATA>).addAll(resultData)
                                    }
                                    dataList.postValue(dataList.value)
                                }
                            }
                            //是否可以继续加载跟多
                            if (pageInfo.hasMore) {
                                showPageHasMoreData()
                            } else {
                                //没有更多数据
                                showPageNoMoreData()
                            }
                        }
                    } else {
                        showPageSuccess()
                        // Non-paged models deliver a list, but only its first element is published
                        // through data, and an empty or null list posts nothing.
                        if ((resultData?.size ?: 0) > 0) {
                            data.postValue(resultData!![0])
                        }
                    }
                    finishSmartRefreshStatus()
                    onPageSuccess(model, resultData, pageInfo)
                }

                override fun onFail(
                    model: BaseModel<*, List<PAGE_DATA>>,
                    throwable: Throwable,
                    pageInfo: ResultPageInfo?
                ) {
                    // On failure the hook runs first and toasts the throwable's message, then the
                    // refresh state ends, and after that either a full-page error or a load-more
                    // toast is chosen.
                    onPageFail(model, throwable, pageInfo)
                    finishSmartRefreshStatus()
                    if (model.isPaging()) {
                        // Only a first-page failure replaces the page with the error state; a
                        // failure on a later page keeps the loaded rows and only shows a toast.
                        if (null != pageInfo && pageInfo.isFirstPage()) {
                            //message提示
                            showPageFail(throwable)
                        } else {
                            //message提示
                            showPageMoreFail()
                        }
                    } else {
                        showPageFail(throwable)
                    }
                }
            })
        }
    }


    /**
     * override it
     */
    protected open fun onPageSuccess(
        model: BaseModel<*, List<PAGE_DATA>>,
        resultData: List<PAGE_DATA>?,
        pageInfo: ResultPageInfo?
    ) {
        hideDialog()
    }

    /**
     * override it
     */
    protected open fun onPageFail(
        model: BaseModel<*, List<PAGE_DATA>>,
        message: Throwable,
        pageInfo: ResultPageInfo?
    ) {
        hideDialog()
        message.message?.apply {
            showShortToast(this)
        }
    }

    open override fun onSuccess(model: BaseModel<*, Any>, resultData: Any?, pageInfo: ResultPageInfo?) {
        hideDialog()
    }

    open override fun onFail(model: BaseModel<*, Any>, message: Throwable, pageInfo: ResultPageInfo?) {
        hideDialog()
        // The toast is skipped when the message is null or empty.
        if (!message.message.isNullOrEmpty()) {
            showShortToast(message.message!!)
        }
    }


    /**
     * 请求第一页或者没有更多数据
     */
    protected open fun showPageNoMoreData() {
        //是否可以继续加载跟多
        enableLoadMore.postValue(false)
        //是否可以自动加载跟多
        enableAutoLoadMore.postValue(false)
    }

    /**
     * 还有更多数据
     */
    protected open fun showPageHasMoreData() {
        //是否可以继续加载跟多
        enableLoadMore.postValue(true)
        //是否可以自动加载跟多
        enableAutoLoadMore.postValue(true)
    }

    /**
     * 更多失败
     */
    protected open fun showPageMoreFail() {
        showShortToast("更多数据加载失败")
    }

    /**
     * 创建数据分页model
     */
    abstract fun createPageModel(): PAGE_MODEL

    /**
     * 获取CurrentPage Model
     */
    fun getCurrentPageModel(): PAGE_MODEL {
        createAndRegisterPageModel()
        return mPageModel!!
    }

    /**
     * 点击重试
     */
    override fun loadSirReload() {
        createAndRegisterPageModel()
        mPageModel!!.getCachedDataAndLoad()
    }

    /**
     * refresh
     */
    override fun refresh() {
        createAndRegisterPageModel()
        mPageModel!!.refresh()
    }

    /**
     * load more
     */
    override fun loadNextPage() {
        createAndRegisterPageModel()
        mPageModel!!.loadNextPage()
    }

    /**
     * 清理数据
     */
    override fun onCleared() {
        super.onCleared()
        // The page model may still be null here if no entry point ever ran.
        mPageModel?.onClear()
        mOtherModels?.forEach {
            it.onClear()
        }
    }

    /**
     * 重写创建自己的底部view
     */
    open fun createRecyclerBottomView(
        parent: ViewGroup,
        vm: ViewModel
    ): View? {
        return null
    }

    /**
     * onResume
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected open fun onResume() {
        checkPageStatusLoadPage()
    }
}
