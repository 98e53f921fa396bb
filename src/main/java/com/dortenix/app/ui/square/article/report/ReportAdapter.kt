/*
 * Binds each SquareConfigBean report reason into an item_report row and passes the given listener,
 * so row actions reach the fragment's onAction; clone only defers to the base class.
 */
package com.dortenix.app.ui.square.article.report

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemReportBinding
import com.dortenix.common.net.response.SquareConfigBean

class ReportAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<SquareConfigBean, ItemReportBinding>(R.layout.item_report, action) {
    override fun clone(): Any {
        return super.clone()
    }

}
