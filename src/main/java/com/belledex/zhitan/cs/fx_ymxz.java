/*
 * Fetches one fixed page with wl.hq and lists the pieces cut from it as fx_ymxz_lbt rows in v7lb1.
 * The xxbj6 and xxbj7 containers switch colours and xxbj9 calls gj.gb. The fetch and parsing run
 * inside a Thread handed to gj.xc. Each parsed piece is posted to gj.jmxc as its own Runnable that
 * adds one row and calls sx. Unlike the other screens, onCreate makes no xt.pm().ztl call.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;

public class fx_ymxz extends iActivity {
	
	private View.OnClickListener exitListener = new View.OnClickListener() {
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
	
	public final fx_ymxz lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fx_ymxz);
		_$_viewAutomaticSettingEvent();
		// Created before the thread starts; being effectively final lets each Runnable capture it.
		v7lb.UserAdapter adapters = st.v7lb(R.id.v7lb1).v7lbspq(fx_ymxz_lbt.class, R.layout.fx_ymxz_lbt);
		gj.xc(new Thread(){
			@Override
			public void run() {
				// The address is a constant, and the page is requested with "utf-8".
				String url = "https://sharechain.qq.com/your-share-id";
				String page = wl.hq(url, "utf-8");
				// The page text passes through zf.qc with two fixed marker strings, and the result
				// again from 【 with a null end, before zf.fg splits it on 【.
				String 夹心 = zf.qc(page, "标题标题标题", "尾部尾部尾部");
				//分离内容
				String 内容 = zf.qc(夹心, "【", null);
				
				for (String e : zf.fg(内容, "【")) {
					String 标题 = zf.qc(e, null, "】");
					// 】 is the end argument for the title and the start argument for the body; the
					// body then goes through zf.qctwkg before it is stored in 文本.
					String 夹心内容 = zf.qc(e, "】", null);
					夹心内容 = zf.qctwkg(夹心内容);
					
					// 控件id and 文本 are created per entry, so each Runnable adds its own title and
					// content, not the last entry's.
					int[] 控件id = new int[]{R.id.wb1源码下载标题,R.id.wb2源码下载内容};
					String[] 文本 = new String[]{标题,夹心内容};
					gj.jmxc(new Runnable() {
						
						@Override
						public void run() {
							adapters.j(控件id,文本);
							adapters.sx();
							
						}
					});
					
				}
			}
		});
	}
	
	/**
	 * Same colour values as fx_twjc's second tab; neither tab handler touches the list.
	 */
	private void onTabSecondClick(View v) {
		st.xxbj(R.id.xxbj6).bj("#ffffffff");
		st.xxbj(R.id.xxbj7).bj("#ff3a3737");
		st.wb(R.id.wb2).zfys("#ff3a3737");
		st.wb(R.id.wb3).zfys("#ffffffff");
	}
	private void onTabFirstClick(View v) {
		st.xxbj(R.id.xxbj6).bj("#ff3a3737");
		st.xxbj(R.id.xxbj7).bj("#ffffffff");
		st.wb(R.id.wb2).zfys("#ffffffff");
		st.wb(R.id.wb3).zfys("#ff3a3737");
	}
	/**
	 * Bound to xxbj9.
	 */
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
		小编辑框9.setOnClickListener(exitListener);
		
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
