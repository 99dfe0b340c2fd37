package com.tencent.mm.sdk.openapi;
// WeChat SDK stand-in.
import android.content.Context;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		// appId ignored here.
		return new IWXAPI();
	}
}
