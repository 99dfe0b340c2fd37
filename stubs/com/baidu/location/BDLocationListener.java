package com.baidu.location;
// Stand-in for Baidu's location SDK.
public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
	void onConnectHotSpotMessage(String mac, int state);
}
