/*
 * Sets up views found under a given parent and opens a code viewer on click.
 * _$_viewAutomaticSettingEvent attaches the click listeners to xxbj1 and wendangliebiaotiao_v,
 * then calls the overridden __layoutIsLoaded. That method runs a wzyd animation on
 * wendangliebiaotiao_v. When the wb1作者 text is empty, it posts a Runnable through gj.jmxc that
 * sets the text to "iApp". A click on xxbj1 reads the saved "$代码预览" choice and opens jdmck or dmck
 * with the wbq and wbw texts found from the clicked view.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.wb;

public class lbd extends iActivity {

	public final lbd lei = this;
	public final lbd 类 = this;

	@Override
	public void __layoutIsLoaded(Activity activity, View parent) {

		gj.Animationx 大标题拉伸xx3 = gj.dh().wzyd(0,0,20,0);
		大标题拉伸xx3.cxsc(200);

		st.xxbj(parent,R.id.wendangliebiaotiao_v).dh(大标题拉伸xx3);

		final wb 作者 = st.wb(parent,R.id.wb1作者);

		String 作者文本 = 作者.zf();
		if(zf.dy(作者文本,"")){
			gj.jmxc(new Runnable() {
					@Override
					public void run() {
						作者.zf("iApp");

					}
				});
		}
	}

	private void handleMenuClick(View p1) {

		String KEY=wj.dqwb("$代码预览");
		
		// These are two separate checks, so a value matching neither leaves the click without
		// effect. The keys pair by index with the values, and jdmck reads "name1" and "name2"
		// under the same names.
		if(zf.dy(KEY,"旧代码预览")){
			String Extra1 = st.wb(p1,R.id.wbq).zf();
			String Extra2 = st.wb(p1,R.id.wbw).zf();
			gj.tz(jdmck.class, new String[]{"name1", "name2", "name3"}, new String[]{Extra1, Extra2, "56"});
		}
		
		if(zf.dy(KEY,"高亮代码预览")){
			String Extra1 = st.wb(p1,R.id.wbq).zf();
			String Extra2 = st.wb(p1,R.id.wbw).zf();
			gj.tz(dmck.class, new String[]{"name1", "name2", "name3"}, new String[]{Extra1, Extra2, "56"});
		}
	}

	private void handleEmptyClick(View p1) {
	}

	private View.OnClickListener menuClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			handleMenuClick(p1);
		}

	};


	private View.OnClickListener emptyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			handleEmptyClick(p1);
		}

	};

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View parent) {
		((LinearLayout)findViewById(activity, parent, R.id.xxbj1)).setOnClickListener(menuClickListener);
		((LinearLayout)findViewById(activity, parent, R.id.wendangliebiaotiao_v)).setOnClickListener(emptyClickListener);
		__layoutIsLoaded(activity, parent);

	}
}
