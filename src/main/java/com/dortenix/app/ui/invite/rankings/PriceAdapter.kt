/*
 * Adapter that renders each CustomTextBean of the price as one item_rankings_text row.
 */
package com.dortenix.app.ui.invite.rankings

import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemRankingsTextBinding

class PriceAdapter : BaseRecyclerAdapter<CustomTextBean, ItemRankingsTextBinding>(R.layout.item_rankings_text)
