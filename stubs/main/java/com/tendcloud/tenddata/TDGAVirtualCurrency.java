// Stand-in for TalkingData's virtual-currency statistics, which cannot be had here: it logs what it is given.
package com.tendcloud.tenddata;

import android.util.Log;

public class TDGAVirtualCurrency {
	private static final String TAG = "TDGAVirtualCurrency";

	public static void onChargeRequest(String orderId, String iapId, double amount, String currency, double virtualCurrency, String paymentType) {
		Log.i(TAG, "onChargeRequest " + orderId + " " + iapId + " " + amount + " " + currency + " " + virtualCurrency + " " + paymentType);
	}
}
