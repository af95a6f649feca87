/*
 * Stand-in for the iApp runtime's text view wrapper (文本, a TextView): its text, colours and
 * selection. A text set off the UI thread is applied there before zf(..) returns.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

public class wb extends kj {
	private final TextView t;

	public wb(Activity a, View v) {
		super(a, v);
		t = (TextView) v;
	}

	public String zf() {
		return t.getText().toString();
	}

	/**
	 * Sets the text to String.valueOf(x), so null shows "null".
	 */
	public void zf(Object x) {
		final String s = String.valueOf(x);
		if (Looper.myLooper() == Looper.getMainLooper()) {
			t.setText(s);
			return;
		}
		final CountDownLatch done = new CountDownLatch(1);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					t.setText(s);
				} finally {
					done.countDown();
				}
			}
		});
		try {
			done.await();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Text colour, "#AARRGGBB" or "#RRGGBB".
	 */
	public void zfys(String colour) {
		t.setTextColor(Color.parseColor(colour));
	}

	public void zfhtml(String html) {
		t.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}

	/**
	 * Whether the text can be selected.
	 */
	public void xzwb(boolean selectable) {
		t.setTextIsSelectable(selectable);
	}

	/**
	 * Colour of selected text's highlight.
	 */
	public void xzzfds(String colour) {
		t.setHighlightColor(Color.parseColor(colour));
	}
}
