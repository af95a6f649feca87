/*
 * Stand-in for the iApp runtime's linear layout wrapper (线性布局, a LinearLayout): its background
 * colour, width, right margin and height.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class xxbj extends kj {
	public xxbj(Activity a, View v) {
		super(a, v);
	}

	/**
	 * Background colour, "#AARRGGBB" or "#RRGGBB".
	 */
	public void bj(String colour) {
		v.setBackgroundColor(Color.parseColor(colour));
	}

	/**
	 * Width, e.g. "100dp".
	 */
	public void k(String size) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		lp.width = cc(a, size);
		v.setLayoutParams(lp);
	}

	/**
	 * Right margin, e.g. "50dp".
	 */
	public void wbjyb(String size) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		lp.rightMargin = cc(a, size);
		v.setLayoutParams(lp);
	}

	/**
	 * Height in px.
	 */
	public void g(int px) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		lp.height = px;
		v.setLayoutParams(lp);
	}
}
