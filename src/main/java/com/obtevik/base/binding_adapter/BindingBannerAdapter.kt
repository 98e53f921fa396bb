/*
 * Data binding adapters that set up a youth Banner from layout attributes: adapter, pages, click
 * listener, indicator style, gallery effect, parent-scroll interception and lifecycle-driven
 * autoplay. bannerData widens the generic banner to Any so that any adapter, list and listener can
 * be passed, which is why unchecked casts are suppressed for the whole object. Inside bannerData
 * the adapter must be in place before data is handed over, because pages are only delivered to a
 * banner that already has an adapter.
 */
package com.obtevik.base.binding_adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LifecycleOwner
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.indicator.RoundLinesIndicator
import com.youth.banner.listener.OnBannerListener

/**
 * 轮播图：adapter、数据、指示器、生命周期
 */
@Suppress("UNCHECKED_CAST")
object BindingBannerAdapter {

    /**
     * 先设置 adapter（与当前不同时），再交给它数据；其他 view 不处理
     */
    @BindingAdapter(value = ["bannerData", "bannerAdapter", "bannerClickListener"], requireAll = false)
    @JvmStatic
    fun bannerData(view: View, data: List<*>?, adapter: BannerAdapter<*, *>?, listener: OnBannerListener<*>?) {
        // A view that is not a Banner is ignored. The star-projected types are cast to Any so that
        // setAdapter and setDatas accept whatever the layout bound.
        val banner = view as? Banner<Any?, BannerAdapter<Any?, *>> ?: return
        // The identity check keeps a rebind with the same adapter instance from installing it
        // again.
        if (adapter != null && banner.adapter !== adapter) {
            banner.setAdapter(adapter as BannerAdapter<Any?, *>)
        }
        if (listener != null) {
            banner.setOnBannerListener(listener as OnBannerListener<Any?>)
        }
        // Data is dropped, not stored, while no adapter is set. A null list is sent as an empty
        // list, so binding null clears the pages.
        if (banner.adapter != null) {
            banner.setDatas((data ?: emptyList<Any?>()) as List<Any?>)
        }
    }

    /**
     * 随 owner 的生命周期开始、停止轮播
     */
    @BindingAdapter("bannerLifecycle")
    @JvmStatic
    fun bannerLifecycle(view: View, owner: LifecycleOwner?) {
        if (view is Banner<*, *> && owner != null) {
            view.addBannerLifecycleObserver(owner)
        }
    }

    /**
     * 1 圆点，2 长方形，3 圆角线条；其他不设置指示器
     */
    @BindingAdapter("bannerIndicator")
    @JvmStatic
    fun bannerIndicator(view: Banner<*, *>, type: Int) {
        // Any other value, such as 0, keeps whatever indicator the banner already has.
        when (type) {
            1 -> view.setIndicator(CircleIndicator(view.context))
            2 -> view.setIndicator(RectangleIndicator(view.context))
            3 -> view.setIndicator(RoundLinesIndicator(view.context))
        }
    }

    /**
     * 是否拦截父布局的滑动
     */
    @BindingAdapter("bannerIsIntercept")
    @JvmStatic
    fun bannerIsIntercept(view: View, intercept: Boolean) {
        (view as? Banner<*, *>)?.setIntercept(intercept)
    }

    /**
     * 画廊效果：左右露出的宽度、页间距（dp）和两侧缩放
     */
    @BindingAdapter(value = ["galleryLeftWidth", "galleryRightWidth", "galleryPageMargin", "galleryScale"])
    @JvmStatic
    fun bannerGalleryStyle(view: Banner<*, *>, leftWidth: Int, rightWidth: Int, pageMargin: Int, scale: Float) {
        view.setBannerGalleryEffect(leftWidth, rightWidth, pageMargin, scale)
    }

    /**
     * Replaces the banner's click listener with the bound one. Unlike bannerData, a null listener
     * is passed on instead of being skipped.
     */
    @BindingAdapter("bannerListener")
    @JvmStatic
    fun bannerListener(view: Banner<*, *>, listener: OnBannerListener<*>?) {
        (view as Banner<Any?, *>).setOnBannerListener(listener as OnBannerListener<Any?>?)
    }
}
