/*
 * Stand-in for the iApp runtime's toolbar wrapper (工具栏, an android.widget.Toolbar): its title.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.widget.Toolbar;

public class gjlbj extends kj {
	private final Toolbar t;

	public gjlbj(Activity a, View v) {
		super(a, v);
		t = (Toolbar) v;
	}

	public void bt(String title) {
		t.setTitle(title);
	}
}
