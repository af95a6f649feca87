/*
 * Stand-in for the iApp runtime's screen base (i.app.iActivity): an Activity that carries the helpers
 * st (视图 views), gj (工具 tools), wj (文件 files), zf (字符 strings), wl (网络 network), xt (系统 system)
 * and sj (数据 data). A screen that hdct.jm, xdbj.jm or a list adapter makes is never started as an
 * activity: it is bound to the activity hosting it, and its helpers then act on that host.
 */
package i.app;

import android.app.Activity;
import android.view.View;

import i.runlibrary.app.Binding;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class iActivity extends Activity {
	public final st st;
	public final gj gj;
	public final wj wj;
	public final zf zf;
	public final wl wl;
	public final xt xt;
	public final sj sj;

	public iActivity() {
		// One binding shared by all helpers: this activity until a host is bound.
		Binding b = new Binding(this);
		st = new st(b);
		gj = new gj(b);
		wj = new wj(b);
		zf = new zf();
		wl = new wl(b);
		xt = new xt(b);
		sj = new sj(b);
	}

	/**
	 * The view with that id under view when view is not null, else in activity's window.
	 */
	public View findViewById(Activity activity, View view, int id) {
		return view != null ? view.findViewById(id) : activity.findViewById(id);
	}

	/**
	 * Wires a screen's views; view is the screen's own view when it is hosted, else null.
	 */
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
	}

	/**
	 * Called by the screens at the end of their wiring.
	 */
	public void __layoutIsLoaded(Activity activity, View view) {
	}
}
