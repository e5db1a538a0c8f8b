// Stand-in for the maker's game-event client: the maker's servers cannot be had, so each message is logged.
package com.jallatro.client;

import android.content.Context;
import android.util.Log;

public class MessageManager {
	private static final MessageManager instance = new MessageManager();
	private int gameId;
	private String appId;

	public static MessageManager getInstance() {
		return instance;
	}

	public void init(Context context, int gameId, String appId, String md5) {
		this.gameId = gameId;
		this.appId = appId;
	}

	public void postMsg(String... texts) {
		Log.i("MessageManager", "game " + gameId + " app " + appId + ": " + String.join("|", texts));
	}
}
