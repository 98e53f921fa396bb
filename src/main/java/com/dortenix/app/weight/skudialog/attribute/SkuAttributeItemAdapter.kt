/*
 * Gives an AutoFlowLayout one new SkuAttributeView per attribute item, and attaches the shared
 * action listener to each view before binding its data.
 */
package com.dortenix.app.weight.skudialog.attribute

import android.view.View

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.flowlayout.AutoFlowLayout
import com.obtevik.base.ui.flowlayout.FlowAdapter

class SkuAttributeItemAdapter(
    autoFlowLayout: AutoFlowLayout, val action: ICustomViewActionListener
) : FlowAdapter<SkuAttributeItemBean>(autoFlowLayout) {

    override fun getView(data: SkuAttributeItemBean?): View {
        val mView = SkuAttributeView(autoFlowLayout.context)
        mView.mActionListener = action
        // A null item still gets a view with the listener set, but no data is bound to it.
        if (data != null) {
            mView.setData(data)
        }
        return mView
    }

}
