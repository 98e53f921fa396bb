/*
 * Binds BzlBaseResponse to a CommonWrapDataBean payload of ConfigBean items.
 */
package com.dortenix.common.net.response

import com.dortenix.common.net.BzlBaseResponse
import com.dortenix.common.net.data.CommonWrapDataBean

class ConfigResponse :BzlBaseResponse<CommonWrapDataBean<ConfigBean>>() {

}
