/*
 * Loads the paged order list for one status and ticks a per-second countdown on orders that wait
 * for payment. The fragment calls showTimer with each new list. Each tick rewrites each waiting
 * order's observable time text, and when an order's time reaches 10 or below it is switched to
 * state 3. The timer stops itself once no order waits.
 */
package com.dortenix.app.ui.order.list

import autodispose2.AutoDispose
import com.obtevik.base.common.handlerThread
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.ui.order.OrderOptionManager
import com.dortenix.common.net.data.order.OrderStatus3
import com.dortenix.common.net.netmodel.GetOrderListModel
import com.dortenix.common.net.response.GoodsOrderListBean
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class OrderListViewModel(val status: Int) :
        BaseNetRecyclerViewModel<GetOrderListModel, GoodsOrderListBean>() {
    var mOrderOptionManager: OrderOptionManager? = null

    init {
        // The title is hidden by default; the fragment turns it on for the exchange entry.
        mHasTitle.value = false
    }

    override fun createPageModel(): GetOrderListModel {
        return GetOrderListModel(status)
    }

    /**
     * Only one countdown runs at a time; a new list replaces the old subscription.
     */
    private var timeDisposable: Disposable? = null
    fun showTimer(sourceList: List<*>?) {
        if (sourceList.isNullOrEmpty()) return
        // Only orders with numState 0 take part in the countdown.
        val waitPayList = sourceList.filter {
            it is GoodsOrderListBean && it.numState == 0
        }
        if (waitPayList.isEmpty()) {
            return
        }
        // The old timer is disposed first so repeated list updates never stack tickers.
        timeDisposable?.dispose()
        // The first tick comes at once and then one every second, bound to the lifecycle scope
        // through AutoDispose.
        timeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .handlerThread()
                .to(
                        AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider)
                ).subscribe {
                    waitPayList.forEach {
                        it as GoodsOrderListBean
                        val time = it.getTime()
                        // At a time of 10 or less, for example 8, the order becomes state 3 and
                        // shows its createTime in place of the countdown.
                        if (time <= 10L) {
                            it.numState = 3
                            it.getStatus().set(OrderStatus3(3, false))
                            it.getShowTimeStr().set(it.createTime)
                        } else {
                            it.getShowTimeStr().set("剩余时间  ${millis2Data(time)}")
                        }
                    }
                    val filter = waitPayList.filter {
                        it as GoodsOrderListBean
                        return@filter it.numState == 0
                    }
                    // Once no order stays at numState 0, the timer disposes itself.
                    if (filter.isEmpty()) {
                        timeDisposable?.dispose()
                    }
                }
    }

    /**
     * Splits the value by 60 into two zero-padded fields, so 125 becomes 2 and 5, which are
     * written as "02:05", and 45 becomes "00:45".
     */
    private fun millis2Data(millis: Long): String {
        val s: StringBuilder = StringBuilder()
        val timeUnits = intArrayOf(60, 1)
        var left = millis
        val timeUnit = timeUnits[0]
        var result1: Any = "00"
        if (left >= timeUnit) {
            result1 = left / timeUnit
            result1 = if (result1 < 10) ("0$result1") else result1
            left %= timeUnit
        }
        var result2: Any = "00"
        if (left >= timeUnits[1]) {
            result2 = left / timeUnits[1]
            result2 = if (result2 < 10) ("0$result2") else result2
        }
        s.append(result1)
        s.append(":")
        s.append(result2)
        return s.toString()
    }
}
