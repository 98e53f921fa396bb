/*
 * Loads one message by the id argument, then puts its title in the header and wraps its text in an
 * HTML page for web display.
 */
package com.dortenix.app.ui.message.detail

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class MessageDetailFragment: BaseFragment<MessageDetailViewModel>(){
    override fun getLayoutId(): Int = R.layout.fragment_message_detail

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // If arguments exist but hold no id string, the !! throws.
        arguments?.let {
            mViewModel.currentPageModel.id = it.getString("id")!!
        }
        mViewModel.data.observe(this){
            if (null != it){
                mViewModel.mCommonHeaderModel.title.set(it.title)
                // %% gives a literal percent in the CSS; the text goes into the div without
                // escaping, and images are capped at the view width.
                mViewModel.content.value = String.format(
                    "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\" charset=\"UTF-8\"><style type=\"text/css\">.webview_ios{width: 100%%; height:300px; white-space:wrap;word-wrap:break-word; font-size:16px;}.webview_ios img{max-width:100%% !important;display:block;} </style></head><body><div class=\"webview_ios\">%s</div></body></html>",
                    it.text
                )
            }
        }
    }
}
