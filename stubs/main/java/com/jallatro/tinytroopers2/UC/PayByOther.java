// Stand-in for the channel's pay and exit SDK (billing and sign-in): it logs the lifecycle, answers
// every payment unpaid and confirms an exit at once.
package com.jallatro.tinytroopers2.UC;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class PayByOther {
	private static final String TAG = "PayByOther";

	public static void initSDK(Activity activity) {
		Log.i(TAG, "initSDK");
	}

	public static void onCreate(Activity activity) {
		Log.i(TAG, "onCreate");
	}

	public static void onStart(Activity activity) {
		Log.i(TAG, "onStart");
	}

	public static void onRestart(Activity activity) {
		Log.i(TAG, "onRestart");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onStop(Activity activity) {
		Log.i(TAG, "onStop");
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy");
	}

	public static void pay(Context context, String gameObject, String method, String productType, int yuan) {
		Log.i(TAG, "pay " + productType + " " + yuan);
		UnityPlayer.UnitySendMessage(gameObject, method, "-1|unpaid");
	}

	public static void onExit(Context context) {
		Log.i(TAG, "onExit");
		UnityPlayerNativeActivity.s_Activity.unityExit = true;
	}
}
