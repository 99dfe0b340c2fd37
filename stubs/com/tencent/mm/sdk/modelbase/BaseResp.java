package com.tencent.mm.sdk.modelbase;
// WeChat SDK stand-in.
public abstract class BaseResp {
	public int errCode;

	/**
	 * Omits other codes.
	 */
	public interface ErrCode {
		int ERR_OK = 0;
		int ERR_USER_CANCEL = -2;
	}
}
