/*
 * Binds each UserGoldRecordBean to item_wallet_record through ItemWalletRecordBinding, handing the
 * given listener to the base adapter so item actions reach the fragment.
 */
package com.dortenix.app.ui.mine.wallet

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemWalletRecordBinding
import com.dortenix.common.net.response.UserGoldRecordBean

class WalletRecordAdapter(val action: ICustomViewActionListener) : BaseRecyclerAdapter<UserGoldRecordBean, ItemWalletRecordBinding>(R.layout.item_wallet_record, action){

    override fun clone(): Any {
        return super.clone()
    }

}
