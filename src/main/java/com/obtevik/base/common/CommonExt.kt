/*
 * Helpers for navigation with default slide animations, for RxJava threading, and for redrawing a
 * view tree. customNav applies customNavOptions unless the caller passes its own options.
 * handlerThread moves the subscription onto the io scheduler and delivers results on the Android
 * main thread. invalidateAllCustomView walks the view hierarchy recursively.
 */
package com.obtevik.base.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.obtevik.base.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 页面切换的默认动画，popUpTo 不为 0 时先退栈到该页面
 */
fun customNavOptions(@IdRes popUpTo: Int = 0, inclusive: Boolean = false): NavOptions =
    NavOptions.Builder()
        .setEnterAnim(R.anim.in_from_right)
        .setExitAnim(R.anim.out_to_left)
        .setPopEnterAnim(R.anim.in_from_left)
        .setPopExitAnim(R.anim.out_to_right)
        .apply {
            // 0 means no pop-up target, so nothing is removed from the back stack.
            if (popUpTo != 0) {
                setPopUpTo(popUpTo, inclusive)
            }
        }
        .build()

/**
 * 以默认动画打开 resId（目的地或 action）
 */
fun NavController.customNav(@IdRes resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    // Options passed by the caller replace the defaults entirely, including the animations.
    navigate(resId, args, navOptions ?: customNavOptions())
}

/**
 * 在 io 线程订阅，主线程回调
 */
fun <T : Any> Observable<T>.handlerThread(): Observable<T> =
    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

/**
 * 重绘 view 及其所有子 view
 */
fun View.invalidateAllCustomView() {
    // Each view is invalidated before its children, depth first.
    invalidate()
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).invalidateAllCustomView()
        }
    }
}
