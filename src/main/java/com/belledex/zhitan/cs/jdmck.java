/*
 * Shows one code snippet passed in through sj.hqtz: "name1" becomes the gjlbj1 title and the wb1
 * text, "name2" goes through zf.qctwkg into 行内, and the text between 『 and 』 goes into wb13作者. A
 * TextWatcher on 行内 rebuilds the 行xx line-number column after each change. The favorite button
 * toggles a file at "$收藏/" plus the wb1 text. On the tx3 icon, sjj means the file exists and sj
 * means it does not. onCreate and handleFavoriteClick build that path the same way. The copy
 * button passes a commented title line and the code to xt.jqbxr.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import i.app.iActivity;
import i.runlibrary.app.v.wb;

public class jdmck extends iActivity {

	public final jdmck lei = this;
	public final jdmck 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jdmck);
		// Runs before 行内 receives its text below, so codeTextWatcher is already attached when
		// onCreate writes the converted code.
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);//设状态栏
		String 取值name1 = sj.hqtz("name1");//取出分类名称

		st.gjlbj(R.id.gjlbj1).bt(取值name1);
		st.wb(R.id.wb1).zf(取值name1);

		String 取值name2 = sj.hqtz("name2");//取出代码内容

		String 转换代码name2 = zf.qctwkg(取值name2);

		st.wb(R.id.行内).zf(转换代码name2);

		// 作者信息写在代码内容的『』之间
		String 作者信息 = zf.qc(取值name2, "『", "』");

		st.wb(R.id.wb13作者).zf(作者信息);


		int 状态栏高度 = xt.pm().g;//取状态栏高度

		st.xxbj(R.id.xxbj7).g(状态栏高度);

		// wb1 was just set to name1, so for name1 "sort" this checks "$收藏/sort".
		String 判断喜爱数据路径 = "$收藏/" + st.wb(R.id.wb1).zf();//取值name1

		boolean 已收藏 = wj.cz(判断喜爱数据路径);
		if (已收藏) {
			st.tx(R.id.tx3).tx(R.mipmap.sjj);
		} else if (!已收藏) {
			st.tx(R.id.tx3).tx(R.mipmap.sj);
		}

	}

	@Override 
	public void onWindowFocusChanged(boolean hasFocus) { 
		super.onWindowFocusChanged(hasFocus); 

		wb 显示作者 = st.wb(R.id.wb13作者);

		String 作者 = 显示作者.zf();

		// Compares with the literal text "null", not a null reference; this runs on every focus
		// change, but once the text is replaced with "iApp" later calls leave it alone.
		if (zf.dy(作者, "null")) {//判断是不是没作者

			显示作者.zf("iApp");
		}

	} 

	private void handleAfterTextChanged(final Editable p1) {

		String 转换代码 = st.wb(R.id.行内).zf();

		// With 数z lines 行xx gets the numbers 1 to 数z, one a line. For example, 数z = 3 gives
		// "1\n2\n3"; number 1 starts the column anew on every text change.
		final int 数z = zf.fg(转换代码, "\n", true).length;

		// If 数z is 0 the loop body never runs and 行xx keeps its previous text.
		gj.jmxc(new Runnable() {
			@Override
			public void run() {
				for (int i = 1; i <= 数z; i++) { //循环添加代码行号

					String line = String.valueOf(i);

					wb 新添加行xx = st.wb(R.id.行xx);
					String 取值 = 新添加行xx.zf();

					新添加行xx.zf(i == 1 ? line : 取值 + "\n" + line);
				}

			}
		});
	}

	private void handleBeforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
		wb 当前wbid = st.wb(R.id.行内);
		当前wbid.xzwb(true);
		当前wbid.xzzfds("#a49a9a9a");
	}

	private void handleTextChanged(CharSequence 内容01, int p2, int p3, int p4) {
	}

	private void handleFavoriteClick(View p1) {
		String 判断喜爱数据路径 = "$收藏/" + st.wb(R.id.wb1).zf();//拼接查询路径

		// Same path as onCreate's check; the saved content is the raw name2 value read again, not
		// the zf.qctwkg text shown in 行内.
		boolean 已收藏 = wj.cz(判断喜爱数据路径);
		if (已收藏) {
			st.tx(R.id.tx3).tx(R.mipmap.sj);
			wj.sc(判断喜爱数据路径);
		} else if (!已收藏) {
			String 取值name2 = sj.hqtz("name2");
			wj.xrwb(判断喜爱数据路径, 取值name2);
			st.tx(R.id.tx3).tx(R.mipmap.sjj);
		}
	}

	private void handleCopyClick(View p1) {
		String 分类名称 = st.wb(R.id.wb1).zf();
		String 代码内容 = st.wb(R.id.行内).zf();
		// For title "A" and code "x=1" this gives "//A\n\nx=1".
		String 最终复制保存 = "//" + 分类名称 + "\n\n" + 代码内容;

		xt.jqbxr(最终复制保存);
		gj.ts("已复制");

	}

	private TextWatcher codeTextWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
			handleBeforeTextChanged(p1, p2, p3, p4);
		}
		@Override
		public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
			handleTextChanged(p1, p2, p3, p4);
		}
		@Override
		public void afterTextChanged(Editable p1) {
			handleAfterTextChanged(p1);
		}

	};


	private View.OnClickListener favoriteClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			handleFavoriteClick(p1);
		}

	};


	private View.OnClickListener copyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			handleCopyClick(p1);
		}

	};

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View parent) {
		((TextView)findViewById(activity, parent, R.id.行内)).addTextChangedListener(codeTextWatcher);
		((LinearLayout)findViewById(activity, parent, R.id.xxbj8)).setOnClickListener(favoriteClickListener);
		((LinearLayout)findViewById(activity, parent, R.id.xxbj9)).setOnClickListener(copyClickListener);
		__layoutIsLoaded(activity, parent);

	}
}
