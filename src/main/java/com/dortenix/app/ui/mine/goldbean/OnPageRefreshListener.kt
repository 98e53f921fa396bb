package com.dortenix.app.ui.mine.goldbean

/**
 * A pair of callbacks for the start and the end of a page refresh.
 */
interface OnPageRefreshListener {
    fun onRefresh()
    fun onRefreshFinish()
}
