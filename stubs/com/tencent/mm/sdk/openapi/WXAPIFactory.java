package com.tencent.mm.sdk.openapi;
// Stand-in for the WeChat SDK.
import android.content.Context;

public class WXAPIFactory {
	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI();
	}
}
