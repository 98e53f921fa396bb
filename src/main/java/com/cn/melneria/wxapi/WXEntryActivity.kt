package com.cn.melneria.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

//微信回调入口，交由友盟分享处理
class WXEntryActivity : WXCallbackActivity()
