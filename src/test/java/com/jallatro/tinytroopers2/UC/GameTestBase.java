/*
 * Shared Robolectric setup: before each test it zeroes three static fields of the activity and
 * builds a fresh UnityPlayerNativeActivity through setup(), which takes it through create, start,
 * postCreate, resume and visible. The helpers read log messages by tag and the latest toast after
 * draining the main looper. They also change the shadowed network, SIM and package info; a test
 * that needs such a change at startup makes it and then calls start() again.
 */
package com.jallatro.tinytroopers2.UC;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Starts the activity as Android does; the stand-ins' logs show what reached them. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected ActivityController<UnityPlayerNativeActivity> controller;
	protected UnityPlayerNativeActivity activity;

	@Before
	public void start() {
		// The activity's statics outlive one test in Robolectric's sandbox.
		UnityPlayerNativeActivity.payTime = 0;
		UnityPlayerNativeActivity.iseixtTime = 0;
		UnityPlayerNativeActivity.isOpenCommunity = 0;
		controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		activity = controller.get();
	}

	protected static void idle() {
		// Runs the tasks already due on the main looper, so work the activity posted has finished
		// before a log or toast is read.
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static List<String> logs(String tag) {
		idle();
		// Keeps only each entry's message, in logging order, so tests compare plain strings.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	protected static String toast() {
		idle();
		return ShadowToast.getTextOfLatestToast();
	}

	protected static void offline() {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	protected static void setSimOperator(String operator) {
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(operator);
	}

	protected static PackageInfo packageInfo() {
		Context context = RuntimeEnvironment.getApplication();
		return shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
	}
}
