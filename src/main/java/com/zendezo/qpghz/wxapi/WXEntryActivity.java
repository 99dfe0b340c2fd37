/*
 * Serves as the activity WeChat opens with results. It hands its intent to the shared api in
 * UnityPlayerActivity, which dispatches to onReq or onResp. Requests just close it. Responses are
 * treated as login results, and the code, or -1, is sent to Unity's Core object.
 */
package com.zendezo.qpghz.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.zendezo.qpghz.UnityPlayerActivity;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.unity3d.player.UnityPlayer;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("oncreat", "onWXEntryActivitycreat!!!!!!!!!!!!!!");

		UnityPlayerActivity.api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		Log.d("wechat", "onReq");
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d("wechat", "abc");

		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			// 用户取消
			finish();
			break;
		case BaseResp.ErrCode.ERR_OK:
			finish();
			break;
		default:
			break;
		}
		// Each response must be an auth response, since it is cast before its code is read.
		SendAuth.Resp back_resp = (SendAuth.Resp) resp;
		switch (back_resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			UnityPlayer.UnitySendMessage("Core", "BackCode", back_resp.code);
			break;

		default:
			UnityPlayer.UnitySendMessage("Core", "BackCode", "-1");
			break;
		}
		finish();
	}
}
