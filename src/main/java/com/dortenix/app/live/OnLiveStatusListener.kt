/*
 * A callback that the live views hold and that data binding sets.
 */
package com.dortenix.app.live

interface OnLiveStatusListener {
    //关闭
    fun onServiceClose()

    //直播结束
    fun onLiveOver()
}
