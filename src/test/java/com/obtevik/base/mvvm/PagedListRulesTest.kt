/*
 * Drives BaseNetRecyclerViewModel and BasePageViewModel with in-memory models and checks both the
 * pages they request and the values they publish. ListModel records each currentPage it is asked
 * for in requested. It answers at once from pages, or fails with error when that is set. When held
 * is set, each reply is parked instead, until the test runs the parked lambdas. DetailModel
 * answers a single non-paged value in the same synchronous way. The Robolectric runner with
 * BaseApplication lets the view models and SmartRefreshLayout be built without a device.
 */
package com.obtevik.base.mvvm

import autodispose2.AutoDispose
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.obtevik.base.ui.base.BaseApplication
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import io.reactivex.rxjava3.subjects.CompletableSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The paging rules every list screen rests on: first load and refresh ask page 1, load-more asks
 * the next page and appends it, the last page turns load-more off, an empty first page shows the
 * empty page and a failed first page the error page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PagedListRulesTest {

    /**
     * A paged source answering synchronously from [pages] (page n is pages[n - 1]).
     */
    class PageResponse(val list: List<String>, val pageCount: Int)

    /**
     * A page beyond pages.size answers an empty list, and pageCount is always pages.size. With
     * twoPages, page 1 reports more data and page 2 does not.
     */
    class ListModel(var pages: List<List<String>>) : BaseModel<PageResponse, List<String>>() {
        val requested = mutableListOf<Int>()
        var error: Throwable? = null

        override fun isPaging(): Boolean = true

        /** When set, replies wait here until the test lets them come in; like real requests they are bound to the model's scope. */
        var held: MutableList<() -> Unit>? = null

        /**
         * currentPage is read once into page. A held reply therefore still answers the page it was
         * asked for, even if currentPage has moved on before the reply is released.
         */
        override fun load() {
            requested += currentPage
            val page = currentPage
            val answer = {
                error?.let { onFail(it) } ?: onSuccess(PageResponse(pages.getOrElse(page - 1) { emptyList() }, pages.size), false)
            }
            // In held mode the reply is a CompletableSubject bound to the model's autoDispose
            // scope. A reply whose scope has ended by release time never runs answer, and
            // releasing it just completes the subject.
            held?.let { h ->
                val reply = CompletableSubject.create()
                reply.to(AutoDispose.autoDisposable<Any>(autoDisposeLifecycleScopeProvider)).subscribe { answer() }
                h.add { reply.onComplete() }
            } ?: answer()
        }

        /**
         * Passes the whole response and its list to the listeners; isFromCached is false in every
         * reply here.
         */
        override fun onSuccess(netData: PageResponse, isFromCached: Boolean) {
            notifySuccessToListener(netData, netData.list, isFromCached)
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }

        // the page just received: the base counts it up after its listeners were told
        override fun hasMoreData(netData: PageResponse, resultData: List<String>?): Boolean =
            currentPage < netData.pageCount
    }

    /**
     * Returns the test's own model rather than building one, so the test can change pages, error
     * and held between calls.
     */
    class ListViewModel(private val model: ListModel) : BaseNetRecyclerViewModel<ListModel, String>() {
        override fun createPageModel(): ListModel = model
    }

    /**
     * A non-paged model: load answers "detail", or fails with error when that is set, both
     * synchronously.
     */
    class DetailModel : BaseModel<String, String>() {
        var error: Throwable? = null

        override fun load() {
            error?.let { onFail(it); return }
            onSuccess("detail", false)
        }

        override fun onSuccess(netData: String, isFromCached: Boolean) {
            notifySuccessToListener(netData, netData, isFromCached)
        }

        override fun onFail(e: Throwable) {
            notifyFailToListener(e)
        }
    }

    class DetailViewModel(private val model: DetailModel) : BasePageViewModel<DetailModel, String>() {
        override fun createPageModel(): DetailModel = model
    }

    /**
     * Two pages of 2 and 1 items. Page 1 reports more data (1 < 2), and page 2 is the last (2 < 2
     * is false).
     */
    private val twoPages = listOf(listOf("a", "b"), listOf("c"))

    @Test
    fun firstLoadShowsPageOneAndLoadMoreAppendsUntilTheLastPage() {
        val model = ListModel(twoPages)
        val vm = ListViewModel(model)

        // The first load requests page 1 only. hasMoreData sees 1 < 2, so load-more is turned on.
        vm.checkPageStatusLoadPage()
        assertEquals(listOf(1), model.requested)
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals(listOf("a", "b"), vm.dataList.value)
        assertEquals(true, vm.enableLoadMore.value)

        // Load-more requests page 2 and appends "c". Since 2 < 2 is false, load-more is turned off
        // and the footer is told to finish.
        vm.mOnRefreshLoadMoreListener.onLoadMore(SmartRefreshLayout(RuntimeEnvironment.getApplication()))
        assertEquals(listOf(1, 2), model.requested)
        assertEquals(listOf("a", "b", "c"), vm.dataList.value)
        assertEquals(false, vm.enableLoadMore.value)
        assertEquals(true, vm.finishLoadMore.value)
    }

    @Test
    fun refreshStartsAgainFromPageOne() {
        val model = ListModel(twoPages)
        val vm = ListViewModel(model)
        vm.checkPageStatusLoadPage()
        // At this point pages 1 and 2 are shown and load-more is off.
        vm.loadNextPage()

        // The refresh must start at page 1 again and replace the list, not append to it. The
        // single new page gives 1 < 1, which is false, so load-more stays off.
        model.pages = listOf(listOf("x"))
        vm.mOnRefreshLoadMoreListener.onRefresh(SmartRefreshLayout(RuntimeEnvironment.getApplication()))
        assertEquals(listOf(1, 2, 1), model.requested)
        assertEquals(listOf("x"), vm.dataList.value)
        assertEquals(false, vm.enableLoadMore.value)
        assertEquals(true, vm.finishRefresh.value)
    }

    @Test
    fun refreshesInFlightShowPageOneOnce() {
        val model = ListModel(twoPages)
        val vm = ListViewModel(model)
        // Replies now wait in held, so both refreshes are in flight before either one answers.
        model.held = mutableListOf()
        vm.refresh()
        vm.refresh()
        // Releasing both page-1 replies must leave "a", "b" once, not twice.
        model.held!!.forEach { it() }
        assertEquals(listOf(1, 1), model.requested)
        assertEquals(listOf("a", "b"), vm.dataList.value)

        // a refresh while page 2 is still out: the late page 2 is dropped, not shown as page 1
        model.held = mutableListOf()
        // Page 2 and then page 1 are requested before either reply is released, and the replies
        // are released in that order. The list must end as page 1 alone.
        vm.loadNextPage()
        vm.refresh()
        model.held!!.forEach { it() }
        assertEquals(listOf(1, 1, 2, 1), model.requested)
        assertEquals(listOf("a", "b"), vm.dataList.value)
    }

    @Test
    fun emptyFirstPageShowsTheEmptyPage() {
        // With no pages, page 1 is an empty list. This must give the EMPTY state and leave
        // dataList unset rather than empty.
        val vm = ListViewModel(ListModel(emptyList()))
        vm.checkPageStatusLoadPage()
        assertEquals(LoadPageStatus.EMPTY, vm.pageStatus.value)
        assertNull(vm.dataList.value)
    }

    @Test
    fun failedFirstPageShowsTheErrorPageAndRetryLoadsAgain() {
        // Every load fails while error is set, and the failure's message must reach the
        // short-toast value.
        val model = ListModel(twoPages).apply { error = RuntimeException("网络错误") }
        val vm = ListViewModel(model)
        vm.checkPageStatusLoadPage()
        assertEquals(LoadPageStatus.ERROR, vm.pageStatus.value)
        assertEquals("网络错误", vm.mShortToastStr.value)

        model.error = null
        // With error cleared, invoking the reload listener must request page 1 again and switch
        // the state to SUCCESS.
        vm.onReloadListener.onReload(null)
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals(listOf("a", "b"), vm.dataList.value)
    }

    @Test
    fun failedLaterPageKeepsTheList() {
        val model = ListModel(twoPages)
        val vm = ListViewModel(model)
        vm.checkPageStatusLoadPage()
        // A failure after page 1 is already shown must not replace it with the error page; the
        // items shown stay.
        model.error = RuntimeException("网络错误")
        vm.loadNextPage()
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals(listOf("a", "b"), vm.dataList.value)
    }

    @Test
    fun pageViewModelShowsItsDataOrTheErrorPage() {
        val model = DetailModel()
        val vm = DetailViewModel(model)
        // The single value must land in data. On failure the state must be ERROR and
        // isStartRefreshing must end false.
        vm.checkPageStatusLoadPage()
        assertEquals(LoadPageStatus.SUCCESS, vm.pageStatus.value)
        assertEquals("detail", vm.data.value)

        val failing = DetailViewModel(DetailModel().apply { error = RuntimeException("x") })
        failing.checkPageStatusLoadPage()
        assertEquals(LoadPageStatus.ERROR, failing.pageStatus.value)
        assertTrue(failing.isStartRefreshing.value == false)
    }
}
