/*
 * Contract for building a pay request, returning null when input fails validation.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

interface IRequestPayInfoListener {
    fun request(): PayRequestInfo?
}
