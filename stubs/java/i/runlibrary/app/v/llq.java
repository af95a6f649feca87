/*
 * Stand-in for the iApp runtime's browser wrapper (浏览器, a WebView): loading an address, which
 * follows the wl.host setting as wl's requests do.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import i.runlibrary.app.wl;

public class llq extends kj {
	private final WebView w;

	public llq(Activity a, View v) {
		super(a, v);
		w = (WebView) v;
	}

	public void zrwz(String url) {
		w.loadUrl(wl.address(url));
	}
}
