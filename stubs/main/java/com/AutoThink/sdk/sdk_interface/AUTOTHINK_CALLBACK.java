// Stand-in for the AutoThink community SDK: the callback through which it answers.
package com.AutoThink.sdk.sdk_interface;

public interface AUTOTHINK_CALLBACK {
	void onUpdateAUTOTHINKUserInfoFail();

	void onUpdateAUTOTHINKUserInfo(String info);

	void onRedBGReceive(String info);

	void onOpenAUTOTHINKWithNoLogin();

	void onLoginAUTOTHINKSucceed(String info);

	void onLoginAUTOTHINKFail();
}
