/*
 * Response envelope that Gson fills from the JSON fields "data" and "icode". Success comes from
 * the result flag, not from the code. setData and setResult let code build or adjust a response
 * directly.
 */
package com.dortenix.common.net

import android.text.TextUtils
import com.obtevik.net.api.beans.IBaseResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BzlBaseResponse<T> : IBaseResponse<T> {

    @SerializedName("data")
    @Expose
    private var sdata: T? = null

    @SerializedName("icode")
    @Expose
    private val code = -1

    private val msg = ""

    private val status = ""

    private var result = false

    override fun getStatus(): Int {
        // For example, code 5 with status "UNAUTHORIZED" gives 9995, while code 5 with any other
        // status stays 5.
        return if (code == 5 &&  TextUtils.equals(status, "UNAUTHORIZED")) {
            9995
        } else code
    }

    override fun isSuccess(): Boolean {
        return result
    }

    override fun getShowMessage(): String {
        return msg
    }

    override fun getData(): T? {
        return sdata
    }

    fun setData(data: T) {
        sdata = data
    }

    fun setResult(result: Boolean) {
        this.result = result
    }
}
