/*
 * Stand-in for the iApp runtime's card wrapper (卡片): only visibility and animations.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;

public class kp extends kj {
	public kp(Activity a, View v) {
		super(a, v);
	}
}
