/*
 * Binds IAddMoreImageItemBean items to item_common_addimg rows and passes item actions to the
 * given listener.
 */
package com.dortenix.common.ui.moreimg

import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.R
import com.dortenix.common.databinding.ItemCommonAddimgBinding

class CommonAddMoreImgAdapter (action: ICustomViewActionListener) : BaseRecyclerAdapter<IAddMoreImageItemBean, ItemCommonAddimgBinding>(R.layout.item_common_addimg, action)
