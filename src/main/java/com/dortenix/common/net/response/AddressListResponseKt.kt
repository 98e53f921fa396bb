/*
 * Joins province, city and area texts with two spaces between each, so "A", "B", "C" gives "A  B
 * C"; JvmName fixes the Java class name.
 */
@file:JvmName("AddressListResponseKt")

package com.dortenix.common.net.response

fun convertShowAreaStr(provinceStr:String?, cityStr:String?, areaStr:String?) = "${provinceStr}  $cityStr  $areaStr"
