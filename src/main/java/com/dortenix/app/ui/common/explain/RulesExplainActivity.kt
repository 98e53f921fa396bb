/*
 * Opens the rules explanation screen from intent extras: "content_str_1" becomes the page model
 * key and "title" becomes the header text. With no content, the activity closes at once.
 */
package com.dortenix.app.ui.common.explain

import android.os.Bundle
import android.text.TextUtils

import com.obtevik.base.ui.base.BaseActivity
import com.dortenix.app.R

class RulesExplainActivity : BaseActivity<RulesExplainViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_rules_explain
    }

    override fun immersionBarEnabled(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.run {
            val contentStr = getStringExtra("content_str_1")
            val titleStr = getStringExtra("title")
            // isEmpty is true for null as well as "", so the !! below cannot throw.
            if (TextUtils.isEmpty(contentStr)) {
                finish()
                return
            }
            mViewModel.mCommonHeaderModel.title.set(titleStr)
            mViewModel.currentPageModel.key = contentStr!!
        }
    }

}
