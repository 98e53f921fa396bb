/*
 * Holds the fields of an article post request. Every field is nullable and defaults to null, so
 * callers set only what they need.
 */
package com.dortenix.common.net.request

data class SendArticleRequestBean(
    var address : String? = null,
    var addressLat : Double? = null,
    var addressLng : Double? = null,
    var context : String? = null,
    var goodsList : List<SendGoodsBean>? = null,
    var imgList : List<String?>? = null,
    var talkList : List<String>? = null,
    var strType : String? = null,
    var foreignKey: String? = null,
    var title : String? = null,
)
