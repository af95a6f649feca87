/*
 * Stand-in for the iApp runtime's horizontal scroll wrapper (水平滚动, a HorizontalScrollView):
 * scrolling to either end.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.View;
import android.widget.HorizontalScrollView;

public class spgd extends kj {
	private final HorizontalScrollView s;

	public spgd(Activity a, View v) {
		super(a, v);
		s = (HorizontalScrollView) v;
	}

	/**
	 * Scrolls to the "left" or the "right" end (the view keeps it within its content).
	 */
	public void gd(String end) {
		if (end.trim().equalsIgnoreCase("left")) {
			s.scrollTo(0, s.getScrollY());
		} else if (end.trim().equalsIgnoreCase("right")) {
			int w = s.getChildCount() > 0 ? s.getChildAt(0).getWidth() : 0;
			s.scrollTo(w, s.getScrollY());
		} else {
			throw new IllegalArgumentException("end " + end);
		}
	}
}
