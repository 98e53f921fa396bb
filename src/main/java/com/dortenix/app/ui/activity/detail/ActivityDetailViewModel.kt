/*
 * Holds the state for the activity detail screen. The page model fetches the body as a String. On
 * each successful page result, that body is wrapped in a fixed HTML document and published through
 * content. hostUrl starts with the host URL read from PreferenceData.
 */
package com.dortenix.app.ui.activity.detail

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.common.net.netmodel.business.ActivityDetailModel
import com.dortenix.common.utils.PreferenceData

class ActivityDetailViewModel : BasePageViewModel<ActivityDetailModel, String>() {
    init {
        mCommonHeaderModel.title.set("活动详情")
    }

    val content = MutableLiveData<String>()
    val hostUrl = MutableLiveData<String>(PreferenceData.getHostUrl())
    override fun createPageModel(): ActivityDetailModel {
        return ActivityDetailModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, String>,
        resultData: String?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // format replaces %s with the body, and each %% becomes a literal %, so the widths read
        // 100%. A null body is inserted as the text "null". Images are capped at the container
        // width and shown as blocks.
        val html = ("<!DOCTYPE html>" +
            "<html>" +
                "<head>" +
                    "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\">" +
                    "<style type=\"text/css\">" +
                    ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;display:block;} " +
                    "</style>" +
                "</head>" +
                "<body><div class=\"webview_ios\">%s</div></body>" +
            "</html>").format(resultData)
        content.value = html
    }

}
