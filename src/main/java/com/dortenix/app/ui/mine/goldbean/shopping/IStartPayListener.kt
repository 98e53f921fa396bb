/*
 * Callback that starts payment from a pay request and an integer type code.
 */
package com.dortenix.app.ui.mine.goldbean.shopping

interface IStartPayListener {
    fun startPay(payRequestInfo: PayRequestInfo?, payType: Int?)
}
