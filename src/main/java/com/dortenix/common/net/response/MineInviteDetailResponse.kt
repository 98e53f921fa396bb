/*
 * Page response typed to carry MineInviteListBean items.
 */
package com.dortenix.common.net.response

class MineInviteDetailResponse:BasePageResponse<MineInviteListBean>() {

}
