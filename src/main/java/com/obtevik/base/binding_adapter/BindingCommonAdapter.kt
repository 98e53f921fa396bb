/*
 * General data binding adapters for plain views: visibility, debounced clicks, image loading
 * through Glide, text styling and compound drawables, margins, padding and size, status-bar
 * insets, fragment containers and editor actions. Each method is a static entry point called by
 * generated binding code. Only two things keep per-view state: statusBarPaddings remembers how
 * much top padding was added, and each debounced listener keeps its last click time in its own
 * closure. The three loadUrl overloads all go through load, which picks a random default colour
 * block when no placeholder is bound.
 */
package com.obtevik.base.binding_adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.obtevik.base.R
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.weight.ExpandableTextView
import com.obtevik.base.ui.weight.MessageCountTextView
import com.obtevik.base.ui.weight.header.CommonHeaderModel
import com.obtevik.base.ui.weight.header.CommonHeaderView
import java.util.WeakHashMap
import kotlin.random.Random

/**
 * 通用的 view 绑定：显示隐藏、点击、图片、文字颜色、间距、fragment 容器等
 */
object BindingCommonAdapter {

    /**
     * 编辑框的搜索（发送）动作
     */
    interface IActionSearchListener {
        /**
         * Called with the editor's current text, which onTextEditorActions guarantees is not
         * empty.
         */
        fun onSearch(str: String)
    }

    /**
     * 由 view model 创建要放进容器的 view
     */
    interface ICreateSubView {
        /**
         * Returning null leaves the container's current children untouched.
         */
        fun createView(parent: ViewGroup, vm: ViewModel): View?
    }

    /**
     * Minimum gap in milliseconds between two accepted clicks on one view.
     */
    private const val CLICK_INTERVAL = 500L

    /**
     * Top padding added for the status bar, per view, so binding again neither adds it twice nor
     * loses it.
     */
    private val statusBarPaddings = WeakHashMap<View, Int>()

    /**
     * Builds one solid rectangle for each colour string in default_img_colors. A new list is built
     * on every call.
     */
    private fun placeholders(context: Context): List<Drawable> {
        return context.resources.getStringArray(R.array.default_img_colors).map {
            GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(Color.parseColor(it))
            }
        }
    }

    /**
     * Without a given placeholder one of the default colour blocks is used.
     */
    private fun load(view: ImageView, url: Any?, placeHolder: Drawable?, error: Drawable?, circle: Boolean) {
        // When the colour array is empty the holder stays null, so Glide gets no placeholder.
        val holder = placeHolder ?: placeholders(view.context).let {
            if (it.isEmpty()) null else it[Random.nextInt(it.size)]
        }
        when {
            // Null, an empty string and resource id 0 all count as no image. Any pending Glide
            // request on the view is cleared first, so a late result cannot replace the
            // placeholder.
            url == null || (url is String && url.isEmpty()) || (url is Int && url == 0) -> {
                Glide.with(view).clear(view)
                view.setImageDrawable(holder)
            }
            // A Bitmap is shown directly, and Glide is cleared here too so that an older request
            // cannot overwrite it.
            url is Bitmap -> {
                Glide.with(view).clear(view)
                view.setImageBitmap(url)
            }
            else -> {
                // Everything else goes to Glide as its load model. If no error drawable is given,
                // the placeholder is also shown on failure.
                var request = Glide.with(view).load(url).placeholder(holder).error(error ?: holder)
                if (circle) {
                    request = request.circleCrop()
                }
                request.into(view)
            }
        }
    }

    /**
     * The two-attribute form: no error drawable and no circle crop.
     */
    @BindingAdapter(value = ["imageUrl", "placeHolder"], requireAll = false)
    @JvmStatic
    fun loadUrl(view: ImageView, url: Any?, placeHolder: Drawable?) {
        load(view, url, placeHolder, null, false)
    }

    @BindingAdapter(value = ["imageUrl", "placeHolder", "errorHolder"], requireAll = false)
    @JvmStatic
    fun loadUrl(view: ImageView, url: Any?, placeHolder: Drawable?, error: Drawable?) {
        load(view, url, placeHolder, error, false)
    }

    /**
     * 第四个参数为 true 时裁成圆形，为 Drawable 时作为加载失败的图
     */
    @BindingAdapter(value = ["imageUrl", "placeHolder", "imageCircle"], requireAll = false)
    @JvmStatic
    fun loadUrl(view: ImageView, url: Any?, placeHolder: Any?, option: Any?) {
        // option is compared with true, so a Drawable option never turns on cropping. For example,
        // option = true crops to a circle with the placeholder shown on error, while option =
        // drawable shows that drawable on error without cropping. A placeHolder that is not a
        // Drawable counts as absent, so a default colour block is used.
        load(view, url, placeHolder as? Drawable, option as? Drawable, option == true)
    }

    @BindingAdapter("imageBitmap")
    @JvmStatic
    fun imageBitmap(view: ImageView, bitmap: Bitmap?) {
        view.setImageBitmap(bitmap)
    }

    @BindingAdapter("imageSrc")
    @JvmStatic
    fun imageSrc(view: ImageView, res: Int) {
        // 0 means no resource, so the image is cleared instead of calling setImageResource with an
        // invalid id.
        if (res == 0) {
            view.setImageDrawable(null)
        } else {
            view.setImageResource(res)
        }
    }

    /**
     * Same behaviour as imageSrc, including 0 clearing the image.
     */
    @BindingAdapter("imageRes")
    @JvmStatic
    fun setImageRes(view: ImageView, res: Int) {
        imageSrc(view, res)
    }

    @BindingAdapter("srcCompat")
    @JvmStatic
    fun srcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /**
     * The Int overload of srcCompat follows imageSrc, so 0 clears the image.
     */
    @BindingAdapter("srcCompat")
    @JvmStatic
    fun srcCompat(view: ImageView, res: Int) {
        imageSrc(view, res)
    }

    /**
     * 防止连续点击：同一个 view 500 毫秒内只响应第一次
     */
    @BindingAdapter("onClickWithDebouncing")
    @JvmStatic
    fun onClickWithDebouncing(view: View, listener: View.OnClickListener?) {
        // A null listener removes any earlier click handling, including an earlier debounced
        // listener.
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // Every binding installs a fresh listener with its own lastClickTime, so a rebind starts a
        // new debounce window.
        var lastClickTime = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // elapsedRealtime only moves forward, and a time of 0 lets the first click through.
            // The gap is measured from the last accepted click. Example: clicks at 1000, 1300 and
            // 1600 ms fire at 1000, are dropped at 1300 (300 < 500) and fire at 1600 (600 ≥ 500).
            if (lastClickTime == 0L || now - lastClickTime >= CLICK_INTERVAL) {
                lastClickTime = now
                listener.onClick(it)
            }
        }
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        // false uses GONE, so the hidden view takes no space in layout, unlike inVisible.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 隐藏时保留位置
     */
    @BindingAdapter("inVisible")
    @JvmStatic
    fun inVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @BindingAdapter(value = ["viewBindAction", "viewBindData"], requireAll = false)
    @JvmStatic
    fun bindAction(view: CommonHeaderView, listener: ICustomViewActionListener?, model: CommonHeaderModel?) {
        // The listener is always set, even when null. The model is only applied when it is not
        // null, so a null model keeps the header's earlier data.
        view.setMActionListener(listener)
        model?.let {
            view.setData(it)
        }
    }

    /**
     * 顶部加上状态栏高度的内边距（固定高度的 view 同时加高）
     */
    @BindingAdapter("bindStatusBar")
    @JvmStatic
    fun bindStatusBar(view: View, bind: Boolean) {
        // applied is what this adapter added before (0 if never). wanted is the status bar height,
        // or 0 when unbinding.
        val applied = statusBarPaddings[view] ?: 0
        val wanted = if (bind) ImmersionBar.getStatusBarHeight(view.context) else 0
        if (applied == wanted) {
            return
        }
        statusBarPaddings[view] = wanted
        // Only the difference is applied, so the view's own padding is kept. Example: with a 72 px
        // bar, bind=true twice adds 72 once, and a later bind=false adds -72 to remove it.
        val diff = wanted - applied
        view.setPadding(view.paddingLeft, view.paddingTop + diff, view.paddingRight, view.paddingBottom)
        val params = view.layoutParams
        // Only a fixed positive height grows with the padding. MATCH_PARENT and WRAP_CONTENT are
        // negative and left as they are.
        if (params != null && params.height > 0) {
            params.height += diff
            view.layoutParams = params
        }
    }

    @BindingAdapter("textColor")
    @JvmStatic
    fun text(view: TextView, color: Int) {
        // color is a colour value, not a resource id.
        view.setTextColor(color)
    }

    @BindingAdapter("textIsMedium")
    @JvmStatic
    fun textIsMedium(view: TextView, isMedium: Boolean) {
        // Medium weight is drawn as the regular face with a thin outline stroke.
        view.paint.style = if (isMedium) Paint.Style.FILL_AND_STROKE else Paint.Style.FILL
        // The 0.8 px outline thickens the glyphs. FILL with a width of 0 restores normal text.
        view.paint.strokeWidth = if (isMedium) 0.8f else 0f
        // Paint changes do not redraw the view on their own.
        view.invalidate()
    }

    @BindingAdapter(value = ["drawableStart", "drawableTop", "drawableEnd", "drawableBottom"], requireAll = false)
    @JvmStatic
    fun drawable(view: TextView, start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        // Start and end follow the layout direction. Each drawable uses its intrinsic size, and an
        // unbound side becomes null and is removed.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
    }

    @BindingAdapter(value = ["drawableLeftCompat", "drawableTopCompat", "drawableRightCompat", "drawableBottomCompat"], requireAll = false)
    @JvmStatic
    fun textCompoundDrawable(view: TextView, left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        // Absolute left/right form of the relative version above. Unbound sides are removed as
        // well.
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
    }

    @BindingAdapter("drawableTint")
    @JvmStatic
    fun drawableTint(view: TextView, color: Int?) {
        // A null colour clears the compound drawable tint.
        TextViewCompat.setCompoundDrawableTintList(view, color?.let { ColorStateList.valueOf(it) })
    }

    @BindingAdapter("viewBgColor")
    @JvmStatic
    fun viewBgColor(view: View, color: Int) {
        view.setBackgroundColor(color)
    }

    @BindingAdapter("viewBgResource")
    @JvmStatic
    fun viewBgResource(view: View, drawable: Drawable?) {
        view.background = drawable
    }

    /**
     * 外边距（px）
     */
    @BindingAdapter(value = ["layoutMarginLeft", "layoutMarginTop", "layoutMarginRight", "layoutMarginBottom"], requireAll = false)
    @JvmStatic
    fun layoutMargin(view: View, left: Float, top: Float, right: Float, bottom: Float) {
        // Views whose layout params carry no margins are ignored. Float pixel values are
        // truncated, and an unbound side arrives as 0 and resets that margin.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        view.layoutParams = params
    }

    @BindingAdapter("layoutMarginStart")
    @JvmStatic
    fun layoutMarginStart(view: View, margin: Float) {
        // Reassigning the layout params makes the view lay out again with the new margin.
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.marginStart = margin.toInt()
        view.layoutParams = params
    }

    /**
     * 内边距（px）
     */
    @BindingAdapter(value = ["paddingLeft", "paddingTop", "paddingRight", "paddingBottom"], requireAll = false)
    @JvmStatic
    fun padding(view: View, left: Float, top: Float, right: Float, bottom: Float) {
        // All four sides are replaced, so an unbound side becomes 0 padding.
        view.setPadding(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    }

    /**
     * 宽度（px），0 或负数不改
     */
    @BindingAdapter("viewSize")
    @JvmStatic
    fun setViewSize(view: View, width: Int) {
        // A view that has no layout params yet is skipped.
        val params = view.layoutParams ?: return
        if (width > 0 && params.width != width) {
            params.width = width
            view.layoutParams = params
        }
    }

    @BindingAdapter("viewSize")
    @JvmStatic
    fun setViewSize(view: View, width: Float) {
        // The float is truncated, e.g. 99.9 becomes 99.
        setViewSize(view, width.toInt())
    }

    /**
     * 高度（px），0 或负数不改
     */
    @BindingAdapter("viewHeight")
    @JvmStatic
    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        if (height > 0 && params.height != height) {
            params.height = height
            view.layoutParams = params
        }
    }

    @BindingAdapter("viewHeight")
    @JvmStatic
    fun setViewHeight(view: View, height: Float) {
        setViewHeight(view, height.toInt())
    }

    @BindingAdapter("layoutConstraintDimensionRatio")
    @JvmStatic
    fun layoutConstraintDimensionRatio(view: View, ratio: String?) {
        // Only has an effect on children of a ConstraintLayout, and ratio is a ConstraintLayout
        // ratio string such as "16:9".
        val params = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.dimensionRatio = ratio
        view.layoutParams = params
    }

    /**
     * 用 fragmentManager 把 fragment 放进容器（替换容器里原有的）
     */
    @BindingAdapter(value = ["replaceFragment", "fragmentManager"])
    @JvmStatic
    fun replaceFragment(view: View, fragment: Fragment?, fragmentManager: FragmentManager?) {
        // Nothing can be committed without a fragment or a live manager.
        if (fragment == null || fragmentManager == null || fragmentManager.isDestroyed) {
            return
        }
        // replace needs a container id, so a view without one gets a generated id.
        if (view.id == View.NO_ID) {
            view.id = View.generateViewId()
        }
        // If the same fragment is already in this container, the method returns, so a rebind does
        // not recreate it.
        if (fragmentManager.findFragmentById(view.id) === fragment) {
            return
        }
        // The commit runs at once, and allowing state loss avoids an exception when the host has
        // already saved its state.
        fragmentManager.beginTransaction()
            .replace(view.id, fragment)
            .commitNowAllowingStateLoss()
    }

    /**
     * 在容器里显示 showFragment（第一次时添加），隐藏 hideFragment；切换时 fragment 保留不重建
     */
    @BindingAdapter(value = ["fragmentManager", "showFragment", "hideFragment"], requireAll = false)
    @JvmStatic
    fun addFragments(view: View, fragmentManager: FragmentManager?, showFragment: Fragment?, hideFragment: Fragment?) {
        if (showFragment == null || fragmentManager == null || fragmentManager.isDestroyed) {
            return
        }
        if (view.id == View.NO_ID) {
            view.id = View.generateViewId()
        }
        val transaction = fragmentManager.beginTransaction()
        // Only a different fragment that is already added is hidden. Hiding keeps its views and
        // state for a later show.
        if (hideFragment != null && hideFragment !== showFragment && hideFragment.isAdded) {
            transaction.hide(hideFragment)
        }
        // The first show adds the fragment to the container, and later shows only unhide it.
        if (showFragment.isAdded) {
            transaction.show(showFragment)
        } else {
            transaction.add(view.id, showFragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    @BindingAdapter(value = ["createSubView", "createSubViewModel"])
    @JvmStatic
    fun createAddView(view: ViewGroup, creator: ICreateSubView?, vm: ViewModel?) {
        // Both the creator and the view model are needed to build the child.
        if (creator == null || vm == null) {
            return
        }
        val subView = creator.createView(view, vm) ?: return
        // The container keeps just the new child. The child is detached from any old parent first,
        // because addView refuses a view that already has a parent.
        view.removeAllViews()
        (subView.parent as? ViewGroup)?.removeView(subView)
        view.addView(subView)
    }

    @BindingAdapter("resetAddView")
    @JvmStatic
    fun resetAddView(view: ViewGroup, subView: View?) {
        // A view that is already this container's child is left alone, which avoids removing and
        // re-adding it on a rebind.
        if (subView == null || subView.parent === view) {
            return
        }
        view.removeAllViews()
        (subView.parent as? ViewGroup)?.removeView(subView)
        view.addView(subView)
    }

    /**
     * 消息数角标：数量为 0 时隐藏；isMessageStatus 时只显示圆点
     */
    @BindingAdapter(value = ["isMessageStatus", "messageCount"])
    @JvmStatic
    fun messageCountView(view: MessageCountTextView, isMessageStatus: Boolean, count: Int) {
        // Passes both values to the view, which decides between the count and the dot.
        view.setMessage(isMessageStatus, count)
    }

    /**
     * 验证码倒计时：大于 0 显示剩余秒数且不可点
     */
    @BindingAdapter("convertVerifyCode")
    @JvmStatic
    fun convertVerifyCode(view: TextView, count: Int) {
        // Example: 59 shows "59s" and disables the button, while 0 or a negative count restores
        // the send text and enables it.
        if (count > 0) {
            view.text = "${count}s"
            view.isEnabled = false
        } else {
            view.setText(R.string.sendVerification)
            view.isEnabled = true
        }
    }

    @BindingAdapter("inputType")
    @JvmStatic
    fun inputType(view: TextView, type: Int) {
        view.inputType = type
    }

    @BindingAdapter("maxLength")
    @JvmStatic
    fun maxLength(view: TextView, max: Int) {
        // A non-positive max clears all input filters on the view, not only the length filter.
        view.filters = if (max > 0) arrayOf<InputFilter>(InputFilter.LengthFilter(max)) else arrayOf()
    }

    @BindingAdapter("expandableTextContent")
    @JvmStatic
    fun setExpandableTextContent(view: ExpandableTextView, content: String?) {
        view.setText(content)
    }

    @BindingAdapter("textHtmlContent")
    @JvmStatic
    fun setTextHtmlContent(view: TextView, html: String?) {
        // Null html gives empty text. Legacy mode is used for parsing.
        view.text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    /**
     * 0：可点击的链接文字；1：可滚动文字
     */
    @BindingAdapter("movementMethod")
    @JvmStatic
    fun movementMethod(view: TextView, type: Int) {
        // Any type other than 0 gives scrolling text.
        view.movementMethod = if (type == 0) LinkMovementMethod.getInstance() else ScrollingMovementMethod.getInstance()
    }

    @BindingAdapter("isScrolled")
    @JvmStatic
    fun isScrolled(view: TextView, scrolled: Boolean) {
        // false keeps the current movement method.
        if (scrolled) {
            view.movementMethod = ScrollingMovementMethod.getInstance()
        }
    }

    /**
     * 银行卡号每 4 位空一格
     */
    @BindingAdapter("bankFormat")
    @JvmStatic
    fun bankFormat(view: TextView, number: String?) {
        // Spaces are removed first, so already formatted input comes out the same. Example:
        // "12345678901" becomes "1234 5678 901", and null clears the text.
        view.text = number?.replace(" ", "")?.chunked(4)?.joinToString(" ")
    }

    /**
     * 文字不同时才设置，编辑框光标放到末尾
     */
    @BindingAdapter("invalidateText")
    @JvmStatic
    fun invalidateText(view: TextView, text: String?) {
        // Null counts as "". Skipping equal text avoids resetting the cursor while the user types
        // in a two-way bound editor.
        if (view.text.toString() == (text ?: "")) {
            return
        }
        view.text = text
        if (view is EditText) {
            // Puts the cursor after the last character.
            view.setSelection(view.text.length)
        }
    }

    @BindingAdapter("requestFocused")
    @JvmStatic
    fun requestFocused(view: View, focused: Boolean) {
        if (focused) {
            view.requestFocus()
            // Focus is requested before the keyboard is shown, so the keyboard opens for this
            // view.
            KeyboardUtils.showSoftInput(view)
        } else {
            view.clearFocus()
        }
    }

    @BindingAdapter("editorSearchActionClick")
    @JvmStatic
    fun editorSearchActionClick(view: TextView, listener: View.OnClickListener?) {
        // A view has one editor action listener, so this, editorSendActionClick and
        // editorSearchAction replace each other. Returning true consumes the search action.
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                listener.onClick(v)
                true
            } else {
                false
            }
        }
    }

    @BindingAdapter("editorSendActionClick")
    @JvmStatic
    fun editorSendActionClick(view: TextView, listener: View.OnClickListener?) {
        // Same as the search form but for the send action. Other actions return false so the
        // keyboard's default handling runs.
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND && listener != null) {
                listener.onClick(v)
                true
            } else {
                false
            }
        }
    }

    /**
     * 软键盘搜索键：文字不为空时回调
     */
    @BindingAdapter("editorSearchAction")
    @JvmStatic
    fun onTextEditorActions(view: TextView, listener: IActionSearchListener?) {
        // A search with empty text is still consumed, so the default action does not run, but the
        // listener is not called.
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                if (!v.text.isNullOrEmpty()) {
                    listener.onSearch(v.text.toString())
                }
                true
            } else {
                false
            }
        }
    }

    @BindingAdapter("loadWebUrl")
    @JvmStatic
    fun loadWebUrl(view: WebView, url: String?) {
        // An empty url is ignored, and a url equal to the page already loaded is not loaded again
        // on a rebind.
        if (!url.isNullOrEmpty() && url != view.url) {
            view.loadUrl(url)
        }
    }
}
