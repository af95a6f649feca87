/*
 * Stand-in for the iApp runtime's view wrapper base (控件): what every wrapped view can do, its
 * visibility (kjd) and animations (dh), plus the size reading the wrappers share.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;

import i.runlibrary.app.gj;

public class kj {
	final Activity a;
	final View v;

	kj(Activity a, View v) {
		this.a = a;
		this.v = v;
	}

	/**
	 * Sets the visibility: "0" or "visible", "4" or "invisible", "8" or "gone".
	 */
	public void kjd(String s) {
		switch (s.trim().toLowerCase()) {
			case "0":
			case "visible":
				v.setVisibility(View.VISIBLE);
				break;
			case "4":
			case "invisible":
				v.setVisibility(View.INVISIBLE);
				break;
			case "8":
			case "gone":
				v.setVisibility(View.GONE);
				break;
			default:
				throw new IllegalArgumentException("visibility " + s);
		}
	}

	/**
	 * The visibility: 0, 4 or 8.
	 */
	public int kjd() {
		return v.getVisibility();
	}

	public void dh(gj.Animationx x) {
		v.startAnimation(x);
	}

	/**
	 * A size such as "100dp" (or "30", px), in px.
	 */
	static int cc(Activity a, String s) {
		boolean dp = s.endsWith("dp");
		float n = Float.parseFloat(dp ? s.substring(0, s.length() - 2) : s);
		return Math.round(dp ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n, a.getResources().getDisplayMetrics()) : n);
	}
}
