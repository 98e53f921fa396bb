package com.dortenix.common.ui.moreimg

import androidx.lifecycle.MutableLiveData

/**
 *  添加多张图片的数据
 *  @param mMaxCount 最多能添加的数量
 */
abstract class AddMoreImageLiveData<T : IAddMoreImageItemBean>(private val mMaxCount: Int = 9) {
    private val mDatas = mutableListOf<T>()

    /**
     * 数据结果
     */
    val mItems = MutableLiveData<MutableList<T>>()

    abstract val addImageBean: T

    init {
        // The list always starts with the add placeholder, which new images are inserted in front
        // of so it stays last.
        mDatas.add(addImageBean)
        // The same list instance is posted each time, so observers see in-place changes.
        mItems.value = mDatas
    }

    fun addData(newData: List<T>?) {
        if (newData.isNullOrEmpty()) {
            return
        }
        // Inserting at the placeholder's index (or at the end when it was removed) puts new items
        // before the trailing placeholder; with max 9 and 8 images plus the placeholder, adding
        // one hides the placeholder.
        val addIndex = mDatas.indexOf(addImageBean)
        mDatas.addAll(if (addIndex == -1) mDatas.size else addIndex, newData)
        if (mDatas.size - 1 >= mMaxCount) {
            mDatas.remove(addImageBean)
        }
        mItems.value = mDatas
    }

    fun removeAddBean() {
        if (mDatas.contains(addImageBean)) {
            mDatas.remove(addImageBean)
        }
        mItems.value = mDatas
    }

    fun addData(itemData: T) = addData(listOf(itemData))

    /**
     * Counts the placeholder as one slot; with max 9 and 3 images plus the placeholder, 9 - 4 + 1
     * = 6 more can be picked.
     */
    val addCount: Int
        get() = mMaxCount - mDatas.size + 1

    fun remove(position: Int) {
        if (position == -1) {
            return
        }
        // Removing any image frees a slot, so the placeholder is appended back at the end if it
        // was hidden.
        mDatas.removeAt(position)
        if (!mDatas.contains(addImageBean)) {
            mDatas.add(addImageBean)
        }
        mItems.value = mDatas
    }

    fun remove(itemData: T) {
        if (mDatas.contains(itemData)) {
            remove(mDatas.indexOf(itemData))
        }
    }


    val addedData: MutableList<T>
        /**
         * 获取已经添加的图片
         */
        get() = mDatas.filter { !it.isAdd }.toMutableList()

    /**
     * 是否还没有添加任何图片
     */
    val isAddEmpty: Boolean
        get() = mDatas.all { it.isAdd }

    /**
     * 获取已经添加的图片字符串
     */
    val imageStr: String
        get() = if (isAddEmpty) ""
        else mDatas.filter { !it.isAdd }.joinToString(",") {
            it.successUrl ?: ""
        }

}
