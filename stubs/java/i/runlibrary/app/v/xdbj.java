/*
 * Stand-in for the iApp runtime's relative layout wrapper (相对布局, a RelativeLayout): filling it
 * with layouts, each wired by its screen class.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i.runlibrary.app.Binding;

public class xdbj extends kj {
	public xdbj(Activity a, View v) {
		super(a, v);
	}

	/**
	 * Adds layout layouts[i] to this layout, wired by a new classes[i] bound to this activity.
	 */
	public void jm(Class<?>[] classes, int[] layouts) {
		ViewGroup g = (ViewGroup) v;
		LayoutInflater li = LayoutInflater.from(a);
		View[] pages = new View[layouts.length];
		for (int i = 0; i < pages.length; i++) {
			pages[i] = li.inflate(layouts[i], g, false);
			g.addView(pages[i]);
		}
		for (int i = 0; i < pages.length; i++) {
			Binding.make(classes[i], a)._$_viewAutomaticSettingEvent(a, pages[i]);
		}
	}
}
