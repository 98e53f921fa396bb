package com.pay.wechat;

public final class R {
	private R() {
	}
}
