/*
 * Describes one uploaded file result: its size, acyId and url.
 */
package com.dortenix.common.net.response

data class UpLoadFileData (
    val size: Int,
    val acyId: String,
    val url:String
)
