// Stand-in for the maker's server client (its obfuscated name stays): the maker's servers cannot be
// had, so the time comes from this machine's clock and no exchange code is granted.
package com.jallatro.a;

import android.content.Context;
import android.util.Log;

import com.jallatro.tinytroopers2.UC.UnityPlayerNativeActivity;

public class a {
	private static final String TAG = "ServerClient";
	private static final a client = new a();

	public static a a(Context context) {
		return client;
	}

	/** The server's answer; type 3 asks for the server time, which also sets the activity's DateTime. */
	public String a(int type, String text) {
		Log.i(TAG, "message " + type + " " + text);
		if (type != 3)
			return "";
		long now = System.currentTimeMillis();
		UnityPlayerNativeActivity.s_Activity.DateTime = now;
		return String.valueOf(now);
	}

	public static void a(String code) {
		Log.i(TAG, "exchange code " + code);
		UnityPlayerNativeActivity.s_Activity.getChangeCodeResult(code, false, "兑换码无效");
	}
}
