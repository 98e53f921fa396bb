/*
 * Specializes BasePageResponse to pages of ShopIncomeRecordListBean records.
 */
package com.dortenix.common.net.response

class ShopIncomeRecordListResponse:BasePageResponse<ShopIncomeRecordListBean>()
