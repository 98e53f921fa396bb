/*
 * Registers custom data-binding attributes for a ViewPager2 and a PhotoEditorView; each @JvmStatic
 * function runs whenever its attribute's bound value is set. The three photo adapters do nothing
 * on null, while pager2ScrollMode treats null like true.
 */
package com.dortenix.common.utils

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obtevik.base.utils.ImageLoaderManager
import ja.burhanrashid52.photoeditor.PhotoEditorView

/**
 * @describe 通过自定义DataBinding的BindingAdapter扩展自带属性
 */
object BindingBzlCommonAdapter {

    /**
     * ViewPager2的越界滚动效果
     * */
    @BindingAdapter(value = ["pager2ScrollMode"], requireAll = false)
    @JvmStatic
    fun pager2ScrollMode(view: ViewPager2, isShow: Boolean?) {
        // Over-scroll is set on the first child only when it is a RecyclerView; any other child
        // leaves the call with no effect.
        val child = view.getChildAt(0)
        if (child is RecyclerView) {
            if (isShow == false) {
                //不显示越界滚动效果
                child.overScrollMode = View.OVER_SCROLL_NEVER
            } else {
                //显示越界滚动效果
                child.overScrollMode = View.OVER_SCROLL_ALWAYS
            }
        }
    }

    /**
     * 图片裁剪方式
     * */
    @BindingAdapter(value = ["photoScaleType"], requireAll = false)
    @JvmStatic
    fun photoScaleType(view: PhotoEditorView, type: ImageView.ScaleType?) {
        type?.let {
            // The scale type is set in a posted runnable, so it runs later on the UI thread rather
            // than during binding.
            view.post {
                view.source.scaleType = type
            }
        }
    }

    /**
     * 图片源
     * */
    @BindingAdapter(value = ["photoSourceData"], requireAll = false)
    @JvmStatic
    fun photoSourceData(view: PhotoEditorView, data: Any?) {
        data?.let {
            ImageLoaderManager.displayImage(view.source, data)
        }
    }

    /**
     * 创建PhotoEditor
     * */
    @BindingAdapter(value = ["photoCreateEditor"], requireAll = false)
    @JvmStatic
    fun photoCreateEditor(view: PhotoEditorView, data: View.OnClickListener?) {
        data?.let {
            // The listener is called at once with the editor view instead of being attached, so it
            // runs on each new bound value.
            data.onClick(view)
        }
    }

}
