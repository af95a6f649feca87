/*
 * Fills two-column lists from text that wj.dqwb returns for fixed paths, one list per page of the
 * ViewPager hdct1, and lets the EditText 搜索q narrow the list of the current page. The four pages
 * pair with spinners and lists by position: 0 with xlcd1v3分类 and v7lb1v3分类, 1 with the v5 pair, 2
 * with the v6 pair, and 3 with xlcd1游戏分类 and v7lb1yx分类. Page changes and spinner selections write
 * a key such as "v3-iyu" into the view 文档是哪个, and $_afterTextChanged_搜索q reads that key back to
 * choose the path and the list. Both paths do their parsing in a Thread body handed to gj.xc and
 * give each entry to its own Runnable handed to gj.jmxc. Every listener is a field that only
 * forwards to a private $_ method, and _$_viewAutomaticSettingEvent attaches them to the views.
 */
package com.belledex.zhitan.cs;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.belledex.zhitan.code.sc;

import i.app.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.v.v7lb;

/**
 * Keeps no state in fields apart from the listeners; the shared state lives in views (文档是哪个, 搜索q
 * and hdct1's zsjm), so every handler reads it back from the layout through st instead of from a
 * member.
 */
public class xzy extends iActivity {
	 /**
	  * lei and 类 are two public names for this same instance.
	  */
	 public final xzy lei = this;
	 public final xzy 类 = this;
	 @Override
	 public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
	}

/**
 * Each listener field is built when the instance is built and does nothing but forward to the
 * private $_ method with the same suffix; only _$_viewAutomaticSettingEvent attaches them, so a
 * new handler that is not also wired there never runs.
 */
private View.OnClickListener $_on_setOnClickListener_xxbj21=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_xxbj21(v);
}};

private View.OnClickListener $_on_setOnClickListener_隐私政策=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_隐私政策(v);
}};

private View.OnClickListener $_on_setOnClickListener_wb7=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_wb7(v);
}};

private View.OnClickListener $_on_setOnClickListener_wb6=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_wb6(v);
}};

private View.OnClickListener $_on_setOnClickListener_wb3=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_wb3(v);
}};

/**
 * All three ViewPager callbacks are forwarded, but only onPageSelected reaches a method with a
 * body; the two scroll callbacks end in empty methods.
 */
private ViewPager.OnPageChangeListener $_on_setOnPageChangeListener_hdct1=new ViewPager.OnPageChangeListener(){
	@Override
	public void onPageSelected(int pos) {
		$_onPageSelected_hdct1(pos);
	}

	@Override
	public void onPageScrolled(int pos,float posOffset,int posOffsetPixels) {
		$_onPageScrolled_hdct1(pos,posOffset,posOffsetPixels);
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		$_onPageScrollStateChanged_hdct1(state);
	}
};

private View.OnClickListener $_on_setOnClickListener_xxbj20=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_xxbj20(v);
}};

private View.OnClickListener $_on_setOnClickListener_福利按钮=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_福利按钮(v);
}};

private View.OnClickListener $_on_setOnClickListener_xxbj19=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_xxbj19(v);
}};

/**
 * Only afterTextChanged does work, and it runs on each change of 搜索q's text; the other two
 * callbacks end in empty methods.
 */
private TextWatcher $_on_addTextChangedListener_搜索q=new TextWatcher(){
	@Override
	public void beforeTextChanged(CharSequence s,int start,int count,int after) {
		$_beforeTextChanged_搜索q(s,start,count,after);
	}

	@Override
	public void onTextChanged(CharSequence s,int start,int before,int count) {
		$_onTextChanged_搜索q(s,start,before,count);
	}

	@Override
	public void afterTextChanged(Editable s) {
		$_afterTextChanged_搜索q(s);
	}
};

/**
 * onNothingSelected goes to an empty method, so losing the selection leaves 文档是哪个 and the list as
 * they were.
 */
private AdapterView.OnItemSelectedListener $_on_setOnItemSelectedListener_xlcd1游戏分类=new AdapterView.OnItemSelectedListener(){
	@Override
	public void onItemSelected(AdapterView<?> parent,View view,int position,long id) {
		$_onItemSelected_xlcd1游戏分类(parent,view,position,id);
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		$_onNothingSelected_xlcd1游戏分类(parent);
	}
};

/**
 * The forwarded boolean goes back to the framework; every touch handler here returns false, so the
 * Spinner still receives the event and opens its dropdown as usual.
 */
private View.OnTouchListener $_on_setOnTouchListener_xlcd1游戏分类=new View.OnTouchListener(){
	@Override
	public boolean onTouch(View view,MotionEvent event) {
		return $_onTouch_xlcd1游戏分类(view,event);
	}
};

private View.OnClickListener $_on_setOnClickListener_xxbj25=new View.OnClickListener(){
	public void onClick(View v){
		$_onClick_xxbj25(v);
}};

private AdapterView.OnItemSelectedListener $_on_setOnItemSelectedListener_xlcd1v6分类=new AdapterView.OnItemSelectedListener(){
	@Override
	public void onItemSelected(AdapterView<?> parent,View view,int position,long id) {
		$_onItemSelected_xlcd1v6分类(parent,view,position,id);
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		$_onNothingSelected_xlcd1v6分类(parent);
	}
};

private View.OnTouchListener $_on_setOnTouchListener_xlcd1v6分类=new View.OnTouchListener(){
	@Override
	public boolean onTouch(View view,MotionEvent event) {
		return $_onTouch_xlcd1v6分类(view,event);
	}
};

private AdapterView.OnItemSelectedListener $_on_setOnItemSelectedListener_xlcd1v5分类=new AdapterView.OnItemSelectedListener(){
	@Override
	public void onItemSelected(AdapterView<?> parent,View view,int position,long id) {
		$_onItemSelected_xlcd1v5分类(parent,view,position,id);
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		$_onNothingSelected_xlcd1v5分类(parent);
	}
};

private View.OnTouchListener $_on_setOnTouchListener_xlcd1v5分类=new View.OnTouchListener(){
	@Override
	public boolean onTouch(View view,MotionEvent event) {
		return $_onTouch_xlcd1v5分类(view,event);
	}
};

private View.OnTouchListener $_on_setOnTouchListener_xlcd1v3分类=new View.OnTouchListener(){
	@Override
	public boolean onTouch(View view,MotionEvent event) {
		return $_onTouch_xlcd1v3分类(view,event);
	}
};

private AdapterView.OnItemSelectedListener $_on_setOnItemSelectedListener_xlcd1v3分类=new AdapterView.OnItemSelectedListener(){
	@Override
	public void onItemSelected(AdapterView<?> parent,View view,int position,long id) {
		$_onItemSelected_xlcd1v3分类(parent,view,position,id);
	}
	@Override
	public void onNothingSelected(AdapterView<?> parent) {
		$_onNothingSelected_xlcd1v3分类(parent);
	}
};

/**
 * Returns false for every key without calling super.onKeyDown, so Activity's default key handling
 * is skipped here and the framework is told the key was not handled.
 */
@Override
public boolean onKeyDown(int key,KeyEvent event){
	return false;
}

/**
 * Passes "1" to zsjm of the view hdct1main, an id separate from the hdct1 that every other handler
 * in this class uses.
 */
private void $_onClick_xxbj21(final View _view){
st.hdct(R.id.hdct1main).zsjm("1");
}

/**
 * Attaching even this empty listener makes 隐私政策 clickable, so taps on it are consumed instead of
 * reaching the views under it; $_onClick_xxbj25 works the same way for xxbj25.
 */
private void $_onClick_隐私政策(final View _view){
}

/**
 * Runs in a fixed order: wj.xrwb with "$隐私" and "隐私", then two Animationx objects from one
 * gj.dh(), each given cxsc(200), on 隐私政策 and kp13, and only after that kjd("8") on 隐私政策.
 */
private void $_onClick_wb7(final View _view){
wj.xrwb("$隐私","隐私");
gj.dh animations=gj.dh();
gj.Animationx fade=animations.jbtm(1, 0);
fade.cxsc(200);
st.xdbj(R.id.隐私政策).dh(fade);
// The four wzyd arguments are 0, 0, 0, 80 here; $_onClick_福利按钮 passes 0, 0, 80, 0, the last two in
// reverse order.
gj.Animationx slide=animations.wzyd(0, 0, 0, 80);
slide.cxsc(200);
st.kp(R.id.kp13).dh(slide);
st.xdbj(R.id.隐私政策).kjd("8");
}

private void $_onClick_wb6(final View _view){
gj.gb();
}

private void $_onClick_wb3(final View _view){
	wl.fw("https://docs.example/share");
	}

/**
 * Each of the four positions runs the same steps for its own views: fade hdct1 with jbtm(0, 1) and
 * cxsc(800), turn the current item of its spinner into a key in 文档是哪个, pass "" to 搜索q, copy its
 * list's lbxmzs into 多少条列表项目, then restyle the tab strip. A position outside 0 to 3 changes
 * nothing.
 */
private void $_onPageSelected_hdct1(int position){
	if(position==0){
gj.Animationx fade=gj.dh().jbtm(0, 1);
fade.cxsc(800);
st.hdct(R.id.hdct1).dh(fade);
// The item from dqxzxm is checked with zf.dy against literals that carry a leading " # " and a
// trailing space; when no literal passes, 文档是哪个 keeps its previous key and the search box goes on
// filtering the previous page's list.
Object pdalds=st.xlcd(R.id.xlcd1v3分类).dqxzxm();
// For page 0 the five literals give "v3-示例", "v3-iyu", "v3-ilua", "v3-ijs" and "v3-ijava"; these
// must equal the keys that $_afterTextChanged_搜索q tests, or no branch of it runs.
if(zf.dy(pdalds," # 示例 ")){
st.wb(R.id.文档是哪个).zf("v3-示例");
}
else if(zf.dy(pdalds," # iyu ")){
st.wb(R.id.文档是哪个).zf("v3-iyu");
}
else if(zf.dy(pdalds," # ilua ")){
st.wb(R.id.文档是哪个).zf("v3-ilua");
}
else if(zf.dy(pdalds," # ijs ")){
st.wb(R.id.文档是哪个).zf("v3-ijs");
}
else if(zf.dy(pdalds," # ijava ")){
st.wb(R.id.文档是哪个).zf("v3-ijava");
}
// Every page branch clears 搜索q after 文档是哪个 is changed, so the search reruns on this page.
st.bjk(R.id.搜索q).zf("");
// The count is read from this page's own list, so the page and list ids must stay paired as 0 with
// v3, 1 with v5, 2 with v6 and 3 with yx.
int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
st.wb(R.id.多少条列表项目).zf(zs);
// The tab styling works by position: 0 picks xxbj12, wb13 and tx5; 1 picks xxbj21, wb15 and tx6; 2
// picks xxbj24, wb16 and tx7; 3 picks xxbj27, wb1yx and tx8. The picked tab's background gets
// "#ff3a3737" and its wb and tx get "#ffffffff"; every other tab gets "#F5F5F5" and "#ff3a3737". A
// fifth page would need its views added to every branch.
st.xxbj(R.id.xxbj12背景).bj("#ff3a3737");
st.xxbj(R.id.xxbj21背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj24背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj27背景).bj("#F5F5F5");
st.wb(R.id.wb13).zfys("#ffffffff");
st.wb(R.id.wb15).zfys("#ff3a3737");
st.wb(R.id.wb16).zfys("#ff3a3737");
st.wb(R.id.wb1yx).zfys("#ff3a3737");
st.tx(R.id.tx5图像).zs("#ffffffff");
st.tx(R.id.tx6图像).zs("#ff3a3737");
st.tx(R.id.tx7图像).zs("#ff3a3737");
st.tx(R.id.tx8图像).zs("#ff3a3737");
// Pages 0 and 1 pass "left" and pages 2 and 3 pass "right" to spgd1分类选择; the spinner touch
// handlers keep the same split.
st.spgd(R.id.spgd1分类选择).gd("left");
}
else if(position==1){
gj.Animationx fade=gj.dh().jbtm(0, 1);
fade.cxsc(800);
st.hdct(R.id.hdct1).dh(fade);
// For page 1, " # iyu " gives "v5-iyu", " # iyu中文 " gives "v5-iyu中文" and " # 示例 " gives "v5-示例".
Object pdalds=st.xlcd(R.id.xlcd1v5分类).dqxzxm();
if(zf.dy(pdalds," # iyu ")){
st.wb(R.id.文档是哪个).zf("v5-iyu");
}
else if(zf.dy(pdalds," # iyu中文 ")){
st.wb(R.id.文档是哪个).zf("v5-iyu中文");
}
else if(zf.dy(pdalds," # 示例 ")){
st.wb(R.id.文档是哪个).zf("v5-示例");
}
st.bjk(R.id.搜索q).zf("");
int zs=st.v7lb(R.id.v7lb1v5分类).lbxmzs();
st.wb(R.id.多少条列表项目).zf(zs);
st.xxbj(R.id.xxbj12背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj21背景).bj("#ff3a3737");
st.xxbj(R.id.xxbj24背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj27背景).bj("#F5F5F5");
st.wb(R.id.wb13).zfys("#ff3a3737");
st.wb(R.id.wb15).zfys("#ffffffff");
st.wb(R.id.wb16).zfys("#ff3a3737");
st.wb(R.id.wb1yx).zfys("#ff3a3737");
st.tx(R.id.tx5图像).zs("#ff3a3737");
st.tx(R.id.tx6图像).zs("#ffffffff");
st.tx(R.id.tx7图像).zs("#ff3a3737");
st.tx(R.id.tx8图像).zs("#ff3a3737");
st.spgd(R.id.spgd1分类选择).gd("left");
}
else if(position==2){
gj.Animationx fade=gj.dh().jbtm(0, 1);
fade.cxsc(800);
st.hdct(R.id.hdct1).dh(fade);
// Page 2 has one literal only, so any other item of xlcd1v6分类 leaves the key unchanged.
Object pdalds=st.xlcd(R.id.xlcd1v6分类).dqxzxm();
if(zf.dy(pdalds," # iyu ")){
st.wb(R.id.文档是哪个).zf("v6-iyu");
}
st.bjk(R.id.搜索q).zf("");
int zs=st.v7lb(R.id.v7lb1v6分类).lbxmzs();
st.wb(R.id.多少条列表项目).zf(zs);
st.xxbj(R.id.xxbj12背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj21背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj24背景).bj("#ff3a3737");
st.xxbj(R.id.xxbj27背景).bj("#F5F5F5");
st.wb(R.id.wb13).zfys("#ff3a3737");
st.wb(R.id.wb15).zfys("#ff3a3737");
st.wb(R.id.wb16).zfys("#ffffffff");
st.wb(R.id.wb1yx).zfys("#ff3a3737");
st.tx(R.id.tx5图像).zs("#ff3a3737");
st.tx(R.id.tx6图像).zs("#ff3a3737");
st.tx(R.id.tx7图像).zs("#ffffffff");
st.tx(R.id.tx8图像).zs("#ff3a3737");
st.spgd(R.id.spgd1分类选择).gd("right");
}
else if(position==3){
gj.Animationx fade=gj.dh().jbtm(0, 1);
fade.cxsc(800);
st.hdct(R.id.hdct1).dh(fade);
// Page 3 uses the key prefix "v1-", which differs from its spinner id xlcd1游戏分类 and its list id
// v7lb1yx分类; " # igame " gives "v1-igame" and " # igame中文 " gives "v1-igame中文".
Object pdalds=st.xlcd(R.id.xlcd1游戏分类).dqxzxm();
if(zf.dy(pdalds," # igame ")){
st.wb(R.id.文档是哪个).zf("v1-igame");
}
else if(zf.dy(pdalds," # igame中文 ")){
st.wb(R.id.文档是哪个).zf("v1-igame中文");
}
st.bjk(R.id.搜索q).zf("");
int zs=st.v7lb(R.id.v7lb1yx分类).lbxmzs();
st.wb(R.id.多少条列表项目).zf(zs);
st.xxbj(R.id.xxbj12背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj21背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj24背景).bj("#F5F5F5");
st.xxbj(R.id.xxbj27背景).bj("#ff3a3737");
st.wb(R.id.wb13).zfys("#ff3a3737");
st.wb(R.id.wb15).zfys("#ff3a3737");
st.wb(R.id.wb16).zfys("#ff3a3737");
st.wb(R.id.wb1yx).zfys("#ffffffff");
st.tx(R.id.tx5图像).zs("#ff3a3737");
st.tx(R.id.tx6图像).zs("#ff3a3737");
st.tx(R.id.tx7图像).zs("#ff3a3737");
st.tx(R.id.tx8图像).zs("#ffffffff");
st.spgd(R.id.spgd1分类选择).gd("right");
}
}

/**
 * Both scroll callbacks of hdct1 are empty, so page styling changes only when a page is selected,
 * not during a swipe.
 */
private void $_onPageScrolled_hdct1(int position,float positionOffset,int positionOffsetPixels){
}

private void $_onPageScrollStateChanged_hdct1(int state){
}

/**
 * Passes the class sc, imported from com.belledex.zhitan.code, to gj.tz; $_onClick_xxbj20 does the
 * same with sz.
 */
private void $_onClick_xxbj19(final View _view){
gj.tz(sc.class);
}

/**
 * Mirrors $_onClick_wb7 on 福利按钮's views: jbtm(0, 1) instead of (1, 0), the last two wzyd arguments
 * in reverse order, and kjd("0") instead of "8", again called after both animations are set.
 */
private void $_onClick_福利按钮(final View _view){
gj.dh animations=gj.dh();
gj.Animationx fade=animations.jbtm(0, 1);
fade.cxsc(200);
st.xdbj(R.id.xdbj2福利弹窗).dh(fade);
gj.Animationx slide=animations.wzyd(0, 0, 80, 0);
slide.cxsc(200);
st.xdbj(R.id.福利卡片xdbj2).dh(slide);
st.xdbj(R.id.xdbj2福利弹窗).kjd("0");
}

private void $_onClick_xxbj20(final View _view){
gj.tz(sz.class);
}

// Re-filters the list of the currently shown document by the search box text
private void $_afterTextChanged_搜索q(Editable s){
	// The key picks one branch out of eleven literals: the five v3 keys fill v7lb1v3分类, the three
	// v5 keys fill v7lb1v5分类, "v6-iyu" fills v7lb1v6分类 and the two v1 keys fill v7lb1yx分类, each
	// reading its own path. A key that matches none of them runs nothing and leaves the list as it
	// was.
	String docs=st.wb(R.id.文档是哪个).zf();
	if(zf.dy(docs,"v3-示例")){
		// The adapter comes from v7lbspq with lbd and R.layout.lbd before the Thread is built; the
		// Thread body and its Runnables reach it only through the final copy adapter.
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					// The query is read from 搜索q inside the Thread body, not taken from the
					// Editable s passed in, so it holds whatever 搜索q contains when the body runs.
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wjsl.png");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						// Only the two 示例 branches, this one and "v5-示例", pass author and
						// R.id.wb1作者; the other search branches bind only wbq and wbw, while the
						// spinner handlers bind all three for every path.
						String author=zf.qc(nr,"『","』");
						// An entry is kept when zf.cz holds for cx against bt or against nr;
						// entries that fail both tests are never handed to the adapter.
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							// The arrays are created inside the loop so that each Runnable holds
							// its own entry's ids and values; arrays shared across iterations
							// could be overwritten by a later entry before an earlier Runnable
							// reads them.
							final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
							final String[] xzj={bt,nr,author};
							final v7lb.UserAdapter adapter=asd;
							// One Runnable is queued for each kept entry, and each one passes its
							// ids and values to adapter.j, calls adapter.sx, puts a new two-column
							// vertical StaggeredGridLayoutManager on the list and writes the
							// list's lbxmzs into 多少条列表项目. With 3 kept entries, all of these steps
							// happen 3 times, once for each entry.
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v3分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		// This count is written as soon as gj.xc returns, apart from the counts the Runnables
		// write; when no entry is kept, no Runnable is queued and this is the only count written.
		int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v3-iyu")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					// The "v3-iyu", "v3-ilua", "v3-ijs" and "v3-ijava" branches differ only in the
					// path passed to wj.dqwb; all four fill v7lb1v3分类.
					String dzhj=wj.dqwb("@wd/iyu-helpV3.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v3分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v3-ilua")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/ilua-helpV3.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v3分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v3-ijs")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/ijs-helpV3.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v3分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v3-ijava")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/ijava-helpV3.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v3分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v3分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v5-iyu")){
		// The v5 branches fill v7lb1v5分类 and read their count back from that list, so a count from
		// a v3 list is never shown here.
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/iyu-helpV5.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v5分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v5分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v5-iyu中文")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/iyu-zwV5.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v5分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v5分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v5-示例")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					// "v5-示例" reads "@v5sl.png" rather than a path under "@wd/", the same pattern
					// that "v3-示例" follows with "@wjsl.png".
					String dzhj=wj.dqwb("@v5sl.png");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						String author=zf.qc(nr,"『","』");
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
							final String[] xzj={bt,nr,author};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v5分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v5分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v6-iyu")){
		// "v6-iyu" is the only key for page 2 and reads the same file that position 0 of xlcd1v6分类
		// loads.
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v6分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/iyu-helpV6.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1v6分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1v6分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1v6分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v1-igame")){
		// Both v1 keys fill v7lb1yx分类, reading "igame-helpV1.0.txt" or "igame-zwV1.0.txt" under
		// "@wd/".
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1yx分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/igame-helpV1.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1yx分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1yx分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1yx分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
	else if(zf.dy(docs,"v1-igame中文")){
		v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1yx分类).v7lbspq(lbd.class,R.layout.lbd);
		gj.xc(new Thread(){
				@Override
				public void run(){
					String cx=st.bjk(R.id.搜索q).zf();
					String dzhj=wj.dqwb("@wd/igame-zwV1.0.txt");
					String lbsj=zf.qc(dzhj,"【",null);
					String[] liebiao=zf.fg(lbsj,"【");
					for(String entry:liebiao){
						String bt=zf.qc(entry,null,"】");
						String ss=zf.qc(entry,"】",null);
						String nr=zf.qctwkg(ss);
						if(zf.cz(bt,cx)||zf.cz(nr,cx)){
							final int[] xj={R.id.wbq,R.id.wbw};
							final String[] xzj={bt,nr};
							final v7lb.UserAdapter adapter=asd;
							gj.jmxc(new Runnable(){
									@Override
									public void run(){
										adapter.j(xj,xzj);
										adapter.sx();
										st.v7lb(R.id.v7lb1yx分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
										v7lb gd=st.v7lb(R.id.v7lb1yx分类);
										int zs=gd.lbxmzs();
										st.wb(R.id.多少条列表项目).zf(zs);
									}
								});
						}
					}
				}
			});
		int zs=st.v7lb(R.id.v7lb1yx分类).lbxmzs();
		st.wb(R.id.多少条列表项目).zf(zs);
	}
}

private void $_beforeTextChanged_搜索q(CharSequence s,int start,int count,int after){
}

private void $_onTextChanged_搜索q(CharSequence s,int start,int before,int count){
}

// Document entries look like 【title】content, with the author wrapped in 『』
private void $_onItemSelected_xlcd1游戏分类 (AdapterView<?> parent,View view,int position,long id){
	// Each position first passes "" to 搜索q and writes its key into 文档是哪个 only when hdct1's zsjm()
	// is 3, the page this spinner belongs to; a selection made while another page is current still
	// refills v7lb1yx分类 but leaves that page's key in place.
	if(position==0){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==3){
st.wb(R.id.文档是哪个).zf("v1-igame");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1yx分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
// Unlike the search path, no entry is tested here: every entry goes to the adapter, and author
// with R.id.wb1作者 is always bound.
String dzhj=wj.dqwb("@wd/igame-helpV1.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
// Arrays are created for each entry, as in the search path, so each queued Runnable keeps the
// values of its own entry.
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1yx分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==1){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==3){
st.wb(R.id.文档是哪个).zf("v1-igame中文");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1yx分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/igame-zwV1.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1yx分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
}

private void $_onNothingSelected_xlcd1游戏分类(AdapterView<?> parent){
}

/**
 * Runs for every MotionEvent the spinner gets, not only when an item is picked, passing "3" to
 * hdct1's zsjm and "right" to spgd1分类选择; "3" is the same number the zsjm()==3 checks compare with.
 */
private boolean $_onTouch_xlcd1游戏分类(View view,MotionEvent event){
st.hdct(R.id.hdct1).zsjm("3");
st.spgd(R.id.spgd1分类选择).gd("right");
return false;
}

private void $_onClick_xxbj25(final View _view){
}

/**
 * Only position 0 is handled, writing "v6-iyu" when zsjm() is 2; unlike the other three spinner
 * handlers it does not pass "" to 搜索q first.
 */
private void $_onItemSelected_xlcd1v6分类 (AdapterView<?> parent,View view,int position,long id){
	if(position==0){
if(st.hdct(R.id.hdct1).zsjm()==2){
st.wb(R.id.文档是哪个).zf("v6-iyu");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v6分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/iyu-helpV6.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v6分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
}

private void $_onNothingSelected_xlcd1v6分类(AdapterView<?> parent){
}

/**
 * Passes "2" to hdct1's zsjm and "right" to spgd1分类选择, the same pair that $_onPageSelected_hdct1
 * uses for position 2.
 */
private boolean $_onTouch_xlcd1v6分类(View view,MotionEvent event){
st.hdct(R.id.hdct1).zsjm("2");
st.spgd(R.id.spgd1分类选择).gd("right");
return false;
}

private void $_onItemSelected_xlcd1v5分类 (AdapterView<?> parent,View view,int position,long id){
	if(position==0){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==1){
st.wb(R.id.文档是哪个).zf("v5-iyu");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/iyu-helpV5.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==1){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==1){
st.wb(R.id.文档是哪个).zf("v5-iyu中文");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/iyu-zwV5.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==2){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==1){
st.wb(R.id.文档是哪个).zf("v5-示例");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v5分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@v5sl.png");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v5分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
}

private void $_onNothingSelected_xlcd1v5分类(AdapterView<?> parent){
}

/**
 * Passes "1" and "left", matching the pair that $_onPageSelected_hdct1 uses for position 1.
 */
private boolean $_onTouch_xlcd1v5分类(View view,MotionEvent event){
st.hdct(R.id.hdct1).zsjm("1");
st.spgd(R.id.spgd1分类选择).gd("left");
return false;
}

/**
 * Positions 0 to 4 give "v3-示例", "v3-iyu", "v3-ilua", "v3-ijs" and "v3-ijava" when zsjm() is 0,
 * each reading the same path as its search branch, so the unfiltered and filtered lists come from
 * one source.
 */
private void $_onItemSelected_xlcd1v3分类 (AdapterView<?> parent,View view,int position,long id){
	if(position==0){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-示例");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wjsl.png");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==1){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-iyu");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/iyu-helpV3.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==2){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-ilua");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/ilua-helpV3.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==3){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-ijs");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/ijs-helpV3.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==4){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-ijava");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/ijava-helpV3.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
else if(position==4){
st.bjk(R.id.搜索q).zf("");
if(st.hdct(R.id.hdct1).zsjm()==0){
st.wb(R.id.文档是哪个).zf("v3-ijava");
}
v7lb.UserAdapter asd=st.v7lb(R.id.v7lb1v3分类).v7lbspq(lbd.class,R.layout.lbd);
gj.xc(new Thread(){
@Override
public void run(){
String dzhj=wj.dqwb("@wd/ijava-helpV3.0.txt");
String lbsj=zf.qc(dzhj,"【",null);
String[] liebiao=zf.fg(lbsj,"【");
for(String entry:liebiao){
String bt=zf.qc(entry,null,"】");
String ss=zf.qc(entry,"】",null);
String nr=zf.qctwkg(ss);
String author=zf.qc(nr,"『","』");
final int[] xj={R.id.wbq,R.id.wbw,R.id.wb1作者};
final String[] xzj={bt,nr,author};
final v7lb.UserAdapter adapter=asd;
gj.jmxc(new Runnable(){
@Override
public void run(){
adapter.j(xj,xzj);
adapter.sx();
st.v7lb(R.id.v7lb1v3分类).st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
}
});
}
}
});
}
}

private void $_onNothingSelected_xlcd1v3分类(AdapterView<?> parent){
}

/**
 * Passes "0" and "left", matching the pair for position 0 in $_onPageSelected_hdct1.
 */
private boolean $_onTouch_xlcd1v3分类(View view,MotionEvent event){
st.hdct(R.id.hdct1).zsjm("0");
st.spgd(R.id.spgd1分类选择).gd("left");
return false;
}

/**
 * Private shortcut that runs the wiring with this as the Activity and null as the view.
 */
private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(this,null);}
 @Override
 public void _$_viewAutomaticSettingEvent(Activity _activity,View _view){
Spinner xlcd1v3分类=(Spinner)findViewById(_activity,_view,R.id.xlcd1v3分类);
xlcd1v3分类.setOnItemSelectedListener($_on_setOnItemSelectedListener_xlcd1v3分类);
xlcd1v3分类.setOnTouchListener($_on_setOnTouchListener_xlcd1v3分类);
Spinner xlcd1v5分类=(Spinner)findViewById(_activity,_view,R.id.xlcd1v5分类);
xlcd1v5分类.setOnTouchListener($_on_setOnTouchListener_xlcd1v5分类);
xlcd1v5分类.setOnItemSelectedListener($_on_setOnItemSelectedListener_xlcd1v5分类);
Spinner xlcd1v6分类=(Spinner)findViewById(_activity,_view,R.id.xlcd1v6分类);
xlcd1v6分类.setOnTouchListener($_on_setOnTouchListener_xlcd1v6分类);
xlcd1v6分类.setOnItemSelectedListener($_on_setOnItemSelectedListener_xlcd1v6分类);
LinearLayout xxbj25=(LinearLayout)findViewById(_activity,_view,R.id.xxbj25);
xxbj25.setOnClickListener($_on_setOnClickListener_xxbj25);
Spinner xlcd1游戏分类=(Spinner)findViewById(_activity,_view,R.id.xlcd1游戏分类);
xlcd1游戏分类.setOnTouchListener($_on_setOnTouchListener_xlcd1游戏分类);
xlcd1游戏分类.setOnItemSelectedListener($_on_setOnItemSelectedListener_xlcd1游戏分类);
EditText 搜索q=(EditText)findViewById(_activity,_view,R.id.搜索q);
// addTextChangedListener adds to a list instead of replacing, so running this method again on the
// same views would run each filter twice for every edit.
搜索q.addTextChangedListener($_on_addTextChangedListener_搜索q);
LinearLayout xxbj19=(LinearLayout)findViewById(_activity,_view,R.id.xxbj19);
xxbj19.setOnClickListener($_on_setOnClickListener_xxbj19);
LinearLayout 福利按钮=(LinearLayout)findViewById(_activity,_view,R.id.福利按钮);
福利按钮.setOnClickListener($_on_setOnClickListener_福利按钮);
LinearLayout xxbj20=(LinearLayout)findViewById(_activity,_view,R.id.xxbj20);
xxbj20.setOnClickListener($_on_setOnClickListener_xxbj20);
ViewPager hdct1=(ViewPager)findViewById(_activity,_view,R.id.hdct1);
// setOnPageChangeListener holds a single listener on the ViewPager, so another call to it
// elsewhere would replace this one.
hdct1.setOnPageChangeListener($_on_setOnPageChangeListener_hdct1);
TextView wb3=(TextView)findViewById(_activity,_view,R.id.wb3);
wb3.setOnClickListener($_on_setOnClickListener_wb3);
TextView wb6=(TextView)findViewById(_activity,_view,R.id.wb6);
wb6.setOnClickListener($_on_setOnClickListener_wb6);
TextView wb7=(TextView)findViewById(_activity,_view,R.id.wb7);
wb7.setOnClickListener($_on_setOnClickListener_wb7);
RelativeLayout 隐私政策=(RelativeLayout)findViewById(_activity,_view,R.id.隐私政策);
隐私政策.setOnClickListener($_on_setOnClickListener_隐私政策);
LinearLayout xxbj21=(LinearLayout)findViewById(_activity,_view,R.id.xxbj21);
xxbj21.setOnClickListener($_on_setOnClickListener_xxbj21);
// __layoutIsLoaded is called last, after every listener above is attached.
__layoutIsLoaded(_activity,_view);
}
}
