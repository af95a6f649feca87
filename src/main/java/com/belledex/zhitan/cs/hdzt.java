/*
 * Bare screen: onCreate sets the hdzt layout and runs the wiring step, which attaches nothing and
 * only calls __layoutIsLoaded.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class hdzt extends iActivity {
	public final hdzt lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hdzt);
		_$_viewAutomaticSettingEvent();
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
