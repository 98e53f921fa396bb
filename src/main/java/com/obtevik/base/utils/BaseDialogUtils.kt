/*
 * Builds the app's standard tip dialog on AlertDialogManager from the dialog_model layout. It sets
 * the content text, an optional title, an optional cancel button and a confirm button. The Dialog
 * itself only exists after show(), so the button lambdas read it through a variable they capture.
 */
package com.obtevik.base.utils

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.obtevik.base.R
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.dialog.AlertDialogManager

object BaseDialogUtils {

    /**
     * 协议弹框的数据
     */
    data class AgreementDialogModel(val webUrl: String? = null) : BaseCustomModel

    /**
     * 提示框
     * @param title 标题，为空时不显示
     * @param cancelStr 取消按钮文字，为空时不显示
     * @param width 弹框宽度
     * @param cancelListener 取消按钮，弹框先关闭再回调
     * @param confirmListener 确定按钮，为 null 时关闭弹框，否则由回调决定是否关闭
     */
    fun showTipsDialog(
        context: Context,
        content: String?,
        title: String = "提示",
        cancelStr: String? = "取消",
        confirmStr: String = "确定",
        width: Int = (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
        contentGravity: Int = Gravity.CENTER,
        cancelListener: ((Dialog?) -> Unit)? = null,
        confirmListener: ((Dialog?) -> Unit)? = null,
        dismissListener: (() -> Unit)? = null,
        cancelable: Boolean = true,
        canceledOnTouchOutside: Boolean = true
    ) {
        // Assigned only after builder.show() below; the click lambdas read it when a button is
        // tapped, and by then it holds the shown dialog.
        var dialog: Dialog? = null
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_model, null)
        view.findViewById<TextView>(R.id.mDialogDesTv)?.apply {
            text = content
            gravity = contentGravity
        }
        // The edit field of the shared layout is always hidden. Title and cancel texts are set
        // even when they are hidden below. The default width is 81% of the screen: a 1080 px
        // screen gives 874 (874.8 truncated).
        val builder = AlertDialogManager.Builder(context)
            .setView(view)
            .setGoneView(R.id.mDialogEdit)
            .setText(R.id.mDialogTitleTipsTv, title)
            .setText(R.id.mDialogLeftTv, cancelStr)
            .setText(R.id.mDialogRightTv, confirmStr)
            .setOnclickListener(R.id.mDialogLeftTv) {
                dialog?.dismiss()
                cancelListener?.invoke(dialog)
            }
            .setOnclickListener(R.id.mDialogRightTv) {
                if (confirmListener == null) dialog?.dismiss() else confirmListener.invoke(dialog)
            }
            .setOnDismissListener { dismissListener?.invoke() }
            .setWidthAndHeight(width, -2)
        // Only an empty string hides the title; the default "提示" is shown.
        if (title.isEmpty()) builder.setGoneView(R.id.mDialogTitleTipsTv)
        if (cancelStr.isNullOrEmpty()) builder.setGoneView(R.id.mDialogLeftTv)
        dialog = builder.show().dialog.apply {
            setCancelable(cancelable)
            // Touch-outside cancel is allowed only when the dialog is cancelable at all, so
            // cancelable = false also blocks it.
            setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside)
        }
    }
}
