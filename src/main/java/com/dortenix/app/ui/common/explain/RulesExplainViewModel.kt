/*
 * Loads a config entry through GetConfigModel and wraps its content in a full HTML page for the
 * web view.
 */
package com.dortenix.app.ui.common.explain

import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.dortenix.common.net.netmodel.GetConfigModel
import com.dortenix.common.net.response.ConfigBean

class RulesExplainViewModel : BaseWebViewModel<GetConfigModel, ConfigBean>() {
    override fun createPageModel(): GetConfigModel {
        return GetConfigModel()
    }

    override fun onPageSuccess(
        model: BaseModel<*, ConfigBean>,
        resultData: ConfigBean?,
        pageInfo: ResultPageInfo?
    ) {
        super.onPageSuccess(model, resultData, pageInfo)
        // %% yields a literal % in the CSS and %s takes the content; a null result inserts the
        // text "null". The style caps images at the page width so wide images don't overflow.
        content.value = String.format(
            "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">" +
                    ".webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}" +
                    ".webview_ios img{max-width:100%% !important;display:block;} " +
                    "</style></head>" +
                    "<body><div class=\"webview_ios\">%s</div></body></html>", resultData?.content
        )
    }
}
