/*
 * Gson maps the page count, page index, item list and total through the SerializedName keys. The
 * wrapper's payload type is this same class.
 */
package com.dortenix.common.net.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dortenix.common.net.BzlBaseResponse

/**
 * 返回的泛型是列表
 */
open class BzlBasePageResponse<T> : BzlBaseResponse<BzlBasePageResponse<T>>() {
	/**
	 * "pCount": 1, //总页数
	 * "pIndex": 0,//第几页
	 * "pList": [],//请求的数据数组
	 * "rCount": 0,//数据总条数
	 */

	/**
	 * 判断是否还有下一页
	 */
	fun hasNextPage() = pageIndex < pageCount

	/**
	 * 判断是否有其他对象
	 */
	fun objIsNotNull() = data?.obj != null

	@SerializedName("pCount")
	@Expose
	var pageCount = 0//总页数
	private var obj: Any? = null
	@SerializedName("pIndex")
	@Expose
	var pageIndex: Int = 0//第几页
	@SerializedName("pList")
	@Expose
	private var list: List<T>? = null
	@SerializedName("rCount")
	@Expose
	var total = 0//总数据条数

	/**
	 * Reads the list from the nested data instance, not from this object's own list field, and
	 * returns null when data is null.
	 */
	fun getDataList() = data?.list
}
