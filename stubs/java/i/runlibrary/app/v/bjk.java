/*
 * Stand-in for the iApp runtime's edit box wrapper (编辑框, an EditText): its text.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

public class bjk extends kj {
	private final EditText e;

	public bjk(Activity a, View v) {
		super(a, v);
		e = (EditText) v;
	}

	public String zf() {
		return e.getText().toString();
	}

	public void zf(String s) {
		e.setText(s);
	}
}
