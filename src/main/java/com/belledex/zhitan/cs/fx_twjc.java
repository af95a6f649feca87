/*
 * Static screen whose xxbj6 and xxbj7 containers act as two tabs and whose xxbj9 container calls
 * gj.gb. The active tab is kept only in view colours: no field records it. Each handler paints the
 * same four views, swapping "#ff3a3737" and "#ffffffff".
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

public class fx_twjc extends iActivity {
	
	private View.OnClickListener tutorialExitListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onExitClick(v);
		}
	};
	private View.OnClickListener tabSecondListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onTabSecondClick(v);
		}
	};
	
	private View.OnClickListener tabFirstListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onTabFirstClick(v);
		}
	};
	
	public final fx_twjc lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fx_twjc);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
	}
	
	/**
	 * xxbj7 and wb2's text take "#ff3a3737" while xxbj6 and wb3's text take white; a second click
	 * repaints the same values and changes nothing.
	 */
	private void onTabSecondClick(View v) {
		st.xxbj(R.id.xxbj6).bj("#ffffffff");
		st.xxbj(R.id.xxbj7).bj("#ff3a3737");
		st.wb(R.id.wb2).zfys("#ff3a3737");
		st.wb(R.id.wb3).zfys("#ffffffff");
	}
	/**
	 * Exact mirror of onTabSecondClick; onCreate sets no colours, so the layout's own ones stand
	 * until the first tab click.
	 */
	private void onTabFirstClick(View v) {
		st.xxbj(R.id.xxbj6).bj("#ff3a3737");
		st.xxbj(R.id.xxbj7).bj("#ffffffff");
		st.wb(R.id.wb2).zfys("#ffffffff");
		st.wb(R.id.wb3).zfys("#ff3a3737");
	}
	private void onExitClick(View v) {
		gj.gb();
	}
	
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		LinearLayout 小编辑框6 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj6);
		
		小编辑框6.setOnClickListener(tabFirstListener);
		
		LinearLayout 小编辑框7 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj7);
		
		小编辑框7.setOnClickListener(tabSecondListener);
		
		LinearLayout 小编辑框9 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj9);
		小编辑框9.setOnClickListener(tutorialExitListener);
		
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
