/*
 * Reply payload for web commands: status, optional data and a step defaulting to 0.
 */
package com.dortenix.app.web

data class ResultWebData(
        val status: Int,
        val data: Any? = null,
        val step:Int?=0
)
