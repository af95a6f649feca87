/*
 * Stand-in for the iApp runtime's binding (绑定) of a screen's helpers to an activity: the screen
 * itself, or the activity hosting it when the screen was made for a page, a panel or a list row.
 * The activity is looked up at each call, never kept from the constructor.
 */
package i.runlibrary.app;

import android.app.Activity;

import i.app.iActivity;

public class bd {
	private final Activity zj;
	private volatile Activity sz;

	public bd(Activity zj) {
		this.zj = zj;
	}

	/**
	 * The activity the helpers act on: the host once bound, else the screen itself.
	 */
	Activity hd() {
		Activity a = sz;
		return a != null ? a : zj;
	}

	/**
	 * Makes an instance of screen class c (never started as an activity) bound to host.
	 */
	public static iActivity xj(Class<?> c, Activity host) {
		iActivity y;
		try {
			y = (iActivity) c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot make " + c.getName(), e);
		}
		y.st.b.sz = host;
		return y;
	}
}
