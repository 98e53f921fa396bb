/*
 * Lets an implementer supply the flow adapter that fills a given AutoFlowLayout with
 * string-content items.
 */
package com.dortenix.app.ui.globalsearch.searchhistory

import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter
import com.obtevik.base.ui.flowlayout.IStringContent

interface ICreateFlowAdapter {
    fun createAdapter(autoFlowLayout: AutoFlowLayout): FlowAdapter<out IStringContent>
}
