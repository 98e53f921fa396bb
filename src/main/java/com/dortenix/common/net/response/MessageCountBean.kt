/*
 * Holds four message counts. totalCount adds them, so 1, 2, 3 and 4 give 10.
 */
package com.dortenix.common.net.response

data class MessageCountBean(
    val activityNum: Int,
    val resultNum: Int,
    val sysNum: Int,
    val topNum: Int,
) {
    fun totalCount(): Int {
        return activityNum + resultNum+sysNum+topNum
    }

}
