/*
 * Stand-in for the iApp runtime's wrapper of a view whose height is set (高度): its height.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class qtgd extends kj {
	public qtgd(Activity a, View v) {
		super(a, v);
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
