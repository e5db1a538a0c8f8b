/*
 * Checks the activity's non-payment services through the logs, toasts and started activities they
 * leave. These cover the app id and community switch read from the manifest, the signature MD5,
 * game events, the server date, exchange codes, community sign-in and the web pages.
 */
package com.jallatro.tinytroopers2.UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.Signature;

import java.util.Arrays;

import org.junit.Test;

public class ServiceTest extends GameTestBase {

	@Test
	public void appIdComesFromTheManifestAndClosesTheCommunityWhenListed() {
		assertEquals("9001", activity.getAppid("x"));
		assertEquals(0, activity.GetCommunityState("x"));
		// Meta-data is read as the activity starts, so the new APP_ID is checked only after
		// start() rebuilds it; with 9069 the community state is -1 and ShowCommunity makes no
		// AUTOTHINK call.
		packageInfo().applicationInfo.metaData.putString("APP_ID", "9069");
		start();
		assertEquals(-1, activity.GetCommunityState("x"));
		activity.ShowCommunity("x");
		assertTrue(logs("AUTOTHINK").isEmpty());
	}

	@Test
	public void md5KeyIsTheSignatureDigest() {
		packageInfo().signatures = new Signature[] { new Signature(new byte[] { 1, 2 }) };
		start();
		// CheckMd5 hashes the first signature's bytes, here {1, 2}, writing each digest byte as
		// two lower-case hex digits.
		assertEquals("0cb988d042a7f28dd5fe2b55b3f5ac7a", UnityPlayerNativeActivity.MD5key);
	}

	@Test
	public void gameEventsReachTheMessageServer() {
		activity.onEvent("level", "start", "1", "easy");
		activity.onEvent("level", "end", "1", "easy", "won");
		activity.onExitEvent();
		// Fields are joined with |; login_1 is posted during startup and tuichu by onExitEvent.
		assertEquals(Arrays.asList("game 1021 app 9001: login_1|", "game 1021 app 9001: level|start|1|easy",
				"game 1021 app 9001: level|end|1|easy|won", "game 1021 app 9001: tuichu|"), logs("MessageManager"));
	}

	@Test
	public void systemDateAsksTheServerOnlyOnline() {
		// The first call returns 0 and the next a positive time, which a later sendMessageToSvr(3,
		// "") is expected to repeat; offline both calls return 0 and DateTime stays 0.
		assertEquals(0, activity.getSystemDate());
		long date = activity.getSystemDate();
		assertTrue(date > 0);
		assertEquals(String.valueOf(date), activity.sendMessageToSvr(3, ""));
		assertEquals("", activity.sendMessageToSvr(1, "hi"));
		start();
		offline();
		assertEquals(0, activity.getSystemDate());
		assertEquals(0, activity.getSystemDate());
		assertEquals(0, activity.DateTime);
	}

	@Test
	public void changeCodeAnswersThroughTheResult() {
		activity.sendChangeCode("ABC123");
		assertEquals("兑换码无效", toast());
		activity.getChangeCodeResult("gift", true, "");
		assertTrue(logs("UnityPlayer").containsAll(Arrays.asList("MMSDK.onSendPresents(gift)", "MMSDK.closeChangeCodeDlg()")));
		offline();
		activity.sendChangeCode("ABC123");
		assertEquals("网络未连接，请打开网络后重试", toast());
	}

	@Test
	public void communityLoginFailsAndShowCommunityAsksForLogin() {
		activity.CommunityLogin();
		assertEquals("登录失败", toast());
		activity.ShowCommunity("x");
		assertEquals("没有登录", toast());
	}

	@Test
	public void pagesOpenTheirUrlsAndRealNameTellsItCannotBeHad() {
		activity.Disclaimer("x");
		idle();
		Intent disclaimer = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, disclaimer.getAction());
		assertEquals("http://support.game.example/disclaimer.jsp", disclaimer.getDataString());
		activity.Jiazhang("x");
		idle();
		assertEquals("http://support.game.example/jiazhang.jsp", shadowOf(activity).getNextStartedActivity().getDataString());
		activity.RealName("x");
		assertEquals("实名认证服务暂不可用", toast());
	}
}
