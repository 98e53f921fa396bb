/*
 * Serves as a placeholder model for empty pages: load starts no request and both callbacks are
 * empty, so listeners never hear from it.
 */
package com.dortenix.common.net.netmodel

import com.obtevik.base.mvvm.model.BaseModel
import com.dortenix.common.net.response.BzlStatusResponse

/**
 * 无数据显示用
 */
class EmptyPageModel : BaseModel<BzlStatusResponse, List<Any>>() {
    override fun load() {

    }

    override fun onFail(e: Throwable) {
    }

    override fun onSuccess(netData: BzlStatusResponse, isFromCached: Boolean) {
    }
}
