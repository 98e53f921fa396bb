/*
 * Property delegate that reads and writes one SharedPreferences key. In primitive mode the typed
 * getter is chosen by the runtime type of default, and the putter by the type of the new value. In
 * JSON mode, clazz is set and values are stored as Gson JSON. The two public constructors choose
 * the mode: a null literal for clazz gives primitive mode, and a null literal for default gives
 * JSON mode.
 */
package com.obtevik.base.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * SharedPreferences 委托属性：String、Int、Long、Float、Boolean 直接保存，给了 clazz 时以 Json 保存该类型的对象；
 * 没有保存过时为 default，赋 null 时删除
 * @param name 保存的 key
 * @param preferenceName SharedPreferences 文件名
 */
class PreferenceExt<T> private constructor(
    private val context: Context,
    private val name: String,
    private val default: T?,
    private val clazz: Class<*>?,
    private val preferenceName: String
) : ReadWriteProperty<Any?, T?> {

    /**
     * 基本类型，类型由 default 决定
     */
    constructor(context: Context, name: String, default: T, clazz: Nothing?, preferenceName: String = defaultName(context)) :
            this(context, name, default, null as Class<*>?, preferenceName)

    /**
     * 以 Json 保存的对象，没有保存过时为 null
     */
    constructor(context: Context, name: String, default: Nothing?, clazz: Class<in T>, preferenceName: String = defaultName(context)) :
            this(context, name, null as T?, clazz as Class<*>, preferenceName)

    /**
     * Opened on the first get or set, then reused.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        // An absent key returns default at once. A stored null never exists, because setValue
        // removes the key instead.
        if (!preferences.contains(name)) return default
        if (clazz != null) {
            return try {
                // Unparsable JSON, or a key that holds something other than a string, falls back
                // to default, which is null in JSON mode.
                gson.fromJson(preferences.getString(name, null), clazz) as T?
            } catch (e: Exception) {
                default
            }
        }
        // The getter is chosen by the type of default, not by what is stored: with default 0 the
        // key is read by getInt, so it must have been written as an Int. A null default reads it
        // as a String.
        return when (default) {
            is Int -> preferences.getInt(name, default)
            is Long -> preferences.getLong(name, default)
            is Float -> preferences.getFloat(name, default)
            is Boolean -> preferences.getBoolean(name, default)
            else -> preferences.getString(name, default as String?)
        } as T?
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        val editor = preferences.edit()
        // The branch order matters: null first, then JSON mode, then the runtime type. Anything
        // else, such as a Double, is stored as its toString() text.
        when {
            value == null -> editor.remove(name)
            clazz != null -> editor.putString(name, gson.toJson(value))
            value is Int -> editor.putInt(name, value)
            value is Long -> editor.putLong(name, value)
            value is Float -> editor.putFloat(name, value)
            value is Boolean -> editor.putBoolean(name, value)
            else -> editor.putString(name, value.toString())
        }
        // apply() writes to disk asynchronously, but the in-memory value is visible to the next
        // getValue at once.
        editor.apply()
    }

    private companion object {
        val gson = Gson()

        /**
         * A package a.b gives the file name a.b_preferences.
         */
        fun defaultName(context: Context) = "${context.packageName}_preferences"
    }
}
