/*
 * Data-bound title bar that shows a HomeTitleModel and handles the "home_title_search" click
 * action. When the model does not mark the search as custom, the click opens the search history
 * screen with the model's search type. Otherwise only the superclass handling runs.
 */
package com.dortenix.app.weight.hometitleview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.navigation.Navigation
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseCustomView
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ViewHomeTitleViewBinding
import com.dortenix.app.util.NavUtils

class HomeTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<ViewHomeTitleViewBinding, HomeTitleModel>(context, attrs, defStyleAttr) {
    override fun getViewLayoutId(): Int = R.layout.view_home_title_view

    override fun getDataVariableId(): Int = BR.vm

    override fun getClickVariableId(): Int = BR.action

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "home_title_search") {
            (viewModel as HomeTitleModel).apply {
                if (!isCustomSearchAction) {
                    // Navigation.findNavController walks up from this view to find a
                    // NavController, and throws IllegalStateException if the view is not inside a
                    // navigation host.
                    NavUtils.navSearchHistory(Navigation.findNavController(this@HomeTitleView), searchType)
                }
            }
        }
    }
}
