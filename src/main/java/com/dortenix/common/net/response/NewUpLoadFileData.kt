/*
 * Describes one uploaded file by its id and object URL.
 */
package com.dortenix.common.net.response

data class NewUpLoadFileData(
    val id:String,
    val objectUrl:String
)
