/*
 * Fills the v7lb1收藏 list with one lbd row per entry from wj.lb("$收藏/", false). onCreate creates
 * the adapter first, then reads every entry inside a Thread handed to gj.xc. Each row goes to
 * gj.jmxc as its own Runnable. The xxbj6 and xxbj9 containers pass fx_ymxz and fx_twjc to gj.tz.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;

public class fx extends iActivity {
	
	private View.OnClickListener tutorialListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onTutorialClick(v);
		}
	};
	private View.OnClickListener sourceListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onSourceClick(v);
		}
	};
	public final fx lei = this, 类=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fx);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		// Must exist before the thread starts; being effectively final lets every Runnable below
		// capture it.
		v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1收藏).v7lbspq(lbd.class, R.layout.lbd);
        gj.xc(new Thread() {
    		@Override
    		public void run() {
    			for (String e : wj.lb("$收藏/", false)) {
    				// The name comes from zf.th with the app's files directory plus "/收藏/" and "",
    				// the body from wj.dqwb on the same entry.
    				String 标题 = zf.th(e, getFilesDir() + "/收藏/", "");
    				String 内容 = wj.dqwb(e);
    				// 控件id and 文本 are new on each pass and effectively final, so each Runnable
    				// captures its own row rather than the last one.
    				int[] 控件id=new int[]{R.id.wbq,R.id.wbw};
    				String[] 文本=new String[]{标题,内容};
    				gj.jmxc(new Runnable() {
    					@Override
    					public void run() {
    						adapter.j(控件id,文本);
    						// sx runs once per row, not once after the loop; with no entries
    						// nothing is posted and the list stays as v7lbspq left it.
    						adapter.sx();
    					}
    				});
    			}
    		}
    	});
	}
	
	private void onSourceClick(View v) {
		gj.tz(fx_ymxz.class);
	}
	
	private void onTutorialClick(View v) {
		gj.tz(fx_twjc.class);
	}
	
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_ui_self,  View rootView) {
		LinearLayout 小编辑框6 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj6);
		小编辑框6.setOnClickListener(sourceListener);
		
		LinearLayout 小编辑框9 = (LinearLayout)findViewById(_$_ui_self, rootView, R.id.xxbj9);
		小编辑框9.setOnClickListener(tutorialListener);
		
		

		__layoutIsLoaded(_$_ui_self, rootView);
	}
}
