/*
 * Recommended-content row holding comment, user, store and live data. It fills the multi-item
 * model's itemType for list typing. talkList is an ObservableField, so bound views refresh when
 * its topic list is set.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.dortenix.common.R

data class HotRecommendListBean(
    val commend: String? = null,
    val commentId: String? = "",
    val commentImg: String? = null,
    val content: String? = null,
    val goodsUid: String? = null,
    val userId: String? = null,
    val liveStatus: Int = 0,
    val userImg: String? = null,
    val yetComment: Boolean? = false,
    val userNick: String? = null,
    val storeName: String? = null,
    val distance: String? = null,
    override val itemType: Int = 0,
    val talkList:ObservableField<List<HotTalkBean>> = ObservableField()
) : BaseMultiItemCustomModel {
    /**
     * Returns the same live icon whatever liveStatus holds.
     */
    fun stateIcon() = R.drawable.ic_live_beat
}
