/*
 * Robolectric tests that drive the stub SDKs and check what reaches Unity and WeChat by reading
 * the messages the stubs write to the Android log.
 */
package com.zendezo.qpghz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;

import com.baidu.location.BDLocation;
import com.zendezo.qpghz.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

	/**
	 * Returns the messages logged under one tag in order, formatted as a list like [a, b].
	 */
	String log(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).toList().toString();
	}

	@Test
	public void location() {
		buildActivity(UnityPlayerActivity.class).setup();
		var client = UnityPlayerActivity.mLocationClient;
		client.receive(new BDLocation(63, 0, 0, 0));
		client.receive(new BDLocation(167, 0, 0, 0));
		// Latitude 30, longitude 120 and radius 50 are expected back as 30.0|120.0|50.0.
		client.receive(new BDLocation(61, 30, 120, 50));
		assertEquals("[Core.LocFail 网络连接失败, Core.LocFail 获取位置信息失败，请检查是开启了飞行模式, Core.MyLocation 30.0|120.0|50.0]", log("Unity"));
	}

	@Test
	public void register() {
		org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
		// Runs the queued broadcast on the main looper before the log is read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		assertEquals("[registerApp YOUR_APP_ID]", log("WeChat"));
	}

	@Test
	public void login() {
		// Setup fills the static fields before the entry activities are created.
		buildActivity(UnityPlayerActivity.class).setup();
		buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
		buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals("[Core.BackCode abc, Core.BackCode -1]", log("Unity"));
	}
}
