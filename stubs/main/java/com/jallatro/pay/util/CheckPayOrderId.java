// Replacement for the maker's CheckPayOrderId: order ids are made for real; the maker's order
// server cannot be had, so the order check is a plain stand-in that accepts the order.
package com.jallatro.pay.util;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class CheckPayOrderId {
	private static final String TAG = "CheckPayOrderId";
	private static final CheckPayOrderId instance = new CheckPayOrderId();

	public static CheckPayOrderId getInstance() {
		return instance;
	}

	/** The first n hex digits (32 at most) of a random UUID. */
	public String getUUIDOrderId(int n) {
		String hex = UUID.randomUUID().toString().replace("-", "");
		return hex.substring(0, Math.min(n, hex.length()));
	}

	public boolean getCheckResult(Context context, String game, String productType, String count, String extra, String orderId) {
		Log.i(TAG, "check " + game + " " + productType + " " + count + " " + extra + " " + orderId);
		return true;
	}
}
