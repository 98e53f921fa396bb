/*
 * Contract for a screen whose grid lets the user add several images. Implementers hold the images,
 * the grid adapter and an empty flag as LiveData, so layouts can bind to them directly.
 */
package com.dortenix.common.ui.moreimg

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter

/**
 * The images a screen lets the user add, with the grid adapter that shows them.
 */
interface IAddMoreImageListener<T : IAddMoreImageItemBean> {
    /**
     * The added images' urls, joined with ","
     */
    val imageStr: String
    val adapter: MutableLiveData<BaseRecyclerAdapter<*, *>>
    val dataList: MutableLiveData<MutableList<T>>
    val isEmpty: MutableLiveData<Boolean>

    fun addImages(list: List<T>)

    fun removeAddBean()
}
