/*
 * Finds a ServiceLoader implementation of an interface, searching with the interface's own class
 * loader.
 */
package com.obtevik.base.utils

import java.util.ServiceLoader

object ServiceLoaderUtils {

    /**
     * 取 META-INF/services 中登记的第一个实现，没有时为 null
     */
    fun <T> loadFirstService(clazz: Class<T>): T? {
        val iterator = ServiceLoader.load(clazz, clazz.classLoader).iterator()
        // The first provider found wins; the others are never instantiated.
        return if (iterator.hasNext()) iterator.next() else null
    }
}
