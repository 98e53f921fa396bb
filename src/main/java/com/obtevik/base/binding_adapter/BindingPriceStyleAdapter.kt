/*
 * Builds styled price text in a SpannableStringBuilder, giving the symbol, the integer part and
 * the decimal part their own size, colour and weight. appendStyled appends one piece and spans
 * only that piece. The public adapters split the price at its first '.' and append the pieces in
 * order. Sizes are bound in sp and converted to px with ConvertUtils.
 */
package com.obtevik.base.binding_adapter

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ConvertUtils

/**
 * 价格样式：¥ 符号、整数、小数分别设置字号（sp）
 */
object BindingPriceStyleAdapter {

    private const val RMB = "¥"

    /**
     * Empty pieces add nothing. Spans cover only the text just appended, and EXCLUSIVE_EXCLUSIVE
     * keeps later appends from inheriting them. A size of 0 or less and a null or 0 colour add no
     * span, so the view's defaults show; this means a colour value of 0 counts as no colour.
     */
    private fun SpannableStringBuilder.appendStyled(text: String, sizeSp: Int, color: Int?, bold: Boolean) {
        if (text.isEmpty()) {
            return
        }
        val start = length
        append(text)
        if (sizeSp > 0) {
            setSpan(AbsoluteSizeSpan(ConvertUtils.sp2px(sizeSp.toFloat())), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (color != null && color != 0) {
            setSpan(ForegroundColorSpan(color), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        if (bold) {
            setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * "¥" 和小数部分用 smallSize，整数部分用 bigSize；price 为空时只设置文字颜色
     */
    @BindingAdapter(
        requireAll = false,
        value = ["priceSmallSize", "priceSmallColor", "priceText", "priceBigSize", "priceBigColor", "priceBold"]
    )
    @JvmStatic
    fun commonPriceStyle(
        view: TextView,
        smallSize: Int,
        smallColor: Int,
        price: String?,
        bigSize: Int,
        bigColor: Int,
        bold: Boolean?
    ) {
        // Without a price the text is kept and only bigColor, when set, is applied.
        if (price == null) {
            if (bigColor != 0) view.setTextColor(bigColor)
            return
        }
        // A leading ¥ is stripped and one is always added back, so "12.50" and "¥12.50" both give
        // "¥12.50": "¥" in smallSize and smallColor, "12" in bigSize and bigColor (bold if asked),
        // ".50" in smallSize and bigColor.
        val number = price.removePrefix(RMB)
        val builder = SpannableStringBuilder()
        builder.appendStyled(RMB, smallSize, smallColor, false)
        builder.appendStyled(number.substringBefore('.'), bigSize, bigColor, bold == true)
        if (number.contains('.')) {
            builder.appendStyled("." + number.substringAfter('.'), smallSize, bigColor, false)
        }
        view.text = builder
    }

    /**
     * A plain overload without the bold flag for direct calls. It is not a binding adapter, and it
     * passes null so the integer part is not bold.
     */
    @JvmStatic
    fun commonPriceStyle(view: TextView, smallSize: Int, smallColor: Int, price: String?, bigSize: Int, bigColor: Int) {
        commonPriceStyle(view, smallSize, smallColor, price, bigSize, bigColor, null)
    }

    /**
     * 已带符号的价格（如 "¥12.50"）：符号、整数、小数分别用 symbolSize、integerSize、decimalSize
     */
    @BindingAdapter(
        requireAll = false,
        value = ["priceStyleText", "priceSymbolSize", "priceIntegerSize", "priceDecimalSize", "priceIntegerBold"]
    )
    @JvmStatic
    fun style(view: TextView, price: String?, symbolSize: Int, integerSize: Int, decimalSize: Int, bold: Boolean) {
        // Null or empty text is set as it is, with no spans.
        if (price.isNullOrEmpty()) {
            view.text = price
            return
        }
        // The prefix runs up to the first digit or '-'. Example: "¥-3.5" gives prefix "¥", integer
        // "-3" and decimal ".5". A string with no digit becomes all prefix.
        val numberStart = price.indexOfFirst { it.isDigit() || it == '-' }.let { if (it < 0) price.length else it }
        val number = price.substring(numberStart)
        val builder = SpannableStringBuilder()
        builder.appendStyled(price.substring(0, numberStart), symbolSize, null, false)
        // No colour is passed, so the view's text colour is kept.
        builder.appendStyled(number.substringBefore('.'), integerSize, null, bold)
        if (number.contains('.')) {
            builder.appendStyled("." + number.substringAfter('.'), decimalSize, null, false)
        }
        view.text = builder
    }

    /**
     * 额度平台名称，加粗显示
     */
    @BindingAdapter("creditPlatformStr")
    @JvmStatic
    fun creditPlatformStr(view: TextView, platform: String?) {
        val builder = SpannableStringBuilder()
        // Size 0 and no colour, so only bold is applied. A null platform gives empty text.
        builder.appendStyled(platform ?: "", 0, null, true)
        view.text = builder
    }

    /**
     * 文字末尾跟一个图片标签
     */
    @BindingAdapter(value = ["textLastLabel", "textLastLabelDrawable"], requireAll = false)
    @JvmStatic
    fun textLastLabel(view: TextView, text: String?, label: Drawable?) {
        val builder = SpannableStringBuilder(text ?: "")
        if (label != null) {
            // An ImageSpan draws with the drawable's bounds, so they are set to its intrinsic
            // size.
            label.setBounds(0, 0, label.intrinsicWidth, label.intrinsicHeight)
            val start = builder.length
            // The image is drawn over a single space appended after the text and aligned to the
            // baseline. With no label, only the text is shown.
            builder.append(" ")
            builder.setSpan(ImageSpan(label, ImageSpan.ALIGN_BASELINE), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = builder
    }
}
