/*
 * A recycler adapter that inflates item_address_manager for each AddressData and binds the item to
 * the layout's addressManagerData variable.
 */
package com.dortenix.app.ui.address.manager

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemAddressManagerBinding
import com.dortenix.common.net.response.AddressData

class AddressManagerAdapter :
    BaseRecyclerAdapter<AddressData, ItemAddressManagerBinding>(R.layout.item_address_manager) {
    override fun getDataVariableId(): Int {
        return BR.addressManagerData
    }
}
