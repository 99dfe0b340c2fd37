package com.tencent.mm.sdk.modelmsg;
// Stand-in for the WeChat SDK.
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String code;
	}
}
