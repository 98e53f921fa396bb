/*
 * Binds BzlBaseResponse's type parameter to MeetingTokenData and adds no members of its own.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MeetingTokenResponse : BzlBaseResponse<MeetingTokenData>()
