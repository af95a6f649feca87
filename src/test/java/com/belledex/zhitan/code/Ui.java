package com.belledex.zhitan.code;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import stubs.DocServer;

/**
 * Test helper: serves the remote pages, starts main as the host does, and waits. The app sleeps
 * and loads in threads, so waiting is real time while the main looper idles.
 */
final class Ui {
	private static DocServer docs;

	/** Serves dir as the remote pages and points wl.host at it. */
	static void serve(File dir) throws Exception {
		if (docs != null) {
			docs.stop();
		}
		docs = DocServer.start(dir);
		System.setProperty("wl.host", docs.url());
	}

	/** main started, with the doc stand-in on stubs/docs unless a test served its own. */
	static main startMain() throws Exception {
		if (System.getProperty("wl.host") == null) {
			serve(new File("stubs/docs"));
		}
		ActivityController<main> c = Robolectric.buildActivity(main.class).setup();
		c.windowFocusChanged(true);
		return c.get();
	}

	/** Idles the main looper in real time until ok holds; fails after 10 s. */
	static void until(BooleanSupplier ok) {
		long end = System.currentTimeMillis() + 10000;
		while (!ok.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			idle(20);
		}
	}

	/** Idles the main looper for ms of real time. */
	static void idle(long ms) {
		long end = System.currentTimeMillis() + ms;
		do {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		} while (System.currentTimeMillis() < end);
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The resource an ImageView's image was made from. */
	static int icon(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
