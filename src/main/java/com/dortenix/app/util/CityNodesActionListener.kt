/*
 * Hands the province, city and area picked in the city-nodes dialog to a callback, then closes the
 * dialog held in a Ref. Each level is looked up inside the previous level's children by its own
 * index. "dialog_city_nodes_cancel" only dismisses.
 */
package com.dortenix.app.util

import android.app.Dialog
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel
import com.dortenix.common.net.data.CityNodesData
import kotlin.jvm.internal.Ref

class CityNodesActionListener(
    private val mCityNodesDialog: Ref.ObjectRef<Dialog>,
    private val result: (CityNodesData?, CityNodesData?, CityNodesData?) -> Unit
) : ICustomViewActionListener {

    override fun onAction(
        view: View,
        action: String,
        viewModel: BaseCustomModel
    ) {
        when (action) {
            "dialog_city_nodes_cancel" -> {
                mCityNodesDialog.element?.dismiss()
            }
            "dialog_city_nodes_complete" -> {
                // Unchecked cast: a model of another type throws here, before result runs and
                // before the dialog is dismissed.
                viewModel as DialogCityNodesModel
                // A null list at any level yields null for that level and every deeper one. An
                // index is read only when the list before it exists. If that index is null, !!
                // throws and the dialog stays open.
                result(
                    viewModel.nodes.get()?.get(viewModel.province.get()!!),
                    viewModel.nodes.get()?.get(viewModel.province.get()!!)?.children?.get(
                        viewModel.city.get()!!
                    ),
                    viewModel.nodes.get()?.get(viewModel.province.get()!!)
                        ?.children?.get(viewModel.city.get()!!)
                        ?.children?.get(
                            viewModel.area.get()!!
                        )
                )
                mCityNodesDialog.element?.dismiss()
            }
        }
    }
}
