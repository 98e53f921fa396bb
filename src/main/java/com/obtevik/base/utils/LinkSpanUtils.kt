/*
 * Turns the URL links of Html-parsed text into clickable spans. When clicked, these spans hand the
 * link to an OnOpenWebUrlListener instead of the default URL handling.
 */
package com.obtevik.base.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

object LinkSpanUtils {

    /**
     * 把 Html 中的链接换成可点击的文字，点击时把链接交给 listener 打开
     */
    fun getClickableHtml(spannedHtml: Spanned, listener: OnOpenWebUrlListener): CharSequence {
        // Copies the text and its spans, so the replacements below leave the input Spanned
        // unchanged.
        val builder = SpannableStringBuilder(spannedHtml)
        builder.getSpans(0, builder.length, URLSpan::class.java).forEach { urlSpan ->
            val start = builder.getSpanStart(urlSpan)
            val end = builder.getSpanEnd(urlSpan)
            // Each replacement keeps the original start, end and flags, so the link covers the
            // same text as before.
            val flags = builder.getSpanFlags(urlSpan)
            builder.removeSpan(urlSpan)
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    listener.open(urlSpan.url)
                }
            }, start, end, flags)
        }
        return builder
    }
}
