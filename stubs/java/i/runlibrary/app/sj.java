/*
 * Stand-in for the iApp runtime's data helper (数据): the extras the screen was started with.
 */
package i.runlibrary.app;

import android.content.Intent;

public class sj {
	final bd b;

	public sj(bd b) {
		this.b = b;
	}

	/**
	 * The string extra under key, null when there is none.
	 */
	public String hqtz(String key) {
		Intent i = b.hd().getIntent();
		return i == null ? null : i.getStringExtra(key);
	}
}
