package com.dortenix.common.net.response

//系统参数信息
class SystemConfigResponse : BzlBasePageResponse<SystemConfigListBean>()
