/*
 * Stand-in for the iApp runtime's tools (工具): threads and the UI thread, sleeping, log lines,
 * finishing and starting screens, toasts, and animations (dh 动画: fades, moves, frame animations).
 */
package i.runlibrary.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

public class gj {
	final Binding b;

	public gj(Binding b) {
		this.b = b;
	}

	/**
	 * Starts t (as a daemon, so a thread left waiting never holds the process open).
	 */
	public void xc(Thread t) {
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Runs r on the UI thread: at once when called there, else posted to it.
	 */
	public void jmxc(Runnable r) {
		b.activity().runOnUiThread(r);
	}

	public void zt(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void sc(Object x) {
		Log.i("iApp", String.valueOf(x));
	}

	public void gb() {
		b.activity().finish();
	}

	public void tz(Class<?> c) {
		tz(c, null, null);
	}

	/**
	 * Starts screen c with the string extras keys[i] = values[i].
	 */
	public void tz(Class<?> c, String[] keys, String[] values) {
		Activity a = b.activity();
		Intent i = new Intent(a, c);
		if (keys != null) {
			for (int n = 0; n < keys.length; n++) {
				i.putExtra(keys[n], values[n]);
			}
		}
		a.startActivity(i);
	}

	public void ts(String s) {
		Toast.makeText(b.activity(), s, Toast.LENGTH_SHORT).show();
	}

	public dh dh() {
		return new dh(b.activity());
	}

	/**
	 * Makes animations.
	 */
	public static class dh {
		private final Activity a;

		private dh(Activity a) {
			this.a = a;
		}

		/**
		 * Fades from alpha to alpha.
		 */
		public Animationx jbtm(float from, float to) {
			return new Animationx(new AlphaAnimation(from, to));
		}

		/**
		 * Moves by pixels, from (fromX, fromY) to (toX, toY) off the view's place.
		 */
		public Animationx wzyd(float fromX, float toX, float fromY, float toY) {
			return new Animationx(new TranslateAnimation(fromX, toX, fromY, toY));
		}

		/**
		 * A frame animation that plays once when oneShot, else loops.
		 */
		public dhbj dhbj(boolean oneShot) {
			dhbj d = new dhbj(a);
			d.setOneShot(oneShot);
			return d;
		}
	}

	/**
	 * One view animation; st's wrappers start it with dh(..).
	 */
	public static class Animationx extends AnimationSet {
		private Animationx(Animation a) {
			super(true);
			addAnimation(a);
		}

		/**
		 * Sets the duration in ms.
		 */
		public void cxsc(long ms) {
			setDuration(ms);
		}
	}

	/**
	 * A frame animation; tx.bj(..) puts it behind an image.
	 */
	public static class dhbj extends AnimationDrawable {
		private final Activity a;

		private dhbj(Activity a) {
			this.a = a;
		}

		/**
		 * Adds the image at path (as wj reads it: "@x" asset, "$x" app file, else a file) for ms.
		 * An image that cannot be read is left out with a log line.
		 */
		public void tj(String path, int ms) {
			Bitmap bm = null;
			try (InputStream in = wj.open(a, path)) {
				bm = BitmapFactory.decodeStream(in);
			} catch (IOException e) {
				Log.w("iApp", "no image " + path, e);
			}
			if (bm != null) {
				addFrame(new BitmapDrawable(a.getResources(), bm), ms);
			}
		}

		public void ks() {
			start();
		}
	}
}
