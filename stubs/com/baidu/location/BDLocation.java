package com.baidu.location;
// Baidu location SDK stand-in.
public class BDLocation {
	int locType;
	double latitude, longitude;
	float radius;

	/**
	 * The SDK class sets these through setters instead.
	 */
	public BDLocation(int locType, double latitude, double longitude, float radius) {
		this.locType = locType;
		this.latitude = latitude;
		this.longitude = longitude;
		this.radius = radius;
	}

	public int getLocType() { return locType; }
	public double getLatitude() { return latitude; }
	public double getLongitude() { return longitude; }
	public float getRadius() { return radius; }
}
