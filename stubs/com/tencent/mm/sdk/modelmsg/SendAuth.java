package com.tencent.mm.sdk.modelmsg;
// WeChat SDK stand-in.
import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	public static class Resp extends BaseResp {
		/**
		 * Omits SDK's state.
		 */
		public String code;
	}
}
