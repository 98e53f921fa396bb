/*
 * Lists the fixed set of search categories as enum constants.
 */
package com.dortenix.common.utils

enum class SearchType {
  SHOP,
  GOODS,
  SHOP_NEW,
  SHOP_COUPON,
  SHOP_GOODS,
  GOODS_TRY_IN,
  CLASS_ROOM,
  PROBLEM,
  LIVE,
}
