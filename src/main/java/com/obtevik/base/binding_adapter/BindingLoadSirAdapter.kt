/*
 * Shows a loading, empty or error page, or the content, over a view through LoadSir, driven by
 * three binding attributes. Each bound view gets one PageState in a view tag. Whichever adapter
 * runs first creates it and registers the view with the default LoadSir, so the attributes can
 * arrive in any order. Reload clicks reach PageState, which forwards them to the listener bound
 * last. Status and empty texts are stored on the state before they are applied.
 */
package com.obtevik.base.binding_adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.kingja.loadsir.core.Transport
import com.obtevik.base.R
import com.obtevik.base.loadsir.EmptyCallback
import com.obtevik.base.loadsir.ErrorCallback
import com.obtevik.base.loadsir.LoadingCallback

/**
 * 页面状态（加载中、成功、空、错误），通过 LoadSir 覆盖在注册的 view 上
 */
object BindingLoadSirAdapter {

    /**
     * A null status and SUCCESS both show the content.
     */
    enum class LoadPageStatus {
        LOADING, SUCCESS, EMPTY, ERROR
    }

    /**
     * One per registered view, kept in its loadSir_bind_service tag. The LoadService is created
     * once; later bindings only swap the reload listener, status and empty texts it applies.
     * Callbacks not committed to the default LoadSir are made when first shown.
     */
    private class PageState : Callback.OnReloadListener {
        /**
         * Replaced by each registerPageView binding. While it is null, reload clicks do nothing.
         */
        var reloadListener: Callback.OnReloadListener? = null
        /**
         * Assigned in pageState straight after construction, before the state is handed out.
         */
        lateinit var loadService: LoadService
        var status: LoadPageStatus? = null
        var emptyData: EmptyData? = null

        override fun onReload(v: View) {
            reloadListener?.onReload(v)
        }
    }

    /**
     * Null title or description falls back to default strings. A null or 0 image keeps the
     * layout's image. barSize becomes the empty page's top padding in px.
     */
    private class EmptyData(val title: String?, val des: String?, val imgRes: Int?, val barSize: Float)

    /**
     * Keeping the state in the view's own tag ties it to the view, so no global map is needed.
     */
    private fun pageState(view: View): PageState {
        val tag = view.getTag(R.id.loadSir_bind_service)
        if (tag is PageState) {
            return tag
        }
        val state = PageState()
        view.setTag(R.id.loadSir_bind_service, state)
        state.loadService = LoadSir.getDefault().register(view, state)
        return state
    }

    private fun applyStatus(state: PageState) {
        val loadService = state.loadService
        when (state.status) {
            LoadPageStatus.LOADING -> loadService.showCallback(LoadingCallback::class.java)
            LoadPageStatus.EMPTY -> loadService.showCallback(EmptyCallback::class.java)
            LoadPageStatus.ERROR -> loadService.showCallback(ErrorCallback::class.java)
            else -> loadService.showSuccess()
        }
    }

    private fun applyEmptyData(state: PageState) {
        val data = state.emptyData ?: return
        // The Transport runs against the empty callback's view and its context. A later
        // emptyViewData binding sets a new Transport with the new texts.
        state.loadService.setCallBack(EmptyCallback::class.java, object : Transport {
            override fun order(context: Context, view: View) {
                view.findViewById<TextView>(R.id.mLayoutEmptyTitleTv)?.text =
                    data.title ?: context.getString(R.string.emptyTitleStr)
                view.findViewById<TextView>(R.id.mLayoutEmptyDesTv)?.text =
                    data.des ?: context.getString(R.string.emptyDesStr)
                if (data.imgRes != null && data.imgRes != 0) {
                    view.findViewById<ImageView>(R.id.mLayoutEmptyImg)?.setImageResource(data.imgRes)
                }
                // The empty page starts below a title bar of barSize pixels laid over the content.
                view.setPadding(view.paddingLeft, data.barSize.toInt(), view.paddingRight, view.paddingBottom)
            }
        })
    }

    @BindingAdapter("registerPageView")
    @JvmStatic
    fun registerPageView(view: View, listener: Callback.OnReloadListener?) {
        pageState(view).reloadListener = listener
    }

    @BindingAdapter("changePageStatus")
    @JvmStatic
    fun changePageStatus(view: View, status: LoadPageStatus?) {
        // The status is stored before it is applied, so the state always reflects the last bound
        // status.
        val state = pageState(view)
        state.status = status
        applyStatus(state)
    }

    @BindingAdapter(requireAll = false, value = ["emptyTitle", "emptyDes", "emptyImg", "emptyBarSize"])
    @JvmStatic
    fun emptyViewData(view: View, title: String?, des: String?, imgRes: Int?, barSize: Float) {
        val state = pageState(view)
        // Unbound attributes arrive as null or 0f, so a missing emptyBarSize gives a top padding
        // of 0.
        state.emptyData = EmptyData(title, des, imgRes, barSize)
        applyEmptyData(state)
    }
}
