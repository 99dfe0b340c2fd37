package com.baidu.location;
// Baidu location SDK stand-in.
import android.content.Context;

public class LocationClient {
	private BDLocationListener listener;

	public LocationClient(Context context) {}

	public void registerLocationListener(BDLocationListener listener) {
		this.listener = listener;
	}

	/**
	 * Empty here; Baidu's client starts locating.
	 */
	public void start() {}

	public void stop() {}

	public void receive(BDLocation location) {
		listener.onReceiveLocation(location);
	}
}
