// Stand-in for the maker's update service: it finds no update and sets no buy type.
package com.jallatro.pay.util.update;

import android.app.Activity;
import android.util.Log;

public class UpdateGame {

	public UpdateGame(Activity activity) {
		Log.i("UpdateGame", "no update");
	}

	public static int getBuyType() {
		return 0;
	}
}
