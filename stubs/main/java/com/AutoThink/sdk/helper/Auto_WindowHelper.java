// Stand-in for the AutoThink community SDK's tips window: the tips show as a toast.
package com.AutoThink.sdk.helper;

import android.content.Context;
import android.widget.Toast;

public class Auto_WindowHelper {
	public static void outSideShowTips(Context context, String tips) {
		Toast.makeText(context, tips, Toast.LENGTH_SHORT).show();
	}
}
