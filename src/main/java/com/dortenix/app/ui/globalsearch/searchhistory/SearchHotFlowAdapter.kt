/*
 * Renders hot search keys as rounded text chips inside an AutoFlowLayout, with one inflated view
 * per HotKeyBean. Each chip reports a tap as a search for its own content to the listener given to
 * setOnItemClickListener. The adapter itself does no navigation.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.obtevik.base.binding_adapter.BindingCommonAdapter
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.flyco.roundview.RoundTextView
import com.dortenix.app.R

class SearchHotFlowAdapter(autoFlowLayout: AutoFlowLayout) :
    FlowAdapter<HotKeyBean>(autoFlowLayout) {
    private var itemListener: BindingCommonAdapter.IActionSearchListener? = null
    override fun getView(data: HotKeyBean?): View {
        // Inflated with a null parent, so the flow layout sets the layout params when it adds the
        // view.
        val view = LayoutInflater.from(autoFlowLayout.context)
            .inflate(R.layout.item_search_history_hot, null, false)
        val roundTextView = view.findViewById<RoundTextView>(R.id.selectorRoundTextView)
        roundTextView.setTextColor(
            ContextCompat.getColor(
                view.context,
                com.obtevik.base.R.color.text_color_34
            )
        )
        roundTextView.text = data?.content
        // With no listener set the tap does nothing, and a null item searches for an empty string.
        roundTextView.setOnClickListener {
            itemListener?.onSearch(data?.content ?: "")
        }
        return view
    }

    fun setOnItemClickListener(listener: BindingCommonAdapter.IActionSearchListener) {
        itemListener = listener
    }
}
