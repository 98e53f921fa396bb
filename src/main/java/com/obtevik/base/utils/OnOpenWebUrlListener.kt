/*
 * Callback that receives a link's URL from the clickable spans built by LinkSpanUtils.
 */
package com.obtevik.base.utils

interface OnOpenWebUrlListener {
    fun open(url: String)
}
