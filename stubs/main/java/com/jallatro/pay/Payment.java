// Stand-in for the maker's billing library: no billing service here, so every payment answers unpaid.
package com.jallatro.pay;

import android.content.Context;
import android.util.Log;

public class Payment {
	private static final String TAG = "Payment";
	private static Payment instance;

	public static Payment getInstance(Context context, int channelId) {
		if (instance == null)
			instance = new Payment();
		return instance;
	}

	public void payByChooseDialog(int payNumber, int rmb, String productType, String appId, boolean a, boolean b, boolean c, PayCallback callback, String orderId) {
		Log.i(TAG, "payByChooseDialog " + payNumber + " " + rmb + " " + productType + " " + appId + " " + orderId);
		callback.payResult(0, -1, "unpaid", orderId, productType);
	}

	public static void onDestroy() {
		instance = null;
	}
}
