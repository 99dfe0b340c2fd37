package com.baidu.location;
// Baidu location SDK stand-in.
public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
	void onConnectHotSpotMessage(String mac, int state);
}
