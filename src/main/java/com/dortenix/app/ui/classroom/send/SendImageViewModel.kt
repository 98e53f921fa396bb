/*
 * Holds the editor state for the image post screen: style toggles, font colour, image insertion,
 * undo/redo and text-style panel flags for a RichEditor, plus a listener that copies the editor's
 * HTML into htmlContent.
 */
package com.dortenix.app.ui.classroom.send

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dortenix.app.util.AppConstant
import jp.wasabeef.richeditor.RichEditor

class SendImageViewModel : SendBaseViewModel(){

    init {
        mCommonHeaderModel.title.set("发图片")
    }

    val isBold = MutableLiveData<Boolean?>(null)
    val isIncLine = MutableLiveData<Boolean?>(null)
    val isUnderLine = MutableLiveData<Boolean?>(null)
    val insertImageUrl = MutableLiveData<String?>(null)
    val fontColor = MutableLiveData<Int?>(null)
    /**
     * Screen width less 32dp of margins; on a 1080px screen at density 3 that gives 1080 − 96 =
     * 984px.
     */
    val insertImageWidth = MutableLiveData(ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(32f))
    val isUndo = MutableLiveData(false)
    val isRedo = MutableLiveData(false)
    val isShowTextStyle = MutableLiveData(false)
    val colorData = MutableLiveData(AppConstant.ET_TEXT_COLORS)
    val isRequest = MutableLiveData(false)
    var htmlContent = MutableLiveData<String?>(null)

    /**
     * Only a RichEditor view yields HTML; clicks from any other view leave htmlContent unchanged.
     */
    val onRequestHtmlListener = View.OnClickListener {
        if (it is RichEditor){
            htmlContent.value = it.html
        }
    }

}
