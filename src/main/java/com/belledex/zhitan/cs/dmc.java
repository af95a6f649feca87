/*
 * Shows the value of sj.hqtz("name1") in wb1 and the value of "name2" in an Editor inside xxbj3,
 * with click handlers on xxbj5, xxbj6 and xxbj7. onCreate sets the layout before wiring those
 * handlers, then fills the views. It then picks the tx2 image from wj.cz on a path built from
 * wb1's text. onFavoriteClick rebuilds that same path, so the two builds must stay identical or
 * the two image choices stop agreeing.
 */
package com.belledex.zhitan.cs;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.shixin.Editor;

import i.app.iActivity;
import i.runlibrary.app.v.wb;

public class dmc extends iActivity {
	
	/**
	 * Field initialisers run before onCreate, so all three listeners exist when
	 * _$_viewAutomaticSettingEvent attaches them; each only forwards to a private handler.
	 */
	private View.OnClickListener exitListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onExitClick(v);
		}
	};
	private View.OnClickListener favoriteListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onFavoriteClick(v);
		}
	};
	private View.OnClickListener copyListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onCopyClick(v);
		}
	};
	/**
	 * Both fields hold the same reference to this activity.
	 */
	public final dmc lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dmc);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		String 标题 = sj.hqtz("name1");
		st.wb(R.id.wb1).zf(标题);
		String 内容 = sj.hqtz("name2");
		LinearLayout 小编辑框3 = (LinearLayout)findViewById(R.id.xxbj3);
		Editor 小编辑框31 = new Editor(this);
		小编辑框31.setText(内容);
		// The editor fills the width and grows with the text.
		小编辑框31.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT));
		小编辑框3.addView(小编辑框31);
		// The path is read back from wb1 rather than taken from 标题; wb1 text "abc" gives
		// "$收藏/abc".
		String 收藏路径 = "$收藏/" + st.wb(R.id.wb1).zf();
		boolean 已收藏 = wj.cz(收藏路径);
		if (已收藏) {
			st.tx(R.id.tx2).tx(R.mipmap.sjj);
		} else if (!已收藏) {
			st.tx(R.id.tx2).tx(R.mipmap.sj);
		}
	}
	
	/**
	 * The copied text comes from the stored name2 value, not from the Editor, so anything typed
	 * into the editor is left out; wb1 text "abc" and name2 "x" give "//abc\nx".
	 */
	private void onCopyClick(View v) {
		wb wb1 = st.wb(R.id.wb1);
		String name2 = sj.hqtz("name2");
		xt.jqbxr(("//" + wb1.zf() + "\n" + name2));
		gj.ts("复制成功");
	}
	
	/**
	 * Keeps onCreate's pairing: a true wj.cz result goes with sjj and false with sj, so each
	 * branch switches to the other image alongside its wj.sc or wj.xrwb call.
	 */
	private void onFavoriteClick(View v) {
		String 收藏路径 = "$收藏/" + st.wb(R.id.wb1).zf();
		boolean 已收藏 = wj.cz(收藏路径);
		if (已收藏) {
			st.tx(R.id.tx2).tx(R.mipmap.sj);
			wj.sc(收藏路径);
		} else if (!已收藏) {
			String name2 = sj.hqtz("name2");
			wj.xrwb(收藏路径, name2);
			st.tx(R.id.tx2).tx(R.mipmap.sjj);
		}
	}
	
	private void onExitClick(View v) {
		gj.gb();
	}
	
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		LinearLayout 小编辑框11 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj5);
		小编辑框11.setOnClickListener(copyListener);
		
		
		
		LinearLayout 小编辑框1收藏 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj6);
		小编辑框1收藏.setOnClickListener(favoriteListener);
		
		LinearLayout 小编辑框1退出 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj7);
		小编辑框1退出.setOnClickListener(exitListener);
		
		

		// Runs last, after the three listeners are attached.
		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
