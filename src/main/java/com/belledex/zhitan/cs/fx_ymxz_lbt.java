/*
 * Row class that fx_ymxz passes to v7lbspq together with R.layout.fx_ymxz_lbt. It wires no
 * listeners, and its empty __layoutIsLoaded override means iActivity's version of that hook never
 * runs for it.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class fx_ymxz_lbt extends iActivity {
	public final fx_ymxz_lbt lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fx_ymxz_lbt);
		_$_viewAutomaticSettingEvent();
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		 
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}

	@Override
	public void __layoutIsLoaded(Activity _$_ui_self, View rootView) {
	}
}
