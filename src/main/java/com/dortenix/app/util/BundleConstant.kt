/*
 * String keys for putting and reading bundle extras between components. Sender and receiver must
 * use the same constant for a value to be found.
 */
package com.dortenix.app.util

object BundleConstant {
    const val TITLE = "title"
    const val BUNDLE = "bundle"
    const val HAS_TITLE = "hasTitle"
    const val POSITION = "position"
    const val BOOLEAN = "boolean"
    const val ID = "id"
    const val CATID_1 = "catId1"
    const val CATID_2 = "catId2"
    const val CATID_3 = "catId3"
    const val EXTRA = "extra"
    /**
     * The constant TYPE maps to the key fundType, so code that reads by the literal key must use
     * that string.
     */
    const val TYPE = "fundType"
    const val ORDER_NUMBER = "orderNumber"
    const val ORDER_MONEY = "orderMoney"

    const val DATA = "data"

    const val STATUS = "status"

    const val STR_1 = "content_str_1"
    const val STR_2 = "content_str_2"
    const val STR_3 = "content_str_3"
}
