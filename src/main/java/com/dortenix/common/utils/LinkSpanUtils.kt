/*
 * Turns the links in HTML-derived text into clickable spans that open their URL through
 * CommonUtils.startWebUrl. getClickableHtml copies the text, and setLinkClickable swaps each
 * URLSpan it finds for a ClickableSpan over the same range.
 */
package com.dortenix.common.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

object LinkSpanUtils {

    private fun setLinkClickable(clickableHtmlBuilder: SpannableStringBuilder, urlSpan: URLSpan) {
        val start = clickableHtmlBuilder.getSpanStart(urlSpan)
        val end = clickableHtmlBuilder.getSpanEnd(urlSpan)
        // Reusing the old span's start, end and flags gives the new span the same range and the
        // same behaviour when the text is edited.
        val flags = clickableHtmlBuilder.getSpanFlags(urlSpan)
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = urlSpan.url
                CommonUtils.startWebUrl(view.context, url)
            }
        }
        clickableHtmlBuilder.setSpan(clickableSpan, start, end, flags)
        clickableHtmlBuilder.removeSpan(urlSpan)
    }

    fun getClickableHtml(spannedHtml: Spanned): CharSequence {
        // Copying into a builder leaves the input untouched and gives mutable text; text with no
        // links comes back as an unchanged copy.
        val clickableHtmlBuilder = SpannableStringBuilder(spannedHtml)
        val spans = clickableHtmlBuilder.getSpans(
            0,
            spannedHtml.length, URLSpan::class.java
        )
        // Each URLSpan is replaced by a ClickableSpan over the same text, so only the
        // ClickableSpan stays on the text.
        for (span in spans) {
            setLinkClickable(clickableHtmlBuilder, span)
        }
        return clickableHtmlBuilder
    }
}
