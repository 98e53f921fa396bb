/*
 * Generic response envelope read through IBaseResponse: success means code 200, and code 405 is
 * reported as status 9995, a value BzlNetObserver handles as a logout.
 */
package com.dortenix.common.net

import com.obtevik.net.api.beans.IBaseResponse

open class BaseResponse<T>: IBaseResponse<T> {
    private var data: T? = null

    private val code = -1

    private val msg = ""
    val timestamp: Long = 0
    public override fun getStatus(): Int {
        return if (code == 405) {
            9995
        } else code
    }

    public override fun isSuccess(): Boolean {
        return code == 200
    }

    public override fun getShowMessage(): String {
        return msg
    }

    public override fun getData(): T? {
        return data
    }
}
