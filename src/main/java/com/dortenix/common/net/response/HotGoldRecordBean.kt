package com.dortenix.common.net.response

/**
 * 热点快讯记录
 */
class HotGoldRecordBean(val information: String)
