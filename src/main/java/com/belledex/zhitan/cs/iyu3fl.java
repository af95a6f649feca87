/*
 * Shows the v7lb1v3分类 list, whose scrolling shows or hides the xxbj2v3上 container with an
 * animation, and an xxbj3 container that calls xzwz on that list. The scroll listener is attached
 * in _$_viewAutomaticSettingEvent. Each onScrolled call starts a new Thread via gj.xc, which posts
 * the animation and visibility change to gj.jmxc.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import i.app.iActivity;
import i.runlibrary.app.gj.Animationx;

public class iyu3fl extends iActivity {
	
	private View.OnClickListener categoryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onCategoryClick(v);
		}
	};
	private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
			handleScrolled(recyclerView, dx, dy);
		}

		@Override
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
			handleScrollStateChanged(recyclerView, newState);
		}
	};
	public final iyu3fl lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iyu3fl);
		_$_viewAutomaticSettingEvent();
	}
	
	/**
	 * The int dy is compared as a double against 1.0: dy 5 runs jbtm(0, 1) and sets "visible", dy
	 * 0 or -3 runs jbtm(1, 0) and sets "gone", and dy exactly 1 fits neither branch, leaving the
	 * container as it was.
	 */
	private void handleScrolled(RecyclerView recyclerView, int dx, int dy) {
		 gj.xc(new Thread() {
		    		@Override
		    		public void run() {
		    			if (dy > Double.parseDouble("1")) {
		    				gj.jmxc(new Runnable() {
		    					@Override
		    					public void run() {
		    						// Both branches pass 200 to cxsc and apply the animation
		    						// before changing visibility.
		    						Animationx 大标题拉伸x = gj.dh().jbtm(0, 1);
		    						大标题拉伸x.cxsc(200);
		    						st.xxbj(R.id.xxbj2v3上).dh(大标题拉伸x);
		    						st.xxbj(R.id.xxbj2v3上).kjd("visible");
		    					}
		    				});
		    			} else if (dy < Double.parseDouble("1")) {
		    				gj.jmxc(new Runnable() {
		    					@Override
		    					public void run() {
		    						Animationx 大标题压缩x=gj.dh().jbtm(1, 0);
		    						大标题压缩x.cxsc(200);
		    						st.xxbj(R.id.xxbj2v3上).dh(大标题压缩x);
		    						st.xxbj(R.id.xxbj2v3上).kjd("gone");
		    					}
		    				});
		    			}
		    		}
		    	});
	}
	
	/**
	 * Empty; scroll-state changes are forwarded here and have no effect.
	 */
	private void handleScrollStateChanged(RecyclerView recyclerView, int newState) {
	}
	
	/**
	 * The position goes in as the string "0", not an int.
	 */
	private void onCategoryClick(View v) {
		st.v7lb(R.id.v7lb1v3分类).xzwz("0");
	}
	
	
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		RecyclerView v7lb1v3分类 = (RecyclerView)findViewById(_$_ui_self, rootView, R.id.v7lb1v3分类);
		v7lb1v3分类.addOnScrollListener(scrollListener);
		
		LinearLayout 小编辑框3 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj3);
		小编辑框3.setOnClickListener(categoryClickListener);
		
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
