/*
 * Models one row of a pinyin-indexed city list. itemType 0 is the current-city row, 1 is the
 * hot-cities row, and any other type is an ordinary city keyed by regionName.
 */
package com.dortenix.common.appbus

import androidx.databinding.ObservableField

import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean

data class ChoiceCityItemBean(
    override val itemType: Int = 2,
    var childNode: List<ChoiceCityItemBean>? = null,
    var code:String?=null,
    var lat:Double?=null,
    var lng:Double?=null,
    val regionName: ObservableField<String> = ObservableField<String>()
) :
    BaseIndexPinyinBean(), BaseMultiItemCustomModel {

    override fun getTarget(): String? {
        return if (itemType == 0 || itemType == 1) {
            null
        } else {
            regionName.get()
        }
    }

    /**
     * Set during construction from itemType, so types 0 and 1 skip pinyin conversion unless
     * setNeedToPinyin changes it later. getTarget also returns null for those two types.
     */
    private var needToPinyin = !(itemType == 0 || itemType == 1)
    override fun isNeedToPinyin(): Boolean {
        return needToPinyin
    }

    override fun setNeedToPinyin(isNeedToPinyin: Boolean) {
        needToPinyin = isNeedToPinyin
    }

    /**
     * Gives types 0 and 1 fixed index tags. Other types leave baseIndexTag unchanged here.
     */
    init {
        when (itemType) {
            0 -> {
                baseIndexTag = "当"
            }
            1 -> {
                baseIndexTag = "热"
            }
            else -> {

            }
        }
    }

    override fun getSuspensionTag(): String {
        // Fixed header titles for types 0 and 1, the inherited tag for all other types.
        return when (itemType) {
            0 -> "当前城市"
            1 -> "热门城市"
            else -> super.getSuspensionTag()
        }
    }


}
