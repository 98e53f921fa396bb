/*
 * Callback pair a screen implements to receive refresh and load-more requests.
 */
package com.dortenix.app.ui.recommendgoods

interface OnExtraRefreshLoadMoreListener {
    fun onRefresh()
    fun onLoadMore()
}
