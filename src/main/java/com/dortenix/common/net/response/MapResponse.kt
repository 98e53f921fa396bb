/*
 * Fixes the base response payload as a string-keyed map of any values.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse

class MapResponse :BzlBaseResponse<Map<String, *>>() {
}
