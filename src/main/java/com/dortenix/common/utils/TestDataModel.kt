/*
 * Placeholder list item model that fills every field with sample values, so screens and adapters
 * can be filled without real data. A single instance can serve as a single-content entry, a banner
 * entry, a multi-type adapter item and a flow-layout string entry. Its nested list holds
 * TestSubDataModel items, and the observable fields let bound views react when the list or width
 * is replaced.
 */
package com.dortenix.common.utils

import androidx.databinding.ObservableField
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.BaseMultiItemCustomModel
import com.obtevik.base.ui.flowlayout.IStringContent
import com.dortenix.common.net.data.ImageBean
import com.dortenix.common.ui.IBannerData
import com.dortenix.common.ui.ISingleContent
import kotlin.random.Random

data class TestDataModel(
    override var content: String = "",
    val des: String? = null,
    val modelName: String? = null,
    val title: String? = null,
    val type: Int = 0,
    val list: ObservableField<MutableList<TestSubDataModel?>> = ObservableField(
        mutableListOf(
            TestSubDataModel("二级名称0"),
            TestSubDataModel("二级1"),
            TestSubDataModel( "二级名称2")
        )
    ),
    val imageList: MutableList<ImageBean?> = mutableListOf(ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),
        ImageBean(url = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"),),
    override val itemType: Int = 3,
    val fragmentId: Long = 1L,
    val width: ObservableField<Int?> = ObservableField(0),
    override var isSelected: Boolean = false
) : ISingleContent(), BaseCustomModel, IBannerData, BaseMultiItemCustomModel, IStringContent {

    /**
     * Returns a fixed image address and does not read imageList, so changing that list has no
     * effect on this value.
     */
    override fun getImageUrl(): String?  = "https://t7.baidu.com/it/u=1819248061,230866778&fm=193&f=GIF"


    /**
     * Flow-layout and single-content views both read the same content text.
     */
    override fun getShowText() = content

    /**
     * Draws a new number in 0..9999 on every call, so a bound view shows a different value each
     * time it re-binds.
     */
    fun roundText() = Random.nextInt(10000).toString()
}
