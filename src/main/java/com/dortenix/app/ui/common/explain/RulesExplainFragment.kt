/*
 * Fragment form of RulesExplainActivity. It reads the same keys from its arguments once the lazy
 * view is ready, and pops itself if content is missing.
 */
package com.dortenix.app.ui.common.explain

import android.text.TextUtils

import com.obtevik.base.mvvm.view.BaseFragment
import com.dortenix.app.R

class RulesExplainFragment : BaseFragment<RulesExplainViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_rules_explain
    }


    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // With null arguments nothing is set, and the page stays without a key.
        arguments?.run {
            val contentStr = getString("content_str_1")
            val titleStr = getString("title")
            getInt("fundType")
            if (TextUtils.isEmpty(contentStr)) {
                pop(false)
                return
            }
            mViewModel.mCommonHeaderModel.title.set(titleStr)
            mViewModel.currentPageModel.key = contentStr!!
        }
    }
}
