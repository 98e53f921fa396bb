/*
 * Callback that receives the chosen coupon; the "in" variance lets a listener for a supertype be
 * used.
 */
package com.dortenix.app.ui.order.coupon

interface OnChoiceCouponListener<in T> {

    fun onChoice(coupon: T)

}
