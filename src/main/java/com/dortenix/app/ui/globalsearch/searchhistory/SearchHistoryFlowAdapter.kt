/*
 * Fills an AutoFlowLayout with history keyword chips, inflating one item_search_history_key view
 * per HistoryKeyBean and showing its content.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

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
        val view =
            LayoutInflater.from(autoFlowLayout.context).inflate(R.layout.item_search_history_key, null, false)
        val tv = view.findViewById<RoundTextView>(R.id.selectorRoundTextView)
        tv.text = data?.content
        return view
    }
}
