// Small working replacement for the maker's pay-library utilities (PubUtils): plain device work.
package com.jallatro.pay.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;

public class PubUtils {

	/** The SIM's carrier: 0 China Mobile, 1 China Unicom, 2 China Telecom, -1 no SIM or another operator. */
	public static int getIMSI(Context context) {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String operator = tm == null ? null : tm.getSimOperator();
		if (operator == null)
			return -1;
		switch (operator) {
		case "46000": case "46002": case "46004": case "46007": case "46008":
			return 0;
		case "46001": case "46006": case "46009":
			return 1;
		case "46003": case "46005": case "46011":
			return 2;
		default:
			return -1;
		}
	}

	public static String getAppID(Context context) {
		return getMetaData(context, "APP_ID");
	}

	public static String getGameID(Context context) {
		return getMetaData(context, "GAME_ID");
	}

	// A number in the manifest's meta-data comes back as an Integer, so it is read as text.
	private static String getMetaData(Context context, String key) {
		try {
			Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			Object value = metaData == null ? null : metaData.get(key);
			return value == null ? null : String.valueOf(value);
		} catch (PackageManager.NameNotFoundException e) {
			return null;
		}
	}

	public static boolean IsHaveInternet(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public static int parseInt(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
