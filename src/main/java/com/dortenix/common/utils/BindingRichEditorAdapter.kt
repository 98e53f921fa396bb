/*
 * Data binding adapters that forward layout attributes to a RichEditor. Most of them wrap the call
 * in post, so it runs later from the view's message queue rather than during the binding pass.
 * Input enabling, setHtml and the HTML request run at once. Nullable attributes are ignored when
 * null, and undo, redo and the HTML request act only on true. Color, style and image calls focus
 * the editor before they run.
 */
package com.dortenix.common.utils

import android.view.View
import androidx.databinding.BindingAdapter
import jp.wasabeef.richeditor.RichEditor

object BindingRichEditorAdapter {
    /**
     * RichEditor常用设置
     */
    @JvmStatic
    @BindingAdapter(value = ["richEditorPlaceholder"])
    fun setPlaceholder(richEditor: RichEditor, holder: String?) {
        if (null != holder) richEditor.post { richEditor.setPlaceholder(holder) }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorFontSize"])
    fun setEditorFontSize(richEditor: RichEditor, size: Float = 14.toFloat()) {
        // The Float size is truncated to Int, so 14.9 becomes 14.
        richEditor.post { richEditor.setEditorFontSize(size.toInt()) }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorFontColor"])
    fun setEditorFontColor(richEditor: RichEditor, color: Int?) {
        if (null != color) richEditor.post {
            richEditor.focusEditor()
            richEditor.setTextColor(color)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorFontBold"])
    fun setEditorFontBold(richEditor: RichEditor, isBold: Boolean?) {
        // Bold, underline and italic toggle the current style on each true or false, one per tap on
        // their button; null, the state before any tap, leaves the style as it is.
        if (isBold != null) richEditor.post {
            richEditor.focusEditor()
            richEditor.setBold()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorFontUnderline"])
    fun setEditorFontUnderline(richEditor: RichEditor, isUnderline: Boolean?) {
        // Same toggle rule as bold: any non-null value flips underline once.
        if (isUnderline != null) richEditor.post {
            richEditor.focusEditor()
            richEditor.setUnderline()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorFontItalic"])
    fun setEditorFontItalic(richEditor: RichEditor, isItalic: Boolean?) {
        // Same toggle rule as bold, applied to italic.
        if (isItalic != null) richEditor.post {
            richEditor.focusEditor()
            richEditor.setItalic()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorUndo"])
    fun setEditorUndo(richEditor: RichEditor, isUndo: Boolean?) {
        // Only true triggers an undo; false and null do nothing.
        if (isUndo == true) {
            richEditor.post { richEditor.undo() }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorRedo"])
    fun setEditorRedo(richEditor: RichEditor, isRedo: Boolean?) {
        // Only true triggers a redo, one per call.
        if (isRedo == true) {
            richEditor.post { richEditor.redo() }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorInsertImageUrl", "richEditorInsertImageWidth"])
    fun insertImage(richEditor: RichEditor, imageUrl: String?, width: Int) {
        if (imageUrl != null) richEditor.post {
            richEditor.focusEditor()
            // The image is inserted with a single space as its alt text, and focus is cleared
            // again afterwards.
            richEditor.insertImage(imageUrl, " ")
            richEditor.clearFocusEditor()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["richEditorWidth"])
    fun setEditorWidth(richEditor: RichEditor, width: Int) {
        richEditor.post { richEditor.setEditorWidth(width) }
    }

    /**
     * 通过监听事件获取 Html字符串
     */
    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["richEditorRequestHtml", "richEditorIsRequest"])
    fun requestHtmlContent(
        richEditor: RichEditor,
        listener: View.OnClickListener,
        isRequest: Boolean? = false
    ) {
        // The editor itself is passed as the clicked view, so the listener gets the editor to read
        // its HTML from.
        if (isRequest == true) listener.onClick(richEditor)
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["richEditorIsInputEnable"])
    fun setIsInputEnable(richEditor: RichEditor, isRequest: Boolean? = false) {
        if (isRequest != null) {
            // Null keeps the current input state; true or false turns editing on or off.
            richEditor.setInputEnabled(isRequest)
        }
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["richEditorSetHtml"])
    fun setHtml(richEditor: RichEditor, isRequest: String? = null) {
        if (isRequest != null) {
            // This is not posted, so the content is replaced during the binding pass itself.
            richEditor.html = isRequest
        }
    }

    @JvmStatic
    @BindingAdapter(requireAll = false, value = ["richEditorPaddingStart", "richEditorPaddingTop", "richEditorPaddingEnd", "richEditorPaddingBottom"])
    fun setEditorPadding(richEditor: RichEditor, start: Float?, top: Float?,end: Float?, bottom: Float?) {
        // Each padding is truncated to Int and a missing one becomes 0. For example, start 12.7
        // with no top gives 12 and 0.
        richEditor.post { richEditor.setPadding(start?.toInt()?:0, top?.toInt()?:0, end?.toInt()?:0, bottom?.toInt()?:0) }
    }
}
