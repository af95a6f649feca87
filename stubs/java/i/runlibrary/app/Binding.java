/*
 * Stand-in for the iApp runtime's binding (绑定) of a screen's helpers to an activity: the screen
 * itself, or the activity hosting it when the screen was made for a page, a panel or a list row.
 * The activity is looked up at each call, never kept from the constructor.
 */
package i.runlibrary.app;

import android.app.Activity;

import i.app.iActivity;

public class Binding {
	private final Activity self;
	private volatile Activity host;

	public Binding(Activity self) {
		this.self = self;
	}

	/**
	 * The activity the helpers act on: the host once bound, else the screen itself.
	 */
	Activity activity() {
		Activity a = host;
		return a != null ? a : self;
	}

	/**
	 * Makes an instance of screen class c (never started as an activity) bound to host.
	 */
	public static iActivity make(Class<?> c, Activity host) {
		iActivity screen;
		try {
			screen = (iActivity) c.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot make " + c.getName(), e);
		}
		screen.st.b.host = host;
		return screen;
	}
}
