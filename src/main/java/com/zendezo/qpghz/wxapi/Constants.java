/*
 * Holds the WeChat identifiers; AppRegister reads APP_ID when registering the app.
 */
package com.zendezo.qpghz.wxapi;

/**
 * 参数设置
 *
 */
public class Constants {
	
    public static final String API_KEY = "YOUR_API_KEY";//商户号支付密钥
    public static final String APP_ID = "YOUR_APP_ID";
    public static final String MCH_ID = "YOUR_MCH_ID";
}
