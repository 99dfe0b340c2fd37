/*
 * Sets up WeChat and location services when the activity is created, and keeps the WeChat handle
 * and the started location client in static fields that other code, such as the tests, reads
 * afterwards.
 */
package com.zendezo.qpghz;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.location.LocationClient;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.zendezo.qpghz.wxapi.Constants;

public class UnityPlayerActivity extends Activity {

	public static IWXAPI api;
	public static LocationClient mLocationClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
		mLocationClient = new LocationClient(this);
		mLocationClient.registerLocationListener(new MyLocationListener());
		mLocationClient.start();
	}
}
