/*
 * Checks how the activity starts and what it passes on. This covers the player view's place, focus
 * and full-screen window, and lifecycle calls forwarded to the player and the logged services. It
 * also covers input and window changes, messages, toasts and statistics events, charge-code names,
 * the Wi-Fi settings page and manifest values. Each check reads the log lines the receiving
 * classes write under their own tag.
 */
package com.jallatro.tinytroopers2.UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.Arrays;

import org.junit.Test;

public class StartTest extends GameTestBase {

	@Test
	public void startShowsTheUnityPlayerFullScreenWithFocus() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// assertSame proves the very view held in mUnityPlayer is the first child under
		// android.R.id.content.
		assertSame(activity.mUnityPlayer, content.getChildAt(0));
		assertTrue(activity.mUnityPlayer.hasFocus());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(logs("PayByOther").containsAll(Arrays.asList("initSDK", "onCreate", "onStart", "onResume")));
	}

	@Test
	public void lifecycleReachesThePlayerAndTheServices() {
		// One pass through pause, stop, restart, resume, pause, stop and destroy reaches every
		// forwarding call at least once.
		controller.pause().stop().restart().resume().pause().stop().destroy();
		assertTrue(logs("UnityPlayer").containsAll(Arrays.asList("pause", "resume", "quit")));
		assertTrue(logs("TalkingDataGA").containsAll(Arrays.asList("onPause", "onResume", "onKill")));
		assertTrue(logs("StatService").containsAll(Arrays.asList("onPause", "onResume")));
		assertTrue(logs("PayByOther").containsAll(Arrays.asList("onRestart", "onStop", "onDestroy")));
	}

	@Test
	public void inputAndWindowChangesReachThePlayer() {
		long now = SystemClock.uptimeMillis();
		KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		MotionEvent touch = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
		MotionEvent hover = MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0);
		// Hover moves reach onGenericMotionEvent rather than onTouchEvent; the mouse source makes
		// this a pointer event as a real hover is.
		hover.setSource(InputDevice.SOURCE_MOUSE);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, down));
		assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
		assertTrue(activity.onTouchEvent(touch));
		assertTrue(activity.onGenericMotionEvent(hover));
		activity.onConfigurationChanged(new Configuration());
		activity.onWindowFocusChanged(true);
		// Four injectEvent lines: the key down, key up, touch and hover each reach the player
		// once.
		assertEquals(4, logs("UnityPlayer").stream().filter(m -> m.startsWith("injectEvent")).count());
		assertTrue(logs("UnityPlayer").contains("windowFocusChanged true"));
		assertTrue(logs("UnityPlayer").stream().anyMatch(m -> m.startsWith("configurationChanged")));
	}

	@Test
	public void dispatchKeyEventHandsOnlyActionMultipleStraightToThePlayer() {
		// KeyEvent(downTime, eventTime, action, code, repeat) builds an ACTION_MULTIPLE event with
		// repeat 2; one injectEvent line shows it reached the player exactly once.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_UNKNOWN, 2)));
		assertEquals(1, logs("UnityPlayer").stream().filter(m -> m.startsWith("injectEvent")).count());
	}

	@Test
	public void messagesToastsAndEventsGoOut() {
		activity.sendMessageToU3d("Obj", "Method", "text");
		assertTrue(logs("UnityPlayer").contains("Obj.Method(text)"));
		activity.pushToast("hello");
		assertEquals("hello", toast());
		activity.setEvent("e1", "e2", "level", "win", 3);
		// Only the last three arguments, event id, label and count, show in the StatService line;
		// e1 and e2 do not appear there.
		assertTrue(logs("StatService").contains("onEvent level/win/3"));
	}

	@Test
	public void productNameIsFoundByChargeCode() {
		assertEquals("15000金币", UnityPlayerNativeActivity.getPayProductName("cp1"));
		assertEquals("支援包", UnityPlayerNativeActivity.getPayProductName("SupportPacks"));
		// A charge code missing from the table gives null rather than an empty name.
		assertNull(UnityPlayerNativeActivity.getPayProductName("unknown"));
	}

	@Test
	public void openNetSetStartsWifiSettings() {
		activity.OpenNetSet();
		assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void versionAndPackageComeFromTheManifest() {
		assertEquals(200, activity.getVserionCode("x"));
		assertEquals("2.0.0", activity.getVserionName("x"));
		assertEquals("com.jallatro.tinytroopers2.UC", activity.getGamePackageName("x"));
	}
}
