/*
 * Stand-in for the iApp runtime's drop-down menu wrapper (下拉菜单, a Spinner): its items and the
 * selected one.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class xlcd extends kj {
	private final Spinner s;

	public xlcd(Activity a, View v) {
		super(a, v);
		s = (Spinner) v;
	}

	/**
	 * Makes items the menu's items.
	 */
	public void csh(String[] items) {
		ArrayAdapter<String> ad = new ArrayAdapter<>(a, android.R.layout.simple_spinner_item, items);
		ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(ad);
	}

	/**
	 * The selected item, null when there is none.
	 */
	public Object dqxzxm() {
		return s.getSelectedItem();
	}
}
