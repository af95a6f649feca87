/*
 * Stand-in for the iApp runtime's data helper (数据): the extras the screen was started with.
 */
package i.runlibrary.app;

import android.content.Intent;

public class sj {
	final Binding b;

	public sj(Binding b) {
		this.b = b;
	}

	/**
	 * The string extra under key, null when there is none.
	 */
	public String hqtz(String key) {
		Intent i = b.activity().getIntent();
		return i == null ? null : i.getStringExtra(key);
	}
}
