/*
 * Stand-in for the iApp runtime's image wrapper (图像, an ImageView): its image, tint and a frame
 * animation as its background.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import i.runlibrary.app.gj;

public class tx extends kj {
	private final ImageView i;

	public tx(Activity a, View v) {
		super(a, v);
		i = (ImageView) v;
	}

	/**
	 * Shows the drawable resource resId.
	 */
	public void tx(int resId) {
		i.setImageResource(resId);
	}

	/**
	 * Tints the image with a colour, "#AARRGGBB" or "#RRGGBB".
	 */
	public void zs(String colour) {
		i.setColorFilter(Color.parseColor(colour));
	}

	public void bj(gj.dhbj d) {
		i.setBackground(d);
	}
}
