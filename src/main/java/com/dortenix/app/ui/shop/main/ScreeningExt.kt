/*
 * Keeps shared option lists for four shop screening filters: city area, sort priority, brand type
 * and business status. Each item has an isChecked flag. The set* methods check only the items
 * equal to the given data and clear every other item, so a list has at most one checked item. The
 * init* methods check the first item again, and initAll resets all four lists. These lists are
 * object-level state, so every caller shares the same selection.
 */
package com.dortenix.app.ui.shop.main

import com.dortenix.common.net.response.CityAreaBean
import com.dortenix.common.ui.ISingleContent

object ScreeningExt {

    /** 全城，默认选中 */
    val cityAll = CityAreaBean(name = "全城").apply {
        isChecked.set(true)
    }
    val SCREENING_DATA_CITY = mutableListOf<CityAreaBean>(cityAll).apply {}

    /** 初始化数据 */
    fun initCity(){
        val list = SCREENING_DATA_CITY
        list.forEachIndexed { index, bean ->
            bean.isChecked.set(index == 0)
        }
    }
    /** 替换数据 这种会影响过去的数据 all默认第一个 */
    fun setCityDatas(list: List<CityAreaBean>){
        // Fills the same list object in place instead of assigning a new one, so holders of
        // SCREENING_DATA_CITY see the new items. cityAll goes in first so that initCity still
        // selects it at index 0.
        val nList = SCREENING_DATA_CITY
        nList.clear()
        nList.add(cityAll)
        nList.addAll(list)
    }
    /** 选中的 [data] */
    fun setCityData(data: ISingleContent){
        SCREENING_DATA_CITY.forEach {
            // If data is not in the list, nothing stays checked; for example, an item from the
            // brand list clears all city items.
            it.isChecked.set(it == data)
        }
    }

    /**
     * 数据：距离 评分 价格
     */
    data class PriorityScreeningData(
        val name: String,
        val code: String? = ""
    ): ISingleContent() {
        override fun getShowText(): String = name
    }
    val SCREENING_DATA_PRIORITY = mutableListOf<PriorityScreeningData>().apply {
        addAll(listOf(
            PriorityScreeningData("距离优先", "1").apply { isChecked.set(true) }, //默认选中
            PriorityScreeningData("评分优先", "2"),
            PriorityScreeningData("价格优先", "3"),
        ))
    }
    /** 初始化数据 */
    fun initPriority(){
        val list = SCREENING_DATA_PRIORITY
        list.forEachIndexed { index, bean ->
            bean.isChecked.set(index == 0)
        }
    }
    /** 选中的 [data] */
    fun setPriorityData(data: ISingleContent){
        SCREENING_DATA_PRIORITY.forEach {
            // == on these data classes compares name and code, so a new
            // PriorityScreeningData("评分优先", "2") also selects the existing entry.
            it.isChecked.set(it == data)
        }
    }


    /**
     * 品牌：全部 直营 连锁 加盟
     */
    data class BrandScreeningData(
        val name: String,
        val code: String? = ""
    ): ISingleContent() {
        override fun getShowText(): String = name
    }

    val SCREENING_DATA_BRAND = mutableListOf<BrandScreeningData>().apply {
        addAll(listOf(
            BrandScreeningData("全部", "").apply { isChecked.set(true) }, //默认选中
            BrandScreeningData("品牌直营", "1"),
            BrandScreeningData("品牌连锁", "2"),
            BrandScreeningData("品牌加盟", "3")
        ))
    }
    /** 初始化数据 */
    fun initBrand(){
        val list = SCREENING_DATA_BRAND
        list.forEachIndexed { index, bean ->
            bean.isChecked.set(index == 0)
        }
    }

    /** 选中的 [data] */
    fun setBrandData(data: ISingleContent){
        SCREENING_DATA_BRAND.forEach {
            it.isChecked.set(it == data)
        }
    }


    /**
     * 营业： 全部 营业中 休息中
     */
    data class BusinessScreeningData(
        val name: String,
        val code: String? = ""
    ): ISingleContent() {
        override fun getShowText(): String = name
    }

    val SCREENING_DATA_BUSINESS = mutableListOf<BusinessScreeningData>().apply {
        addAll(listOf(
            BusinessScreeningData("全部", "").apply { isChecked.set(true) }, //默认选中
            BusinessScreeningData("营业中", "1"),
            BusinessScreeningData("休息中", "9"),

        ))
    }
    /** 初始化数据 */
    fun initBusiness(){
        val list = SCREENING_DATA_BUSINESS
        list.forEachIndexed { index, bean ->
            bean.isChecked.set(index == 0)
        }
    }

    /** 选中的 [data] */
    fun setBusinessData(data: ISingleContent){
        SCREENING_DATA_BUSINESS.forEach {
            it.isChecked.set(it == data)
        }
    }

    /** 重置数据 */
    fun initAll(){
        // Each call touches only its own list, so the order of these calls does not change the
        // result.
        initCity()
        initPriority()
        initBrand()
        initBusiness()
    }
}
