package com.dortenix.app.ui.mine.goldbean.record

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemGoldBeanRecordBinding
import com.dortenix.common.net.response.UserGoldRecordBean

/**
 * 权益商城内设置页 金豆记录页 记录列表 适配器
 */
class GoldBeanRecordListAdapter(action: ICustomViewActionListener) :
    BaseRecyclerAdapter<UserGoldRecordBean, ItemGoldBeanRecordBinding>(R.layout.item_gold_bean_record, action) {}
