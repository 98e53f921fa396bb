/*
 * Cart item kinds, each with a fixed integer code.
 */
package com.dortenix.common.net.data

sealed class ShopCartItemType(
    val code: Int
) {

    object Common : ShopCartItemType(-2000)
    object Failure : ShopCartItemType(-1000)

    companion object {

        /**
         * Only -1000 maps to Failure; any other code, -2000 included, yields Common.
         */
        fun convertCode(code: Int): ShopCartItemType {

            return when (code) {
                Failure.code -> Failure
                else -> Common
            }
        }
    }
}
