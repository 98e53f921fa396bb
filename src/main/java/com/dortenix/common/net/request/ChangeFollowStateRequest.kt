/*
 * Changes the follow state from one user to another.
 */
package com.dortenix.common.net.request

data class ChangeFollowStateRequest(
    var fromUserId: String?,
    var toUserId: String? = "",
    /*1 关注/收藏 -1黑名单/取消关注 -2取消收藏*/
    var state: Int = 0,
)
