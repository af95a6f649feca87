/*
 * Stand-in for the iApp runtime's system helper (系统): the screen's status bar (pm 屏幕) and the
 * clipboard.
 */
package i.runlibrary.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class xt {
	final Binding b;

	public xt(Binding b) {
		this.b = b;
	}

	public pm pm() {
		return new pm(b.activity());
	}

	/**
	 * Puts text on the clipboard.
	 */
	public void jqbxr(String text) {
		ClipboardManager cm = (ClipboardManager) b.activity().getSystemService(Context.CLIPBOARD_SERVICE);
		cm.setPrimaryClip(ClipData.newPlainText("text", text));
	}

	/**
	 * The screen of an activity.
	 */
	public static class pm {
		/**
		 * The status bar's height in px.
		 */
		public final int g;
		private final Activity a;

		private pm(Activity a) {
			this.a = a;
			int id = a.getResources().getIdentifier("status_bar_height", "dimen", "android");
			g = id == 0 ? 0 : a.getResources().getDimensionPixelSize(id);
		}

		/**
		 * Colours the status bar ("#AARRGGBB" or "#RRGGBB"); mode 1 lets the content run under it
		 * (the screens then pad by g), any other keeps the content below it.
		 */
		@SuppressWarnings("deprecation")
		public void ztl(String colour, int mode) {
			Window w = a.getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.parseColor(colour));
			View d = w.getDecorView();
			int under = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
			int f = d.getSystemUiVisibility();
			d.setSystemUiVisibility(mode == 1 ? f | under : f & ~under);
		}
	}
}
