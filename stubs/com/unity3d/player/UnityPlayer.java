package com.unity3d.player;
// Unity engine stand-in.
public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String message) {
		// Logs, unlike Unity.
		android.util.Log.i("Unity", object + "." + method + " " + message);
	}
}
