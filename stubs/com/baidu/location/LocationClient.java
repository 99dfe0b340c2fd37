package com.baidu.location;
// Stand-in for Baidu's location SDK: receive hands on a fix.
import android.content.Context;

public class LocationClient {
	private BDLocationListener listener;

	public LocationClient(Context context) {}

	public void registerLocationListener(BDLocationListener listener) {
		this.listener = listener;
	}

	public void start() {}

	public void stop() {}

	public void receive(BDLocation location) {
		listener.onReceiveLocation(location);
	}
}
