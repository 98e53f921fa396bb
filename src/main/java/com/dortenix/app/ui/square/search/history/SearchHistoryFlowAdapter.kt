/*
 * Builds one view per search-history entry for a flow layout, inflating the history-key item
 * layout and writing the entry's content into its rounded text view; a null entry leaves the text
 * null.
 */
package com.dortenix.app.ui.square.search.history

import android.view.LayoutInflater
import android.view.View
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.flyco.roundview.RoundTextView
import com.dortenix.app.R
import com.dortenix.common.net.data.HistoryKeyBean

class SearchHistoryFlowAdapter(autoFlowLayout: AutoFlowLayout) :
    FlowAdapter<HistoryKeyBean>(autoFlowLayout) {

    override fun getView(data: HistoryKeyBean?): View {
        val view = LayoutInflater.from(autoFlowLayout.context)
            .inflate(R.layout.item_square_search_history_key, null, false)
        view.findViewById<RoundTextView>(R.id.selectorRoundTextView)
            .text = data?.content
        return view
    }
}
