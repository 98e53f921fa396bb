/*
 * Wraps three values of the same type T: goods, store and obj.
 */
package com.dortenix.common.net.data

data class CommonWrapDataBean<T>(val goods:T,val store:T,val obj:T)
