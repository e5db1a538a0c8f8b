// The start: Robolectric hosts the activity, and this class plays the part of the game's Unity
// scripts. Run it with `mvn -q test -Dtest=GameLauncher -Dcalls=FILE`; each line of FILE is a public
// method of the activity and its arguments, tab-separated, or `click<TAB>TEXT` for a dialog's view.
package com.jallatro.tinytroopers2.UC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameLauncher {
	private UnityPlayerNativeActivity activity;
	private Dialog shownDialog;
	private int shownToasts;

	@Test
	public void play() throws Exception {
		ShadowLog.stream = System.out;
		ActivityController<UnityPlayerNativeActivity> controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).create().start().resume();
		activity = controller.get();
		report();
		String calls = System.getProperty("calls");
		if (calls != null && !calls.isEmpty()) {
			for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
				if (line.isEmpty())
					continue;
				System.out.println("call: " + line.replace('\t', ' '));
				String[] fields = line.split("\t", -1);
				if (fields[0].equals("click"))
					click(fields[1]);
				else
					System.out.println("return: " + call(fields));
				report();
			}
		}
		controller.pause().stop().destroy();
		report();
	}

	// As Unity's AndroidJavaObject.Call: the method found by name and number of arguments.
	private Object call(String[] fields) throws Exception {
		// The first public method whose name and argument count match is called. getMethods
		// returns methods in no set order, so same-named overloads with equal counts are picked
		// arbitrarily. Unity's AndroidJavaObject.Call instead builds the method signature from the
		// argument types.
		for (Method method : activity.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (!method.getName().equals(fields[0]) || types.length != fields.length - 1)
				continue;
			Object[] args = new Object[types.length];
			for (int i = 0; i < types.length; i++)
				args[i] = convert(types[i], fields[i + 1]);
			return method.invoke(activity, args);
		}
		throw new NoSuchMethodException(fields[0] + " with " + (fields.length - 1) + " arguments");
	}

	private static Object convert(Class<?> type, String text) {
		if (type == int.class)
			return Integer.parseInt(text);
		if (type == long.class)
			return Long.parseLong(text);
		if (type == boolean.class)
			return Boolean.parseBoolean(text);
		return text;
	}

	private void click(String text) {
		View view = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
		if (view == null)
			throw new IllegalArgumentException("no view with text " + text);
		view.performClick();
	}

	static View find(View root, String text) {
		for (TextView view : textViews(root, new ArrayList<TextView>()))
			if (text.contentEquals(view.getText()))
				return view;
		return null;
	}

	private static List<TextView> textViews(View view, List<TextView> found) {
		if (view instanceof TextView)
			found.add((TextView) view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				textViews(((ViewGroup) view).getChildAt(i), found);
		return found;
	}

	// Runs the main looper's tasks one by one, printing each toast, dialog and started activity.
	private void report() {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		while (true) {
			if (ShadowToast.shownToastCount() > shownToasts) {
				shownToasts = ShadowToast.shownToastCount();
				System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
			}
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
				shownDialog = dialog;
				for (TextView view : textViews(dialog.getWindow().getDecorView(), new ArrayList<TextView>()))
					System.out.println("  dialog: " + view.getText());
			}
			for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null;)
				System.out.println("  started: " + intent.toUri(0));
			if (looper.isIdle())
				return;
			looper.runOneTask();
		}
	}
}
