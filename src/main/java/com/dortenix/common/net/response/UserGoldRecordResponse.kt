/*
 * Paged gold-coin history response whose items are UserGoldRecordBean, built on
 * CustomPageResponse.
 */
package com.dortenix.common.net.response

class UserGoldRecordResponse : CustomPageResponse<UserGoldRecordBean>()
