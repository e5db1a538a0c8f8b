// Stand-in for the AutoThink community SDK (a sign-in service that cannot be had): sign-in fails
// and, with nobody logged in, the community answers that no one is.
package com.AutoThink.sdk.sdk_interface;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AUTOTHINK {
	private static final String TAG = "AUTOTHINK";
	private static AUTOTHINK_CALLBACK callback;

	public static void addCallback(Context context, AUTOTHINK_CALLBACK cb) {
		callback = cb;
	}

	public static void loginAUTOTHINK(Activity activity, String appId) {
		Log.i(TAG, "login " + appId);
		if (callback != null)
			callback.onLoginAUTOTHINKFail();
	}

	public static void openAUTOTHINK(Activity activity) {
		Log.i(TAG, "open");
		if (callback != null)
			callback.onOpenAUTOTHINKWithNoLogin();
	}
}
