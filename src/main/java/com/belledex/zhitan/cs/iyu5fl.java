/*
 * Toggles the xxbj2v5上 header as the v7lb1v5分类 list scrolls, and passes "0" to that list's xzwz
 * when xxbj3 is clicked. onCreate inflates R.layout.iyu5fl first, then
 * _$_viewAutomaticSettingEvent attaches the two listener fields and calls __layoutIsLoaded. Each
 * onScrolled call goes to handleScrolled, which hands a new Thread to gj.xc. That thread posts a
 * Runnable through gj.jmxc, which animates the header with jbtm and sets its kjd to "visible" or
 * "gone".
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import i.app.iActivity;
import i.runlibrary.app.gj;

public class iyu5fl extends iActivity {

	public final iyu5fl lei = this;
	public final iyu5fl 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iyu5fl);
		_$_viewAutomaticSettingEvent();

	}

	private void handleScrolled(RecyclerView p1, int p2, int p3) {
		// p3 is the vertical delta from onScrolled, positive when scrolling down; the final copy
		// lets the anonymous Thread capture it.
		final int 垂直滚动值 = p3;

		gj.xc(new Thread() {
			@Override
			public void run() {

				// The int is compared as a double against 1.0: a delta of 2 shows the header, 0 or
				// a negative delta hides it, and exactly 1 changes nothing.
				if (垂直滚动值 > Double.parseDouble("1")) {//文档列表控件向找下滚动

					gj.jmxc(new Runnable() {
						@Override
						public void run() {
							gj.Animationx 大标题拉伸x = gj.dh().jbtm(0, 1);
							大标题拉伸x.cxsc(200);
							st.xxbj(R.id.xxbj2v5上).dh(大标题拉伸x);
							st.xxbj(R.id.xxbj2v5上).kjd("visible");
						}
					});

				} else if (垂直滚动值 < Double.parseDouble("1")) { //文档列表控件向上滚动

					gj.jmxc(new Runnable() {
						@Override
						public void run() {
							gj.Animationx 大标题压缩x = gj.dh().jbtm(1, 0);
							大标题压缩x.cxsc(200);
							st.xxbj(R.id.xxbj2v5上).dh(大标题压缩x);
							st.xxbj(R.id.xxbj2v5上).kjd("gone");

						}
					});
				}
			}
		});
	}

	private void handleScrollStateChanged(RecyclerView p1, int p2) {
	}

	private void handleClick(View p1) {
		st.v7lb(R.id.v7lb1v5分类).xzwz("0");
	}

	private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(RecyclerView p1, int p2, int p3) {
			handleScrolled(p1, p2, p3);
		}
		@Override
		public void onScrollStateChanged(RecyclerView p1, int p2) {
			handleScrollStateChanged(p1, p2);
		}

	};


	private View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			handleClick(p1);
		}

	};

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View parent) {
		((RecyclerView)findViewById(activity, parent, R.id.v7lb1v5分类)).addOnScrollListener(scrollListener);
		((LinearLayout)findViewById(activity, parent, R.id.xxbj3)).setOnClickListener(clickListener);
		__layoutIsLoaded(activity, parent);

	}
}
