/*
 * Carries the shop name, price and payment type shown by the confirm dialog.
 */
package com.dortenix.app.ui.paytoshop.confirm

data class PayConfirmBean(
    var shopName: String? = null,
    var price: String? = null,
    var payType: Int = 0
)
