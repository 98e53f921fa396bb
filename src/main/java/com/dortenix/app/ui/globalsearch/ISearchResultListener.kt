/*
 * Callback that starts a search request for the given key.
 */
package com.dortenix.app.ui.globalsearch

interface ISearchResultListener {
    fun startRequestSearch(key: String)
}
