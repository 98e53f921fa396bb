package com.dortenix.common.ui.scan

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemScanTypeBinding
import com.dortenix.common.ui.CommonChannelBean

/**
 * 切换相机及闪光灯等按钮图标
 * */
class SwitchTypeAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<CommonChannelBean, ItemScanTypeBinding>(
        R.layout.item_scan_type, action
    )
