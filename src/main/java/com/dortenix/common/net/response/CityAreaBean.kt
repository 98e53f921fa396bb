/*
 * City or area entry that can be shown as a single line of text.
 */
package com.dortenix.common.net.response

import com.obtevik.base.customview.BaseCustomModel
import com.dortenix.common.ui.ISingleContent

data class CityAreaBean(
		var code: String? = "",
		val lat: Double? = 0.0,
		val level: Int? = 0,
		val levelName: String? = null,
		val lng: Double? = 0.0,
		val name: String? = null,
		val parentId: String? = null
) : ISingleContent(),
		BaseCustomModel {
	/**
	 * Returns the name, which defaults to null, so the shown text can be null.
	 */
	override fun getShowText(): String? {
		return name
	}
}
