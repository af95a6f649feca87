/*
 * Stand-in for the iApp runtime's sliding pages wrapper (滑动窗体, an androidx ViewPager): its pages,
 * each a layout with the screen class that wires it, and the page shown.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import i.runlibrary.app.Binding;

public class hdct extends kj {
	private final ViewPager p;

	public hdct(Activity a, View v) {
		super(a, v);
		p = (ViewPager) v;
	}

	/**
	 * Makes page i from layout layouts[i] wired by a new classes[i] bound to this activity. All pages
	 * are kept and are in the pager (so in the window) when this returns, laid out or not.
	 */
	public void jm(Class<?>[] classes, int[] layouts) {
		LayoutInflater li = LayoutInflater.from(a);
		final View[] pages = new View[layouts.length];
		for (int i = 0; i < pages.length; i++) {
			pages[i] = li.inflate(layouts[i], p, false);
		}
		p.setOffscreenPageLimit(Math.max(1, pages.length - 1));
		p.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return pages.length;
			}

			@Override
			public boolean isViewFromObject(View view, Object o) {
				return view == o;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int i) {
				if (pages[i].getParent() == null) {
					container.addView(pages[i]);
				}
				return pages[i];
			}

			@Override
			public void destroyItem(ViewGroup container, int i, Object o) {
				container.removeView((View) o);
			}
		});
		// A pager not yet laid out adds its pages at its first layout; add them now, and that
		// layout finds them in place.
		for (View page : pages) {
			if (page.getParent() == null) {
				p.addView(page);
			}
		}
		for (int i = 0; i < pages.length; i++) {
			Binding.make(classes[i], a)._$_viewAutomaticSettingEvent(a, pages[i]);
		}
	}

	/**
	 * The index of the page shown.
	 */
	public int zsjm() {
		return p.getCurrentItem();
	}

	/**
	 * Shows page n.
	 */
	public void zsjm(String n) {
		p.setCurrentItem(Integer.parseInt(n.trim()));
	}
}
