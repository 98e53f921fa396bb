package com.dortenix.app.util

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemLineTextBinding
import com.dortenix.common.utils.TestDataModel

/**
 * 缓解建议列表
 */
class MitigateRecyclerAdapter : BaseRecyclerAdapter<TestDataModel, ItemLineTextBinding>(
    R.layout.item_line_text) {

}
