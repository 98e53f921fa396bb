/*
 * Shared request parameter names and fixed values for API calls: the paging size and page keys,
 * common query keys, a cache expiration time and a system config key.
 */
package com.dortenix.common.net

object ApiConstant {
    //分页大小统一设置为10条数据
    const val API_DATA_PAGE_SIZE = 10
    const val API_PAGE_NUM = "pageNum"
    const val API_PAGE_SIZE = "pageSize"
    const val API_PAGE_INDEX = "pageIndex"
    const val API_ORDER_BY = "orderBy"
    const val API_DATA_STORE_UID = "storeUid"
    const val API_TYPE = "type"
    const val API_LIMIT = "limit"
    const val API_STATUS = "status"
    const val API_ORDER_ID = "orderId"
    const val API_ORDER_NO = "orderNo"
    const val API_TRANSNO = "transNo"
    const val API_ID = "id"



    const val API_DATA_CACHE_EXPIRATION_TIME = 180000  //缓存数据失效时间
    const val API_SYSTEM_CONFIG_KEY_MATERIAL = "BUSINESS_DATA_TYPE"  //传播资料所有key值
}
