/*
 * Describes one video by cover, URL, size and duration, and formats that duration as zero-padded
 * minutes and seconds.
 */
package com.dortenix.common.net.data

data class VideoVo(
    val uid: String,
    val videoLogo: String,
    val videoUrl: String,
    val duration: Long,
    val width: Int,
    val height: Int
) {
    /**
     * Treats duration as seconds, so 125 gives "02 : 05"; minutes are not wrapped into hours, so
     * 6000 gives "100 : 00".
     */
    fun getDurationStr(): String {
        val minute = duration / 60
        val second = duration % 60
        val sb = StringBuilder()
        sb.append(if (minute < 10) "0$minute" else "$minute")
        sb.append(" : ")
        sb.append(if (second < 10) "0$second" else "$second")
        return sb.toString()
    }
}
