/*
 * Shows and switches the code-preview choice kept under "$代码预览". onCreate sets the layout,
 * attaches one listener to each of the two rows, then puts the stored value in wb1. Each row click
 * first writes its value and then shows that same value in wb1, so the label matches what was
 * stored. This file writes only the two values 旧代码预览 and 高亮代码预览.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

/**
 * Settings screen opened from xzy's xxbj20. lbd opens jdmck for "旧代码预览" and dmck for
 * "高亮代码预览", read from "$代码预览"; wb1 shows the current choice.
 */
public class sz extends iActivity {
	
	private View.OnClickListener oldListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onOldClick(v);
		}
	};
	private View.OnClickListener highlightListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onHighlightClick(v);
		}
	};
	public final sz lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sz);
		// The no-argument form passes this activity and a null root, so it must run after
		// setContentView has put the rows in place.
		_$_viewAutomaticSettingEvent();
		// Shows the stored text as it is; ScreensTest writes 高亮代码预览 to the 代码预览 file beforehand
		// and expects it here.
		st.wb(R.id.wb1).zf(wj.dqwb("$代码预览"));
	}
	
	private void onOldClick(View v) {
		// Storing before relabelling means that a later screen, such as main's row click reading
		// the choice, sees the value wb1 shows.
		wj.xrwb("$代码预览", "旧代码预览");
		st.wb(R.id.wb1).zf("旧代码预览");
	}
	
	private void onHighlightClick(View v) {
		wj.xrwb("$代码预览", "高亮代码预览");
		st.wb(R.id.wb1).zf("高亮代码预览");
	}
	
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		LinearLayout 小编辑框1 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj1);
		小编辑框1.setOnClickListener(oldListener);
		
		LinearLayout 小编辑框2 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj2);
		小编辑框2.setOnClickListener(highlightListener);
		
		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
