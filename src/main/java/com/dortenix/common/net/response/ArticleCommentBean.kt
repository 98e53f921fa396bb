/*
 * Holds one comment on an article and exposes its like count and like state as ObservableField
 * objects for data binding. Each field is built from numGive or hashGive on the first getter call,
 * and that same instance is returned on every later call.
 */
package com.dortenix.common.net.response

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel

data class ArticleCommentBean(

		//创建时间
		val createTime: String,
		//评论id
		val id: String,
		//用户评论的图片
		val imgUrl: String,
		//评论点赞的数量
		val numGive: Int,
		//用户是否对该条评论点赞
		val hashGive: Int,
		//评论的文字内容
		val remark: String,
		//更新时间
		val updateTime: String,
		//用哪个用户id操作
		val userId: String,
		//用户昵称
		val userNick: String
) : BaseCustomModel {

	/**
	 * Computed again on each read by passing createTime to TimeUtils, which gives a span relative
	 * to the current time.
	 */
	val timeStr: String get() = TimeUtils.getFriendlyTimeSpanByNow(createTime)

	private var giveCountField: ObservableField<Int>? = null
	fun getGiveCount(): ObservableField<Int> {
		if (giveCountField == null) {
			giveCountField = ObservableField(numGive)
		}
		return giveCountField!!
	}

	private var giveStateField: ObservableField<Boolean>? = null
	fun getGiveState(): ObservableField<Boolean> {
		if (giveStateField == null) {
			// Only a hashGive value of 1 counts as liked. Any other value gives false.
			giveStateField = ObservableField(hashGive == 1)
		}
		return giveStateField!!
	}
}
