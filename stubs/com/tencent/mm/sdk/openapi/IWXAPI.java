package com.tencent.mm.sdk.openapi;
// WeChat SDK stand-in.
import android.content.Intent;
import com.tencent.mm.sdk.modelmsg.SendAuth;

public class IWXAPI {
	/**
	 * Only logs; WeChat's SDK registers the app.
	 */
	public void registerApp(String appId) {
		android.util.Log.i("WeChat", "registerApp " + appId);
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = intent.getIntExtra("errCode", 0);
		resp.code = intent.getStringExtra("code");
		handler.onResp(resp);
	}
}
