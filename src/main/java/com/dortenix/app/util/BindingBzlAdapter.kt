/*
 * Supplies data-binding adapters as static methods on a single object, which the generated binding
 * classes call whenever a bound layout attribute gets a new value. Most adapters push one value
 * into a platform or library view, such as text spans, input filters, Glide image loads, rounded
 * backgrounds, ConstraintLayout params or WebView content. A few pair a setter, an
 * @InverseBindingAdapter getter and an event adapter so that AutoFlowLayout overflow, RecyclerView
 * horizontal scroll and WheelPicker position flow back into the binding. State shared across calls
 * lives either on the object (lazily built placeholder drawables, one interpolator) or on the view
 * itself, as a tag or an existing adapter or decoration.
 */
package com.dortenix.app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.text.InputType
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import android.widget.ViewSwitcher

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aigestudio.wheelpicker.WheelPicker
import com.billy.android.swipe.SmartSwipeWrapper
import com.billy.android.swipe.consumer.SlidingConsumer
import com.billy.android.swipe.listener.SwipeListener
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.IStringContent
import com.obtevik.base.ui.weight.RoundClearEditTextView
import com.obtevik.base.ui.weight.RoundConstraintLayout
import com.obtevik.webview.remotewebview.settings.WebViewDefaultSettings
import com.flyco.roundview.RoundLinearLayout
import com.flyco.roundview.RoundTextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.ChipGroup
import com.google.android.material.imageview.ShapeableImageView
import com.jakewharton.rxbinding4.widget.afterTextChangeEvents
import com.jakewharton.rxbinding4.widget.editorActions
import com.makeramen.roundedimageview.RoundedImageView
import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean
import com.mcxtzhang.indexlib.indexbar.widget.IndexBar
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.dortenix.app.R
import com.dortenix.app.ui.globalsearch.searchhistory.ICreateFlowAdapter
import com.dortenix.app.ui.goodsdetail.VideoPlayerManager
import com.dortenix.app.ui.scan.OnCreateScanListener
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.app.weight.hometitleview.HomeTitleModel
import com.dortenix.app.weight.hometitleview.HomeTitleView
import com.dortenix.app.weight.linetextview.LineTextView
import com.dortenix.app.weight.mitigate.MitigateView
import com.dortenix.app.weight.mitigate.MitigateViewModel
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomModel
import com.dortenix.app.weight.singlebuttonbottomview.SingleButtonBottomView
import com.dortenix.common.weight.CommonGridOffsetItemDecoration
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener

import de.hdodenhof.circleimageview.CircleImageView

import java.util.concurrent.TimeUnit

import kotlin.random.Random

object BindingBzlAdapter {

    // 默认占位图：按配置的颜色生成纯色 Drawable
    private val holderDrawables: List<Drawable> by lazy {
        val list = ArrayList<Drawable>()
        // Built on first access with one solid rectangle per color string in the resource array.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a bad
        // entry fails the first image load that needs a placeholder, not startup.
        val colorArrays = StringUtils.getStringArray(com.cn.melneria.R.array.default_img_colors)
        for (color in colorArrays) {
            val drawable = GradientDrawable()
            drawable.setShape(GradientDrawable.RECTANGLE)
            drawable.setColor(Color.parseColor(color))
            list.add(drawable)
        }
        // The same Drawable instances are handed to every ImageView that falls back to a
        // placeholder, so they are shared between views rather than created per load.
        list
    }

    @BindingAdapter(requireAll = false, value = ["bannerLifecycleVideo"])
    @JvmStatic
    fun bannerLifecycleVideo(view: Banner<*, BannerAdapter<*, *>>, owner: LifecycleOwner) {
        // Registers the banner's own lifecycle observer and then a new VideoPlayerManager wrapping
        // the banner, so both receive the owner's lifecycle events; each further call adds another
        // VideoPlayerManager observer.
        view.addBannerLifecycleObserver(owner)
        owner.lifecycle.addObserver(VideoPlayerManager(view))
    }

    @BindingAdapter(requireAll = false, value = ["layout_goneMarginStart"])
    @JvmStatic
    fun layout_goneMarginStart(view: View, startMargin: Float) {
        val layoutParams = view.layoutParams
        // Other LayoutParams types are ignored. The margin is only used by ConstraintLayout when
        // the view this edge is constrained to is GONE, and the Float is truncated, e.g. 12.7
        // becomes 12 px.
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.goneStartMargin = startMargin.toInt()
        }
    }

    @BindingAdapter(requireAll = false, value = ["layout_constraintDimensionRatio"])
    @JvmStatic
    fun setViewRatio(view: View, str: Float) {
        val layoutParams = view.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            // A single number is read by ConstraintLayout as width divided by height, e.g. 1.5f
            // becomes "1.5" (width one and a half times height). Reassigning layoutParams requests
            // a new layout so the ratio takes effect.
            layoutParams.dimensionRatio = str.toString()
            view.layoutParams = layoutParams
        }
    }

    @BindingAdapter(requireAll = false, value = ["searchHotKeyPositionColor"])
    @JvmStatic
    fun searchHotKeyPositionColor(textView: TextView, position: Int) {
        // Positions 0, 1 and 2 each get their own color; every other value, including negatives,
        // gets the shared fallback color.
        when (position) {
            0 -> textView.setTextColor(Color.parseColor("#FFFA2617"))
            1 -> textView.setTextColor(Color.parseColor("#FFFA7617"))
            2 -> textView.setTextColor(Color.parseColor("#FFFAA817"))
            else -> textView.setTextColor(Color.parseColor("#FF888888"))
        }
    }

    @BindingAdapter("setWebSetting")
    @JvmStatic
    fun setWetSetting(web: WebView, isSetting: Boolean) {
        // Applies the shared default settings whenever the attribute is bound; the Boolean value
        // does not change what is done.
        WebViewDefaultSettings.toSetting(web)
    }

    @BindingAdapter("setWebBg")
    @JvmStatic
    fun setWebBg(web: WebView, color: Int? = 0) {
        // A null color leaves the current background untouched.
        color?.let { web.setBackgroundColor(it) }
    }

    /**
     * ViewSwitcher展示位置
     */
    @BindingAdapter("switcherPosition")
    @JvmStatic
    fun switcherPosition(view: ViewSwitcher, position: Int?) {
        // ViewSwitcher inherits ViewAnimator's wrap-around, so 2 on a two-child switcher shows
        // child 0 and -1 shows the last child; null keeps the current child.
        position?.let { view.displayedChild = it }
    }

    @BindingAdapter("viewFloatHeight")
    @JvmStatic
    fun viewHeight(view: View, newValue: Float) {
        val layoutParams = view.layoutParams
        // Skips the relayout when the height already matches; LayoutParams are null before the
        // view is attached, so early calls do nothing. The value is taken as pixels and truncated,
        // e.g. 48.9 gives 48.
        if (layoutParams != null && layoutParams.height.toFloat() != newValue) {
            layoutParams.height = newValue.toInt()
            view.layoutParams = layoutParams
        }
    }

    /**
     * 跳过订阅后最初 500 毫秒内的文字变化
     */
    @BindingAdapter(requireAll = false, value = ["textWatcher"])
    @JvmStatic
    fun textWatcher(
        textView: EditText,
        listener: BindingTextAdapter.AfterTextChangeListener?
    ) {
        if (listener != null) {
            // afterTextChangeEvents emits the current text immediately on subscribe, and the
            // time-based skip drops that event along with any edits in the first 500 ms. Every
            // call subscribes again, so rebinding a listener keeps earlier subscriptions
            // delivering too.
            textView.afterTextChangeEvents()
                .skip(500, TimeUnit.MILLISECONDS)
                .subscribe { t -> listener.onEvent(t) }
        }
    }

    // 向上逐级查找，直到找到或到达 android.R.id.content
    private fun findView(parent: ViewParent, pagerId: Int): TextView? {
        var parent: ViewParent? = parent
        var currentView: TextView? = null
        // Calls findViewById on each ancestor in turn, which searches that ancestor and all its
        // descendants, so the nearest ancestor containing the id wins. Example: a hint TextView
        // that is a sibling of the IndexBar is found on the first pass. The loop stops after
        // checking the android.R.id.content view, or at the first parent that is not a ViewGroup,
        // and returns null if nothing matched.
        while (currentView == null) {
            if (parent == null || parent !is ViewGroup) break
            currentView = parent.findViewById(pagerId)
            if (parent.id == android.R.id.content) break
            parent = parent.parent
        }
        return currentView
    }

    @BindingAdapter(requireAll = false, value = ["editorSendAction"])
    @JvmStatic
    fun onTextEditorActions(editText: AppCompatEditText, searchAction: BindingCommonAdapter.IActionSearchListener) {
        // Only IME_ACTION_SEND is consumed: returning true reports the action as handled, so the
        // default editor handling is not run for it, while any other action returns false and
        // keeps its normal behavior. A send with empty text is still consumed but does not call
        // onSearch.
        editText.editorActions {
            when (it) {
                EditorInfo.IME_ACTION_SEND -> {
                    if (!editText.text.isNullOrEmpty()) {
                        searchAction.onSearch(editText.text.toString())
                    }
                    true
                }
                else -> false
            }

        }.subscribe()
    }

    @BindingAdapter(
        requireAll = true,
        value = ["spanShowText", "spanClickText", "spanClickColor", "spanClickListener"]
    )
    @JvmStatic
    fun clickSpan(
        textView: AppCompatTextView,
        showText: CharSequence?,
        clickText: List<String>?,
        clickColor: Int,
        listener: BindingCommonAdapter.IActionSearchListener
    ) {
        // requireAll = true means this only runs when all four attributes are set. The pieces are
        // appended without separators, e.g. showText "Read " and clickText ["A", "B"] produce
        // "Read AB", with A and B each carrying their own TalkSpan; create() writes the result
        // into the TextView.
        val spanUtils = SpanUtils.with(textView)
        showText?.let { spanUtils.append(it) }
        if (!clickText.isNullOrEmpty()) {
            // Click spans only receive taps when the TextView has a movement method such as
            // LinkMovementMethod; an existing movement method is kept.
            if (textView.movementMethod == null) {
                textView.movementMethod = LinkMovementMethod.getInstance()
            }
            clickText.forEach {
                spanUtils.append(it)
                spanUtils.setSpans(TalkSpan(it, listener))
            }
        }
        spanUtils.create()
    }

    @BindingAdapter("replyUserNick", "replyContent")
    @JvmStatic
    fun replyText(
        textView: TextView,
        nick: String?,
        contnet: String?
    ) {
        val spanUtils = SpanUtils.with(textView)
        // In SpanUtils a style call applies to the segment appended just before it, so only the
        // nick is colored, not the prefix or the content. A null content is formatted by the
        // string template as the text "null".
        spanUtils.append("回复 ").append(nick ?: "").setForegroundColor(Color.parseColor("#7A7A7A"))
            .append(": $contnet")
        spanUtils.create()
    }

    @BindingAdapter("shopReplyContent")
    @JvmStatic
    fun replyText(
        textView: TextView,
        contnet: String?
    ) {
        val spanUtils = SpanUtils.with(textView)
        // The color applies to the prefix segment only; a null contnet becomes the text "null"
        // through toString().
        spanUtils.append("商家回复：").setForegroundColor(Color.parseColor("#999999"))
            .append(contnet.toString())
        spanUtils.create()
    }

    @BindingAdapter("commentTipsSpan")
    @JvmStatic
    fun replyText(
        textView: TextView,
        nick: Int
    ) {
        // The text is fixed; the Int argument does not affect it. Each setForegroundColor colors
        // the segment appended right before it, so exactly two segments are highlighted.
        val spanUtils = SpanUtils.with(textView)
        spanUtils.append("1.消费者须在体验后")
            .append("7天内完成分享").setForegroundColor(Color.parseColor("#DA4745"))
            .append("，否则无法继续报名。\n2.体验后")
            .append("分享须真实有帮助").setForegroundColor(Color.parseColor("#DA4745"))
            .append("，切勿因体验免费，商家干预等给出与实际感受不一的证价。")

        spanUtils.create()
    }

    @BindingAdapter("liveMessageNickStr", "liveMessageContentStr")
    @JvmStatic
    fun liveMessageText(
        textView: TextView,
        nick: String?,
        content: String?
    ) {
        val spanUtils = SpanUtils.with(textView)
        // A null nick is left out. A null or empty content leaves out both the separator and the
        // content, so the view shows the nick alone; only the content segment is forced to white,
        // and the nick keeps the TextView's own color.
        if (nick != null) {
            spanUtils.append(nick)
        }
        if(!content.isNullOrEmpty()) {
            spanUtils.append("：")
            spanUtils.append(content.toString()).setForegroundColor(Color.WHITE)
        }
        spanUtils.create()
    }

    @BindingAdapter(requireAll = false, value = ["textInputType", "textMaxLength"])
    @JvmStatic
    fun textInputType(textView: TextView, inputType: Int, maxLength: Int? = -1) {
        // TYPE_NULL (0) keeps the current input type; an omitted textInputType also arrives as 0
        // because data binding passes default values for attributes missing under requireAll =
        // false.
        if (inputType != InputType.TYPE_NULL) textView.inputType = inputType
        // Each branch replaces the whole filters array, so any length limit set in XML is dropped.
        // Phone input is always capped at 11 characters, whatever maxLength says. An omitted
        // maxLength arrives as null and, like -1, gives a 5000 cap; e.g. TYPE_CLASS_TEXT with
        // maxLength 20 yields a 20-character limit.
        if (inputType == InputType.TYPE_CLASS_PHONE) {
            textView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(11))
        } else if (maxLength == null || maxLength == -1) {
            textView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(5000))
        } else {
            textView.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }

    @BindingAdapter("imgTint")
    @JvmStatic
    fun imgTint(textView: ImageView, color: Int) {
        // The tint replaces any tint list the ImageView already had and is applied to its drawable
        // for every state.
        textView.imageTintList = ColorStateList.valueOf(color)
    }

    @BindingAdapter("bannerPositionListener")
    @JvmStatic
    fun bannerListener(view: Banner<*, *>, listener: OnPageChangeListener?) {
        // Each bind adds another page-change listener; listeners from earlier binds stay
        // registered.
        listener?.let { view.addOnPageChangeListener(it) }
    }

    @BindingAdapter(requireAll = false, value = ["imageRoundUrl", "placeRoundHolder", "imageRound_TL", "imageRound_TR", "imageRound_BL", "imageRound_BR"])
    @JvmStatic
    fun loadUrl(imageView: ImageView, url: Any?, placeHolder: Drawable?, tl: Float, tr: Float, bl: Float, br: Float) {
        // When no placeholder is given, one of the shared color drawables is picked at random on
        // each call; Random.nextInt throws if the color array is empty.
        val placeHolderDrawable = placeHolder ?: holderDrawables[Random.nextInt(holderDrawables.size)]
        // A null url or an empty String shows the placeholder directly without starting Glide; any
        // other value (String, Uri, File and so on) is handed to Glide with the placeholder shown
        // until the load completes.
        if (url == null || (url is String && url.isEmpty())) {
            imageView.setImageDrawable(placeHolderDrawable)
        } else {
            val options = RequestOptions()
            options.placeholder(placeHolderDrawable)
            options.centerCrop().transform(
                RoundedCorners(ConvertUtils.dp2px(5f))
            )
            Glide.with(imageView)
                .load(url).apply(options).into(imageView)
        }
    }

    @BindingAdapter(requireAll = false, value = ["bannerIsUserInputEnabled"])
    @JvmStatic
    fun bannerIsIntercept(view: Banner<*, BannerAdapter<*, *>>, data: Boolean) {
        // Only blocks the user's swipes on the inner ViewPager2; pages can still be changed
        // programmatically.
        view.viewPager2.isUserInputEnabled = data
    }


    @BindingAdapter("translationShow")
    @JvmStatic
    fun translationShow(view: View, isShow: Boolean) {
        // Showing makes the view VISIBLE as the slide starts and moves it back to translationY 0
        // over 400 ms. Hiding slides it down by the full screen height, so it leaves the screen
        // from any position, and sets GONE only when the slide ends.
        if (isShow) {
            ViewCompat.animate(view).translationY(0f).setDuration(400)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {
                        view?.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(view: View?) {

                    }

                    override fun onAnimationCancel(view: View?) {

                    }
                }).start()
        } else {
            ViewCompat.animate(view).translationY(ScreenUtils.getScreenHeight().toFloat())
                .setDuration(400).setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {
                    }
                    override fun onAnimationEnd(view: View?) {
                        view?.visibility = View.GONE
                    }

                    override fun onAnimationCancel(view: View?) {

                    }
                })
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }

    @BindingAdapter(value = ["isTranslationShow", "translationShowByHeight"])
    @JvmStatic
    fun translationShow(view: View, isShow: Boolean, height: Int) {
        // Performs the same slide-in and slide-out as the single-attribute translationShow.
        // requireAll defaults to true, so the layout must set both attributes for this overload to
        // be used.
        if (isShow) {
            ViewCompat.animate(view).translationY(0f).setDuration(400)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {
                        view?.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(view: View?) {

                    }

                    override fun onAnimationCancel(view: View?) {
                    }
                }).start()
        } else {
            ViewCompat.animate(view).translationY(ScreenUtils.getScreenHeight().toFloat())
                .setDuration(400).setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {
                    }

                    override fun onAnimationEnd(view: View?) {
                        view?.visibility = View.GONE
                    }

                    override fun onAnimationCancel(view: View?) {
                    }
                })
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }

    @BindingAdapter(value = ["translationShowByTop"])
    @JvmStatic
    fun translationShowFromTop(view: View, isShow: Boolean) {
        // Showing restores alpha 1 and translationY 0 in 280 ms, making the view VISIBLE first.
        // Hiding moves it up by its measured height while fading it out, e.g. measured 120 px ends
        // at translationY -120; before the first measure the height is 0, so the view only fades.
        // GONE is set at the end.
        if (isShow) {
            ViewCompat.animate(view).translationY(0f).alpha(1f).setDuration(280)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {
                        view?.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(view: View?) {
                    }

                    override fun onAnimationCancel(view: View?) {
                    }
                }).start()
        } else {
            ViewCompat.animate(view).translationY(-view.measuredHeight.toFloat())
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {

                    }

                    override fun onAnimationEnd(view: View?) {
                        view?.visibility = View.GONE
                    }

                    override fun onAnimationCancel(view: View?) {

                    }
                }).alpha(0f).setDuration(280)
                .setInterpolator(AnimatorUtil.FAST_OUT_SLOW_IN_INTERPOLATOR)
                .start()
        }
    }

    /**
     * Shared by every nextAnimator call, for both the outgoing and the returning half of the flip.
     */
    private val decelerateInterpolator = DecelerateInterpolator()

    @BindingAdapter("nextAnimator", "nextAnimatorCenterAction")
    @JvmStatic
    fun nextAnimator(
        view: View,
        isStartAnimator: Boolean,
        nextAction: () -> Unit
    ) {
        // A two-stage flip of about 600 ms in total: the view turns to -90 degrees around Y,
        // collapses horizontally and fades out in 300 ms; nextAction then runs while the view is
        // invisible, and the view turns back in 300 ms. A false value starts nothing and does not
        // reverse a running flip.
        if (isStartAnimator) {
            ViewCompat.animate(view).rotationY(-90f).scaleX(0f).alpha(0f)
                .setListener(object : ViewPropertyAnimatorListener {
                    override fun onAnimationStart(view: View?) {

                    }

                    override fun onAnimationEnd(v: View?) {
                        nextAction()
                        // ViewCompat.animate returns the same cached animator for a view, so the
                        // listener is cleared first; otherwise the end of the return half would
                        // call this listener again and repeat nextAction in an endless loop.
                        ViewCompat.animate(view)
                            .setListener(null)
                            .rotationY(0f)
                            .scaleX(1f)
                            .alpha(1f)
                            .setDuration(300)
                            .setInterpolator(decelerateInterpolator).start()
                    }

                    override fun onAnimationCancel(view: View?) {

                    }
                }).setDuration(300).setInterpolator(decelerateInterpolator).start()
        }
    }

    @BindingAdapter("webViewClient")
    @JvmStatic
    fun webViewClient(webView: WebView, client: WebViewClient?) {
        // The client is passed through as given, including null.
        webView.setWebViewClient(client)
    }

    @BindingAdapter("createScan")
    @JvmStatic
    fun createScan(view: PreviewView, client: OnCreateScanListener?) {
        // The PreviewView is handed to the listener once per bind; a null listener does nothing.
        client?.onCreate(view)
    }

    @BindingAdapter("wrapperConsumer")
    @JvmStatic
    fun wrapperConsumer(wrapper: SmartSwipeWrapper, listener: SwipeListener?) {
        // A new SlidingConsumer is created and added on every call, so rebinding stacks consumers
        // on the wrapper.
        val consumer = SlidingConsumer()
        consumer.setInterpolator(DecelerateInterpolator())
        consumer.setRelativeMoveFactor(0.8f) //面板拉力系数
        val slidingConsumer = wrapper.addConsumer(consumer) as SlidingConsumer
        // addConsumer hands back the consumer it was given, hence the cast; enableHorizontal lets
        // it react to left and right swipes.
        slidingConsumer.enableHorizontal()
        slidingConsumer.addListener(listener)
    }


    @BindingAdapter(requireAll = false, value = ["viewBindAction", "viewBindData"])
    @JvmStatic
    fun bindAction(
        view: HomeTitleView,
        listener: ICustomViewActionListener?,
        customViewModel: HomeTitleModel?
    ) {
        // The listener is passed on even when null, while a null model leaves the view's current
        // data as it is.
        view.setMActionListener(listener)
        customViewModel?.let {
            view.setData(it)
        }
    }

    @BindingAdapter(requireAll = false, value = ["bindMitigateModel"])
    @JvmStatic
    fun bindData(view: MitigateView, customViewModel: MitigateViewModel?) {
        // A null model leaves the view's current data as it is.
        customViewModel?.let {
            view.setData(it)
        }
    }

    @BindingAdapter(requireAll = false, value = ["refreshOrder"])
    @JvmStatic
    fun refreshOrder(view: MitigateView, customViewModel: Boolean?) {
        // Only an explicit true triggers a refresh, and it happens again on every rebind that
        // still carries true; false and null do nothing.
        if(customViewModel==true){
            view.refreshOrder()
        }
    }


    @BindingAdapter(requireAll = false, value = ["playPopAnimation", "playAnimationDelay"])
    @JvmStatic
    fun playPopAnimation(view: View, customViewModel: Boolean?, delay: Long = 300) {
        if(customViewModel==true){
            // The running animator is kept in a view tag so repeated true binds do not stack
            // animators on the same view.
            val anim = view.getTag(R.id.popTaskTagId)
            if(anim!=null){
                return
            }
            // Moves between -10 and +10 px and back every 1000 ms, forever. When the layout omits
            // playAnimationDelay, data binding passes 0, so the animation starts at once.
            val popAnimator = ObjectAnimator.ofFloat(view,"translationY",-10f,10f,-10f)
            popAnimator.duration = 1000
            popAnimator.repeatCount = ObjectAnimator.INFINITE
            popAnimator.startDelay= delay
            popAnimator.start()
            view.setTag(R.id.popTaskTagId, popAnimator)
        } else {
            // False or null cancels and forgets the animator. Cancelling leaves translationY
            // wherever it had reached, somewhere between -10 and 10 px.
            val anim = view.getTag(R.id.popTaskTagId)
            if(anim is ObjectAnimator){
                anim.cancel()
            }
            view.setTag(R.id.popTaskTagId,null)
        }
    }

    @BindingAdapter(requireAll = false, value = ["viewBindAction"])
    @JvmStatic
    fun bindAction(view: SingleButtonBottomView, listener: ICustomViewActionListener?) {
        // The listener is passed on even when null.
        view.setMActionListener(listener)
    }

    @BindingAdapter(requireAll = false, value = ["viewBindData"])
    @JvmStatic
    fun bindAction(view: SingleButtonBottomView, customViewModel: SingleButtonBottomModel?) {
        // A null model leaves the current data.
        customViewModel?.let {
            view.setData(it)
        }
    }

    @BindingAdapter(requireAll = false, value = ["singleBtClickable"])
    @JvmStatic
    fun singleBtClickable(view: SingleButtonBottomView, isClickable: Boolean?) {
        // Only has an effect once a model exists on the view, for example after viewBindData;
        // until then the value is dropped. setData is called again so the view redraws from the
        // changed field.
        view.mViewModel?.let {
            it.isClickable.set(isClickable)
            view.setData(it)
        }
    }

    @BindingAdapter(requireAll = false, value = ["btText"])
    @JvmStatic
    fun btText(view: SingleButtonBottomView, str: String?) {
        // Same rule as singleBtClickable: ignored until a model has been set, then the model is
        // re-applied.
        view.mViewModel?.let {
            it.text.set(str)
            view.setData(it)
        }
    }

    @BindingAdapter(value = ["customLocation"])
    @JvmStatic
    fun customLocation(view: View, isShow: Boolean) {
        val  layoutParams= view.layoutParams
        if(layoutParams is ConstraintLayout.LayoutParams){
            // True hangs the view's top below headerView and clears the other vertical anchors;
            // false anchors its top to the parent and its bottom to the top of bottomView. Both
            // ids must name siblings in the same ConstraintLayout, and reassigning layoutParams
            // requests the new layout.
            if(isShow){
                layoutParams.topToBottom = R.id.headerView
                layoutParams.bottomToTop = ConstraintSet.UNSET
                layoutParams.topToTop = ConstraintSet.UNSET
            } else{
                layoutParams.topToTop = ConstraintSet.PARENT_ID
                layoutParams.bottomToTop = R.id.bottomView
            }
            view.layoutParams = layoutParams
        }
    }

    @BindingAdapter(value = ["isShowCouponWithAnimation","showCouponListener", "showCouponHeight"])
    @JvmStatic
    fun showCouponWithAnimation(view: View, isShow: Boolean?, listener: View.OnClickListener?, h: Int) {
        // Null means no state yet and does nothing, which keeps it apart from false. requireAll
        // defaults to true, so all three attributes must be set. h is the final height in pixels.
        if(isShow == null) return
        if(isShow){
            val animatorSetsuofang01 = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f)
            val animatorSetsuofang02 = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f)
            // Used only as a value source: the update listener writes each value into
            // layoutParams.height. With LinearInterpolator and h = 200, the height is 100 px at
            // 150 ms.
            val animator = ObjectAnimator.ofInt(0, h)
            animator.addUpdateListener { animation ->
                val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
                layoutParams.height = animation.animatedValue as Int
                view.layoutParams = layoutParams
            }
            animator.setTarget(view)
            val set = AnimatorSet()
            set.playTogether(animatorSetsuofang02, animatorSetsuofang01, animator)
            set.duration = 300
            set.interpolator =
                LinearInterpolator()
            set.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) {
                    // After the pop-in finishes, the coupon hides itself 5000 ms later through the
                    // same hide path used for an explicit false.
                    view.postDelayed({
                        hintCouponWithAnimation(view, listener, h)
                    }, 5000L)
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            set.start()
        } else {
            // scaleX is 1 only after a completed pop-in, so false does not start a hide on a view
            // that is hidden or still growing.
            if(view.scaleX==1f){
                hintCouponWithAnimation(view, listener,h)
            }
        }
    }

    private fun hintCouponWithAnimation(
        view: View,
        listener: View.OnClickListener?,
        height: Int? = 0
    ) {
        val animatorSetsuofang01 = ObjectAnimator.ofFloat(view, "scaleX", 1f, 0f)
        val animatorSetsuofang02 = ObjectAnimator.ofFloat(view, "scaleY", 1f, 0f)
        // Shrinks scale from 1 to 0 and height from the given value to 0 in 300 ms; a null height
        // starts the shrink from 1 px.
        val animator = ObjectAnimator.ofInt(height?:1, 0)
        animator.addUpdateListener { animation ->
            val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
            layoutParams.height = animation.animatedValue as Int
            view.layoutParams = layoutParams
        }
        val set = AnimatorSet()
        set.playTogether(animatorSetsuofang02, animatorSetsuofang01, animator)
        set.duration = 300
        set.interpolator =
            LinearInterpolator()
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // The click listener is used as a completion callback: it is called with the view
                // after every finished hide, whether triggered automatically or by false.
                view.visibility = View.GONE
                listener?.onClick(view)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        set.start()
    }

    @BindingAdapter(requireAll = false, value = ["autoFlowLayoutHasMore"])
    @JvmStatic
    fun autoFlowLayoutHasMore(autoFlowLayout: AutoFlowLayout, maxLine: Boolean) {

    }


    @BindingAdapter(requireAll = true, value = ["autoFlowAdapter", "autoFlowData"])
    @JvmStatic
    fun initAutoFlow(autoFlowLayout: AutoFlowLayout, autoFlowAdapter: ICreateFlowAdapter?, autoFlowData: List<Any>?) {
        autoFlowAdapter?.let {
            // The adapter is created from the factory on the first bind only; later binds reuse it
            // and just reset the list, so a different factory passed later has no effect. A null
            // factory skips the data update entirely.
            if(autoFlowLayout.adapter==null) {
                autoFlowLayout.adapter = it.createAdapter(autoFlowLayout)
            }
            autoFlowLayout.adapter.resetList(autoFlowData)
        }
    }

    @BindingAdapter(requireAll = true, value = ["chipGroupAdapter", "chipGroupData"])
    @JvmStatic
    fun initChipGroup(autoFlowLayout: ChipGroup, autoFlowAdapter: ICreateChipAdapter?, autoFlowData: Collection<Any>?) {
        autoFlowAdapter?.let {
           // Unlike initAutoFlow, a new adapter is created on every bind. The cast only satisfies
           // the adapter's generic parameter; the element types are not checked at run time.
           val adapter = it.createAdapter(autoFlowLayout)
            adapter.resetList(autoFlowData as Collection<Nothing>?)
        }
    }

    @BindingAdapter(requireAll = false, value = ["autoFlowMaxLine"])
    @JvmStatic
    fun autoFlowMaxLine(autoFlowLayout: AutoFlowLayout, maxLine: Int) {
        autoFlowLayout.setMaxLines(maxLine)
    }

    @InverseBindingAdapter(attribute = "autoFlowLayoutHasMore", event = "autoFlowRequestLayout")
    @JvmStatic
    fun getAutoFlowHasMore(autoFlowLayout: AutoFlowLayout): Boolean {
        // Read by data binding whenever autoFlowRequestLayout fires, so the bound value follows
        // whether the max-line limit hides items.
        return autoFlowLayout.hasMoreData()
    }

    @BindingAdapter(requireAll = false, value = ["autoFlowRequestLayout"])
    @JvmStatic
    fun autoFlowLayout(view: AutoFlowLayout, bindingListener: InverseBindingListener?) {
        // Fires after each layout pass of the flow layout, so the binding re-reads hasMoreData
        // after every layout; each bind adds another layout listener.
        view.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            bindingListener?.onChange()
        }
    }

    @BindingAdapter(requireAll = false, value = ["buttonIsBold"])
    @JvmStatic
    fun buttonIsBold(button: AppCompatRadioButton, isChecked: Int) {
        // The typeface follows the button's own checked state at the moment of binding; the Int
        // argument only makes the adapter run again when it changes.
        if(button.isChecked()){
            button.typeface = Typeface.DEFAULT_BOLD
        } else{
            button.typeface = Typeface.DEFAULT
        }
    }
    @BindingAdapter(requireAll = false, value = ["textIsBold"])
    @JvmStatic
    fun textIsBold(button: TextView, isBlod: Boolean) {
        // True selects the default bold typeface and false the default regular one, replacing any
        // custom font.
        if(isBlod){
            button.typeface = Typeface.DEFAULT_BOLD
        } else{
            button.typeface = Typeface.DEFAULT
        }
    }

    @BindingAdapter(requireAll = false, value = ["textFlags"])
    @JvmStatic
    fun textFlags(button: TextView, flag: Int) {
        // Replaces every Paint flag, so flags not included are cleared, e.g. passing only
        // Paint.UNDERLINE_TEXT_FLAG also turns off the anti-aliasing flag the TextView's paint is
        // created with.
        button.paint.flags = flag
    }

    @BindingAdapter(requireAll = false, value = ["radioGroupCheckedPosition"])
    @JvmStatic
    fun radioGroupCheckedPosition(group: RadioGroup, position: Int) {
        var radioList = ArrayList<View>()
        val checkedRadioButtonId = group.getCheckedRadioButtonId()
        val childCount = group.childCount
        // Only direct RadioButton children count, in child order, so other children do not shift
        // positions: with [button a, divider, button b], position 1 selects b.
        for (i in 0 until childCount) {
            val iv = group.getChildAt(i)
            if (iv is RadioButton) {
                radioList.add(iv)
            }
        }
        // A position at or past the number of radio buttons is ignored; check is only called when
        // the target is not already checked.
        if(radioList.isNotEmpty() && position<radioList.size){
            val id = (radioList[position] as RadioButton).id
            if( checkedRadioButtonId != id){
                group.check(id)
            }
        }
    }


    @BindingAdapter(requireAll = false, value = ["radioGroupCheckedListener"])
    @JvmStatic
    fun radioGroupCheckedListener(group: RadioGroup, listener: ((View, Int)->Unit) ) {
        var radioList = ArrayList<Int>()

        val childCount = group.childCount
        // The button ids are captured once at bind time, in the same order
        // radioGroupCheckedPosition uses, so reported indexes match that adapter's positions;
        // buttons added later are never reported.
        for (i in 0 until childCount) {
            val iv = group.getChildAt(i)
            if (iv is RadioButton) {
                radioList.add(iv.id)
            }
        }

        // Replaces any existing checked-change listener on the group. clearCheck reports -1, which
        // is not in the list, so no index is sent for it.
        group.setOnCheckedChangeListener { group, checkedId ->
            if(radioList.contains(checkedId)){
                listener.invoke(group, radioList.indexOf(checkedId))
            }
        }

    }

    @BindingAdapter(requireAll = false, value = ["lineDes"])
    @JvmStatic
    fun lineDes(lineTextView: LineTextView, des: String? = null) {
        // Ignored until the view has a model; otherwise the field is updated and the whole model
        // re-applied through setData.
        lineTextView.mViewModel?.let {
            it.des.set(des)
            lineTextView.setData(it)
        }
    }
    @BindingAdapter(requireAll = false, value = ["lineActionListener"])
    @JvmStatic
    fun lineAction(lineTextView: LineTextView, listener: ICustomViewActionListener? = null) {
        // The listener is passed on even when null.
        lineTextView.setMActionListener(listener)
    }

    @BindingAdapter(requireAll = false, value = ["lineTitle"])
    @JvmStatic
    fun lineTitle(lineTextView: LineTextView, title: String? = null) {
        // Same rule as lineDes: ignored until a model exists, then re-applied.
        lineTextView.mViewModel?.let {
            it.title.set(title)
            lineTextView.setData(it)
        }
    }

    @BindingAdapter(requireAll = false, value = ["desGravity"])
    @JvmStatic
    fun desGravity(lineTextView: LineTextView, gravity: Int = Gravity.START) {
        // Expects a model to be set already; the gravity is written into it and the model
        // re-applied.
        lineTextView.mViewModel?.desGravity?.set(gravity)
        lineTextView.setData(lineTextView.mViewModel!!)
    }
    @BindingAdapter(requireAll = false, value = ["initIndexBarShowTvId", "initIndexBarLayoutManager"])
    @JvmStatic
    fun initIndexBar(indexBar: IndexBar, showTvId: Int, layoutManager: LinearLayoutManager) {
          val parent = indexBar.parent
          // The hint TextView is looked up through findView, starting at the IndexBar's parent and
          // climbing toward the content view; null is passed on if no such id is found.
          indexBar.setmPressedShowTextView(
              findView(
                  parent,
                  showTvId
              )
          )//设置HintTextView
            .setNeedRealIndex(true)//设置需要真实的索引
            .setmLayoutManager(layoutManager)//设置RecyclerView的LayoutManager
    }

    @BindingAdapter(requireAll = false, value = ["initIndexBarSetData"])
    @JvmStatic
    fun initIndexBarSetData(indexBar: IndexBar, sourceData: List<BaseIndexPinyinBean>?) {
        sourceData?.let {
            // A null list keeps the current index data; invalidate redraws the bar with the new
            // source.
            indexBar.setSourceData(
                it
            )//数据源
                .invalidate()
        }
    }
    //滚动 监听器做的 间接监听
    @InverseBindingAdapter(attribute = "scrollRecyclerXOffset", event = "scrollRecyclerListener")
    @JvmStatic
    fun getRecyclerScrollOffset(recyclerView: RecyclerView): Float {
        val hExtent = recyclerView.computeHorizontalScrollExtent()
        val hRange = recyclerView.computeHorizontalScrollRange()
        val hOffset = recyclerView.computeHorizontalScrollOffset()
        // Content that fits in the visible width cannot scroll, so 0 is returned, which also keeps
        // the later division from dividing by zero or a negative number.
        if (hRange <= hExtent) return 0f
        // Returns scroll progress from 0 to 1. Example: extent 400, range 1000, offset 300 gives
        // 300 / (1000 - 400) = 0.5.
        return if (hOffset > 0) hOffset.toFloat() / (hRange - hExtent) else 0f
    }

    @BindingAdapter(requireAll = false, value = ["scrollRecyclerXOffset"])
    @JvmStatic
    fun setScrollRecyclerOffset(recyclerView: RecyclerView, offset: Float) {
        recyclerView.computeHorizontalScrollExtent()
        recyclerView.computeHorizontalScrollRange()
    }

    @BindingAdapter(requireAll = false, value = ["scrollRecyclerListener"])
    @JvmStatic
    fun scrollRecyclerListener(view: RecyclerView, listener: InverseBindingListener) {
        // Each scroll notifies the binding, which then calls getRecyclerScrollOffset. RecyclerView
        // also reports onScrolled(0, 0) after layout changes, so the value refreshes then too;
        // each bind adds another scroll listener.
        view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                listener.onChange()
            }
        })
    }

    @BindingAdapter(requireAll = false, value = ["seekBarUserEnable"])
    @JvmStatic
    fun seekBarUserEnable(
        view: SeekBar,
        enable: Boolean
    ) {
        // Disabling blocks dragging and also switches the SeekBar to its disabled drawable state.
        view.isEnabled = enable
    }

    @BindingAdapter(requireAll = false, value = ["seekbarThumb"])
    @JvmStatic
    fun seekbarThumb(
        view: SeekBar,
        drawableRes: Drawable
    ) {
        view.thumb = drawableRes
        // setThumb resets the offset from the new thumb's width, so this must come after it for
        // the 0 offset to stick.
        view.thumbOffset = 0
    }

    @BindingAdapter(requireAll = false, value = ["minHeight"])
    @JvmStatic
    fun minHeight(
        view: View,
        height: Float
    ) {
        // The Float is used as pixels and truncated.
        view.minimumHeight = height.toInt()
    }

    @BindingAdapter(requireAll = false, value = ["appBarOffsetListener"])
    @JvmStatic
    fun addAppBarLayoutListener(
        appbarLayout: AppBarLayout,
        bindingListener: AppBarLayout.OnOffsetChangedListener?
    ) {
        if(bindingListener!=null) {
            // Removing before adding keeps a rebind with the same listener instance from
            // registering it twice; a different instance leaves the earlier one registered.
            appbarLayout.removeOnOffsetChangedListener(bindingListener)
            appbarLayout.addOnOffsetChangedListener(bindingListener)
        }
    }

    @BindingAdapter(requireAll = false, value = ["scrollToTop"])
    @JvmStatic
    fun scrollToTop(
        appbarLayout: AppBarLayout,
        isScrollToTop: Boolean?
    ) {
        if(isScrollToTop == true) {
            // Collapses the app bar with animation; false or null leaves it as it is and never
            // expands it.
            appbarLayout.setExpanded(false, true)
        }
    }

    @BindingAdapter(requireAll = false, value = ["riv_corner_radius"])
    @JvmStatic
    fun setRoundImageRadius(view: RoundedImageView, radius: Float) {
        // The radius is in pixels and applied to all four corners.
        view.cornerRadius = radius
    }

    @BindingAdapter(requireAll = false, value = ["shapeRoundRadius"])
    @JvmStatic
    fun shapeRoundRadius(view: ShapeableImageView, radius: Float) {
        // withCornerSize returns a new model with every corner set to the radius, keeping the
        // other shape settings.
        view.shapeAppearanceModel = view.shapeAppearanceModel.withCornerSize(radius)
    }

    @BindingAdapter(requireAll = false, value = ["setShapePadding"])
    @JvmStatic
    fun setShapePadding(view: ShapeableImageView, radius: Float) {
        // The same value, truncated to pixels, is used on all four sides.
        view.setPadding(radius.toInt() , radius.toInt() , radius.toInt() , radius.toInt())
    }

    @BindingAdapter(requireAll = false, value = ["isMiddleLine"])
    @JvmStatic
    fun isMiddleLine(view: TextView, isMiddleLine: Boolean) {
        if(isMiddleLine) {
            // Both branches replace all paint flags: true sets strike-through with anti-aliasing,
            // false clears every flag, including anti-aliasing.
            view.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            view.paint.flags = 0
        }
    }

    @BindingAdapter(requireAll = true, value = ["loadWebData", "loadWebBaseUrl"])
    @JvmStatic
    fun loadWebDataWithBaseURL(web: WebView, data: String?, baseUrl: String?) {
        // Same attributes as the overload below; data binding picks the overload by the view's
        // class. A null data string loads nothing; the base URL may be null, and the content is
        // always HTML in UTF-8 with no history URL.
        data?.let { web.loadDataWithBaseURL(baseUrl, it, "text/html" , "utf-8", null) }
    }

    @BindingAdapter(requireAll = true, value = ["loadWebData", "loadWebBaseUrl"])
    @JvmStatic
    fun loadWebDataWithBaseURL(web: android.webkit.WebView, data: String?, baseUrl: String?) {
        // Platform WebView version of the overload above, with the same rules.
        data?.let { web.loadDataWithBaseURL(baseUrl, it, "text/html" , "utf-8", null) }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["gridOffsetSizeH", "gridOffsetSizeV", "gridOffsetHasEdge"]
    )
    @JvmStatic
    fun itemGridDecoration(
        recyclerView: RecyclerView,
        hSize: Float,
        vSize: Float,
        gridOffsetDecorationHasEdge: Boolean = false
    ) {
        // Only one CommonGridOffsetItemDecoration is ever added per RecyclerView; once present,
        // later binds return here, so changed sizes are not applied.
        for (i in 0 until recyclerView.itemDecorationCount) {
            if (recyclerView.getItemDecorationAt(i) is CommonGridOffsetItemDecoration) {
                return
            }
        }
        recyclerView.addItemDecoration(CommonGridOffsetItemDecoration().apply {
            // Sizes are in dp, converted to rounded pixels, e.g. 8 dp at density 3 gives 24 px.
            setHorizontalItemOffsets(ConvertUtils.dp2px(hSize))
            setVerticalItemOffsets(ConvertUtils.dp2px(vSize))
            setOffsetEdge(gridOffsetDecorationHasEdge)
        })
    }

    @BindingAdapter(
        requireAll = false, value = ["rv_cornerRadius_TL",
            "rv_cornerRadius_TR",
            "rv_cornerRadius_BL",
            "rv_cornerRadius_BR"]
    )
    @JvmStatic
    fun rvBackgroundRadius(
        view: View,
        tl: Float,
        tr: Float,
        bl: Float,
        br: Float
    ) {
        // The same four corner radii are applied through the delegate of any of the four supported
        // round views, truncated to pixels; any other view type is left unchanged.
        when(view) {
            is RoundTextView -> {
                view.delegate.apply {
                    setCornerRadius_TL(tl.toInt())
                    setCornerRadius_TR(tr.toInt())
                    setCornerRadius_BL(bl.toInt())
                    setCornerRadius_BR(br.toInt())
                }
            }
            is RoundLinearLayout -> {
                view.delegate.apply {
                    setCornerRadius_TL(tl.toInt())
                    setCornerRadius_TR(tr.toInt())
                    setCornerRadius_BL(bl.toInt())
                    setCornerRadius_BR(br.toInt())
                }
            }
            is RoundConstraintLayout -> {
                view.delegate.apply {
                    setCornerRadius_TL(tl.toInt())
                    setCornerRadius_TR(tr.toInt())
                    setCornerRadius_BL(bl.toInt())
                    setCornerRadius_BR(br.toInt())
                }
            }
            is RoundClearEditTextView -> {
                view.delegate.apply {
                    setCornerRadius_TL(tl.toInt())
                    setCornerRadius_TR(tr.toInt())
                    setCornerRadius_BL(bl.toInt())
                    setCornerRadius_BR(br.toInt())
                }
            }
        }
    }

    @BindingAdapter(requireAll = false, value = ["rvBackgroundColor"])
    @JvmStatic
    fun rvBackgroundColor(
        view: View,
        color: Int
    ) {
        // Sets the delegate's background color for the four supported round views; other view
        // types are ignored.
        when(view) {
            is RoundTextView -> {
                view.delegate.backgroundColor = color
            }
            is RoundLinearLayout -> {
                view.delegate.backgroundColor = color
            }
            is RoundConstraintLayout -> {
                view.delegate.backgroundColor = color
            }
            is RoundClearEditTextView -> {
                view.delegate.backgroundColor = color
            }
        }

    }

    @BindingAdapter(requireAll = false, value = ["rvIsRadiusHalfHeight"])
    @JvmStatic
    fun rvBackgroundColor(
        view: View,
        color:  Boolean
    ) {
        // Forwards the flag to the delegate of the four supported round views; other view types
        // are ignored.
        when(view) {
            is RoundTextView -> {
                view.delegate.setIsRadiusHalfHeight(color)
            }
            is RoundLinearLayout -> {
                view.delegate.setIsRadiusHalfHeight(color)
            }
            is RoundConstraintLayout -> {
                view.delegate.setIsRadiusHalfHeight(color)
            }
            is RoundClearEditTextView -> {
                view.delegate.setIsRadiusHalfHeight(color)
            }
        }

    }

    @BindingAdapter(requireAll = false, value = ["rvStrokeColor"])
    @JvmStatic
    fun rvStrokeColor(
        view: View,
        color:  Int
    ) {
        // Sets the delegate's stroke color for the four supported round views; other view types
        // are ignored.
        when(view) {
            is RoundTextView -> {
                view.delegate.strokeColor = color
            }
            is RoundLinearLayout -> {
                view.delegate.strokeColor = color
            }
            is RoundConstraintLayout -> {
                view.delegate.strokeColor = color
            }
            is RoundClearEditTextView -> {
                view.delegate.strokeColor = color
            }
        }

    }

    @BindingAdapter(requireAll = false, value = ["rvBackgroundPressColor"])
    @JvmStatic
    fun rvBackgroundPressColor(
        view: View,
        color:  Int
    ) {
        // Sets the delegate's pressed background color for the four supported round views; other
        // view types are ignored.
        when(view) {
            is RoundTextView -> {
                view.delegate.backgroundPressColor = color
            }
            is RoundLinearLayout -> {
                view.delegate.backgroundPressColor = color
            }
            is RoundConstraintLayout -> {
                view.delegate.backgroundPressColor = color
            }
            is RoundClearEditTextView -> {
                view.delegate.backgroundPressColor = color
            }
        }

    }

    @BindingAdapter(requireAll = false, value = ["civ_border_width"])
    @JvmStatic
    fun civBorderWidth(
        circleImageView: CircleImageView,
        width: Float
    ) {
        // The width is in pixels and truncated.
        circleImageView.borderWidth = width.toInt()
    }

    @BindingAdapter(requireAll = false, value = ["rv_strokeColor"])
    @JvmStatic
    fun rv_strokeColor(
        view: RoundConstraintLayout,
        color: Int
    ) {
        // Handles only RoundConstraintLayout, whereas rvStrokeColor covers all four round view
        // types.
        view.delegate.strokeColor = color
    }

    @BindingAdapter("pickerBindString")
    @JvmStatic
    fun pickerBindString(picker: WheelPicker, mutableList: Collection<Any>?) {
        // IStringContent items show their content and every other item its toString(); a null
        // collection keeps the picker's current data.
        mutableList?.let { list ->
            picker.data = list.map { if (it is IStringContent)it.content else it.toString() }.toMutableList()
        }
    }

    @BindingAdapter("pickerPosition")
    @JvmStatic
    fun setPickerPosition(sBt: WheelPicker, newValue: Int) {
        // false jumps to the item without a scroll animation.
        sBt.setSelectedItemPosition(newValue, false)
    }

    @InverseBindingAdapter(attribute = "pickerPosition", event = "pickerPositionEvent")
    @JvmStatic
    fun getPickerPosition(sBt: WheelPicker): Int {
        // The getter half of the two-way pickerPosition binding; the binding calls it each time
        // pickerPositionEvent reports a change.
        return sBt.currentItemPosition
    }

    @BindingAdapter(requireAll = false, value = ["pickerPositionEvent"])
    @JvmStatic
    fun pickerPositionEvent(
        swipeRefreshLayout: WheelPicker,
        bindingListener: InverseBindingListener?
    ) {
        bindingListener?.let { bChangelistener ->
            swipeRefreshLayout.setOnWheelChangeListener(object :WheelPicker.OnWheelChangeListener{
                override fun onWheelScrolled(offset: Int) {
                    bChangelistener.onChange()
                }

                override fun onWheelScrollStateChanged(state: Int) {

                }

                override fun onWheelSelected(position: Int) {
                    bChangelistener.onChange()
                }

            })
        }
    }
}
