/*
 * Shows the name1 value in both gjlbj1 and wb1 and the name2 value in an Editor inside xxbj1. It
 * also fills wb13作者x from name2 via zf.qc with 『 and 』 and hands xt.pm().g to qtgd1. Click
 * handlers sit on xxbj4 and xxbj6, wired right after setContentView. The tx2 image comes from
 * wj.cz on "$收藏/" plus wb1's text, the same path onFavoriteClick rebuilds. onWindowFocusChanged
 * revisits wb13作者x after creation.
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

public class dmck extends iActivity {
	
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
	public final dmck lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dmck);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		String 标题 = sj.hqtz("name1");
		st.gjlbj(R.id.gjlbj1).bt(标题);
		st.wb(R.id.wb1).zf(标题);
		String 内容 = sj.hqtz("name2");
		String 作者 = zf.qc(内容, "『", "』");
		st.wb(R.id.wb13作者x).zf(作者);
		LinearLayout 小编辑框3 = (LinearLayout)findViewById(R.id.xxbj1);
		Editor 小编辑框31 = new Editor(this);
		小编辑框31.setText(内容);
		小编辑框31.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT));
		小编辑框3.addView(小编辑框31);
		// The value is passed unchanged to qtgd1's g.
		int g = xt.pm().g;
		st.qtgd(R.id.qtgd1).g(g);
		String 收藏路径 = "$收藏/" + st.wb(R.id.wb1).zf();
		boolean 已收藏 = wj.cz(收藏路径);
		if (已收藏) {
			st.tx(R.id.tx2).tx(R.mipmap.sjj);
		} else if (!已收藏) {
			st.tx(R.id.tx2).tx(R.mipmap.sj);
		}
	}
	
	/**
	 * Runs on every focus change, gained or lost, because hasFocus is never checked; whenever
	 * zf.dy matches wb13作者x's text against the literal "null", the field is set to "iApp".
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		wb wb13作者x = st.wb(R.id.wb13作者x);
		String 当前作者 = wb13作者x.zf();
		if (zf.dy(当前作者, "null")) {
			wb13作者x.zf("iApp");
		}
	}
	
	/**
	 * Same pairing as onCreate: the branch that calls wj.sc shows sj, and the branch that writes
	 * name2 through wj.xrwb shows sjj.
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
	
	/**
	 * A blank line separates the parts here, so wb1 text "abc" and name2 "x" give "//abc\n\nx";
	 * the editor's contents are not used.
	 */
	private void onCopyClick(View v) {
		String 内容 = "//" + st.wb(R.id.wb1).zf() + "\n\n" + sj.hqtz("name2");
		xt.jqbxr(内容);
		gj.ts("已复制");
	}
	 
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		LinearLayout 小编辑框4 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj4);
		小编辑框4.setOnClickListener(favoriteListener);
		
		LinearLayout 小编辑框6分享 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj6);
		小编辑框6分享.setOnClickListener(copyListener);
		
		

		// Called after both listeners are attached.
		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
