/*
 * A bottom sheet that lists a store's goods during a live session. When the activity is created,
 * it puts the "id" argument into the request map as uid, installs an adapter that sends row
 * actions back to this fragment, and copies the stored StoreInfo into the view model. The two
 * handled actions each dismiss the sheet and then pass the event on to the listener given through
 * setNavAction.
 */
package com.dortenix.app.ui.live.cart

import android.os.Bundle
import android.view.View
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.dortenix.app.R
import com.dortenix.common.net.response.StoreInfo
import com.dortenix.common.ui.base.BaseBottomSheetDialogDataBindingFragment

class LiveGoodsCartFragment : BaseBottomSheetDialogDataBindingFragment<LiveGoodsCartViewModel>() {
    private var storeInfo: StoreInfo? = null
    private var action: ICustomViewActionListener? = null
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewModel.currentPageModel.requestMap["uid"] = arguments?.getString("id")
        mViewModel.adapter.value = LiveGoodsDialogAdapter(this)
        // StoreInfo is copied only here, so a setShopBean call made after creation never reaches
        // the view model.
        mViewModel.storeInfo.value = storeInfo
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                dismiss()
                this.action?.onAction(view, action, viewModel)
            }
            "common_go_shop" -> {
                dismiss()
                this.action?.onAction(view, action, viewModel)
            }
        }
    }

    fun setShopBean(storeInfo: StoreInfo?) {
        this.storeInfo = storeInfo
    }

    fun setNavAction(action: ICustomViewActionListener) {
        this.action = action
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_goods_cart
    }
}
