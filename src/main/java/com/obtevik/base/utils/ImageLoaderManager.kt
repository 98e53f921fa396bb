/*
 * Loads any Glide-supported source into an ImageView, with the request tied to that view's
 * lifecycle.
 */
package com.obtevik.base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoaderManager {

    /**
     * 加载图片（网络地址、Uri、File、资源 id、Bitmap 等 Glide 支持的来源）
     */
    fun displayImage(imageView: ImageView, source: Any?) {
        Glide.with(imageView).load(source).into(imageView)
    }
}
