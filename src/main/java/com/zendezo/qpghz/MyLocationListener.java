/*
 * Receives Baidu location callbacks and counts them. It sends Unity's "Core" object either a
 * failure text or a "latitude|longitude|radius" string. It stops the shared client in
 * UnityPlayerActivity once enough callbacks have come in.
 */
package com.zendezo.qpghz;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.unity3d.player.UnityPlayer;

/**
 * 百度定位监听
 *
 */
public class MyLocationListener implements BDLocationListener {
	
	public Integer times=0;

	@Override
	public void onConnectHotSpotMessage(String mac, int state) {
	}

	@Override
	public void onReceiveLocation(BDLocation location) {
		times++;
		if(location.getLocType()==63){//网络异常，定位失败
			UnityPlayer.UnitySendMessage("Core", "LocFail",  "网络连接失败");

		}else if(location.getLocType()==62||location.getLocType()>161){//无法获取有效定位依据，或服务端错误
			UnityPlayer.UnitySendMessage("Core", "LocFail",  "获取位置信息失败，请检查是开启了飞行模式");

		}else{
			//获取位置信息
			UnityPlayer.UnitySendMessage("Core", "MyLocation", location.getLatitude()+"|"+location.getLongitude()+"|"+location.getRadius());
			// The count includes failed callbacks, so stopping happens on the first success after
			// ten or more callbacks.
			if(times>9){
				//回调次数超过9次后停止定位服务
				UnityPlayerActivity.mLocationClient.stop();
			}
		}
	}
}
