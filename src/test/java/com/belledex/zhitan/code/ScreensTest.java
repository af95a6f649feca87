/*
 * Starts each secondary screen directly with the intents the app sends, then checks titles, shown
 * text, clipboard copies, toasts, favourite files under 收藏 and the activities started. The shared
 * helpers run the favourite on/off check for jdmck, dmck and dmc, and the two-tab colour check for
 * fx_ymxz and fx_twjc. Remote lists are read from the stubs/docs folder through Ui.serve.
 */
package com.belledex.zhitan.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.belledex.zhitan.cs.R;
import com.belledex.zhitan.cs.dmc;
import com.belledex.zhitan.cs.dmck;
import com.belledex.zhitan.cs.fx;
import com.belledex.zhitan.cs.fx_twjc;
import com.belledex.zhitan.cs.fx_ymxz;
import com.belledex.zhitan.cs.hdzt;
import com.belledex.zhitan.cs.jdmck;
import com.belledex.zhitan.cs.sz;
import com.shixin.Editor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Colours as ARGB ints, compared with backgrounds and text colours.
	 */
	private static final int DARK = 0xff3a3737, WHITE = 0xffffffff;

	/** The intent the app sends: the given class with string extras key, value, ... */
	private static Intent intent(Class<?> c, String... kv) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
		// kv is read in pairs, so it must have an even length; an odd last key would index past
		// the end.
		for (int n = 0; n < kv.length; n += 2) {
			i.putExtra(kv[n], kv[n + 1]);
		}
		return i;
	}

	/** As lbd sends it to jdmck and dmck. */
	private static Intent entry(Class<?> c, String title, String content) {
		return intent(c, "name1", title, "name2", content, "name3", "56");
	}

	private static <T extends Activity> ActivityController<T> start(Class<T> c, Intent i) {
		// setup takes the activity through create, start and resume before the checks run.
		return Robolectric.buildActivity(c, i).setup();
	}

	private static File fav(String title) {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "收藏/" + title);
	}

	private static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
	}

	private static String clip() {
		ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CLIPBOARD_SERVICE);
		// Only the first item of the primary clip is read.
		return cm.getPrimaryClip().getItemAt(0).getText().toString();
	}

	private static String editorText(Activity a, int holder) {
		View e = ((ViewGroup) a.findViewById(holder)).getChildAt(0);
		// The editor must be the holder's first child; any other view fails here before its text
		// is read.
		assertTrue(e instanceof Editor);
		return ((Editor) e).getText().toString();
	}

	/**
	 * Favourite toggle on screen a: unsaved shows sj; a click saves content and shows sjj; a new
	 * screen for the same entry shows sjj; a click there removes the file and shows sj.
	 */
	private static void favouriteToggles(Activity a, int control, int img, String title, String content)
			throws Exception {
		assertFalse(fav(title).exists());
		assertEquals(R.mipmap.sj, Ui.icon(a, img));
		a.findViewById(control).performClick();
		assertEquals(content, read(fav(title)));
		assertEquals(R.mipmap.sjj, Ui.icon(a, img));
		// A second screen built from a's own class and intent shows that the saved state is read
		// back from the file at start.
		Activity again = start(a.getClass(), a.getIntent()).get();
		assertEquals(R.mipmap.sjj, Ui.icon(again, img));
		again.findViewById(control).performClick();
		assertFalse(fav(title).exists());
		assertEquals(R.mipmap.sj, Ui.icon(again, img));
	}

	/** The two tabs xxbj6/xxbj7 swap background and wb2/wb3 text colours. */
	private static void tabsSwap(Activity a) {
		// Each row lists the view clicked, then the expected xxbj6 background, xxbj7 background,
		// wb2 text colour and wb3 text colour. Clicking xxbj7 makes xxbj6 white and xxbj7 dark,
		// and clicking xxbj6 reverses that.
		int[][] states = {{R.id.xxbj7, WHITE, DARK, DARK, WHITE}, {R.id.xxbj6, DARK, WHITE, WHITE, DARK}};
		for (int[] s : states) {
			a.findViewById(s[0]).performClick();
			assertEquals(s[1], ((ColorDrawable) a.findViewById(R.id.xxbj6).getBackground()).getColor());
			assertEquals(s[2], ((ColorDrawable) a.findViewById(R.id.xxbj7).getBackground()).getColor());
			assertEquals(s[3], ((TextView) a.findViewById(R.id.wb2)).getCurrentTextColor());
			assertEquals(s[4], ((TextView) a.findViewById(R.id.wb3)).getCurrentTextColor());
		}
	}

	@Test
	public void jdmckShowsEntryLinesAuthorCopiesAndTogglesFavourite() throws Exception {
		// trim removes only the trailing spaces; the shown code still begins with the 『张三』 line,
		// giving three lines.
		String content = "『张三』\nint a = 1;\nint b = 2;\n  ", code = content.trim();
		ActivityController<jdmck> c = start(jdmck.class, entry(jdmck.class, "加法", content));
		jdmck a = c.get();
		c.windowFocusChanged(true);
		assertEquals("加法", ((Toolbar) a.findViewById(R.id.gjlbj1)).getTitle().toString());
		assertEquals("加法", Ui.text(a, R.id.wb1));
		assertEquals(code, Ui.text(a, R.id.行内));
		assertEquals("张三", Ui.text(a, R.id.wb13作者));
		Ui.until(() -> !Ui.text(a, R.id.行xx).isEmpty());
		Ui.idle(300);
		// Three lines of code give the numbers 1 to 3, one per line.
		assertEquals("1\n2\n3", Ui.text(a, R.id.行xx));
		a.findViewById(R.id.xxbj9).performClick();
		// The copy puts the title after // and a blank line before the trimmed code.
		assertEquals("//加法\n\n" + code, clip());
		assertEquals("已复制", ShadowToast.getTextOfLatestToast());
		// The favourite file stores the untrimmed content, trailing spaces included.
		favouriteToggles(a, R.id.xxbj8, R.id.tx3, "加法", content);
		((TextView) a.findViewById(R.id.行内)).setText("x\ny");
		// Editing 行内 renumbers at once: two lines give "1\n2".
		assertEquals("1\n2", Ui.text(a, R.id.行xx));
	}

	@Test
	public void jdmckWithoutAuthorShowsIApp() {
		ActivityController<jdmck> c = start(jdmck.class, entry(jdmck.class, "t", "int a;"));
		c.windowFocusChanged(true);
		// Content with no 『』 mark shows iApp as the author.
		assertEquals("iApp", Ui.text(c.get(), R.id.wb13作者));
	}

	@Test
	public void dmckShowsEntryInEditorCopiesAndTogglesFavourite() throws Exception {
		String content = "『李四』\nprint(1)";
		ActivityController<dmck> c = start(dmck.class, entry(dmck.class, "打印", content));
		dmck a = c.get();
		c.windowFocusChanged(true);
		assertEquals("打印", ((Toolbar) a.findViewById(R.id.gjlbj1)).getTitle().toString());
		assertEquals("打印", Ui.text(a, R.id.wb1));
		// Unlike jdmck, dmck shows the content unchanged, author line included.
		assertEquals(content, editorText(a, R.id.xxbj1));
		assertEquals("李四", Ui.text(a, R.id.wb13作者x));
		a.findViewById(R.id.xxbj6).performClick();
		assertEquals("//打印\n\n" + content, clip());
		assertEquals("已复制", ShadowToast.getTextOfLatestToast());
		favouriteToggles(a, R.id.xxbj4, R.id.tx2, "打印", content);
	}

	@Test
	public void dmckWithoutAuthorShowsIApp() {
		ActivityController<dmck> c = start(dmck.class, entry(dmck.class, "t", "print(1)"));
		c.windowFocusChanged(true);
		assertEquals("iApp", Ui.text(c.get(), R.id.wb13作者x));
	}

	@Test
	public void dmcShowsEntryCopiesTogglesFavouriteAndExits() throws Exception {
		dmc a = start(dmc.class, intent(dmc.class, "name1", "循环", "name2", "for i in x")).get();
		assertEquals("循环", Ui.text(a, R.id.wb1));
		assertEquals("for i in x", editorText(a, R.id.xxbj3));
		a.findViewById(R.id.xxbj5).performClick();
		// dmc copies with a single newline after the title and shows a different toast from jdmck
		// and dmck.
		assertEquals("//循环\nfor i in x", clip());
		assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
		favouriteToggles(a, R.id.xxbj6, R.id.tx2, "循环", "for i in x");
		a.findViewById(R.id.xxbj7).performClick();
		// xxbj7 finishes dmc.
		assertTrue(a.isFinishing());
	}

	@Test
	public void szShowsAndStoresCodePreviewChoice() throws Exception {
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "代码预览");
		// The choice is written before start to check that sz reads it in onCreate.
		Files.write(f.toPath(), "高亮代码预览".getBytes(StandardCharsets.UTF_8));
		sz a = start(sz.class, intent(sz.class)).get();
		assertEquals("高亮代码预览", Ui.text(a, R.id.wb1));
		a.findViewById(R.id.xxbj1).performClick();
		assertEquals("旧代码预览", read(f));
		assertEquals("旧代码预览", Ui.text(a, R.id.wb1));
		a.findViewById(R.id.xxbj2).performClick();
		assertEquals("高亮代码预览", read(f));
		assertEquals("高亮代码预览", Ui.text(a, R.id.wb1));
	}

	@Test
	public void fxYmxzListsSharedSourcesSwapsTabsAndExits() throws Exception {
		Ui.serve(new File("stubs/docs"));
		fx_ymxz a = start(fx_ymxz.class, intent(fx_ymxz.class)).get();
		RecyclerView rv = a.findViewById(R.id.v7lb1);
		// The stub sources list has three entries; the wait ends once the adapter holds them all.
		Ui.until(() -> rv.getAdapter().getItemCount() == 3);
		Ui.idle(200);
		assertEquals(3, rv.getAdapter().getItemCount());
		View row = rv.getLayoutManager().findViewByPosition(0);
		assertEquals("iyu 示例合集", ((TextView) row.findViewById(R.id.wb1源码下载标题)).getText().toString());
		assertEquals("包含常用控件与事件的 iyu 示例源码。", ((TextView) row.findViewById(R.id.wb2源码下载内容)).getText().toString());
		View last = rv.getLayoutManager().findViewByPosition(2);
		assertEquals("ijava 网络请求", ((TextView) last.findViewById(R.id.wb1源码下载标题)).getText().toString());
		tabsSwap(a);
		a.findViewById(R.id.xxbj9).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void fxTwjcSwapsTabsAndExits() {
		fx_twjc a = start(fx_twjc.class, intent(fx_twjc.class)).get();
		tabsSwap(a);
		a.findViewById(R.id.xxbj9).performClick();
		assertTrue(a.isFinishing());
	}

	@Test
	public void hdztShowsItsLayout() {
		hdzt a = start(hdzt.class, intent(hdzt.class)).get();
		ViewGroup content = a.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof android.widget.LinearLayout);
		// hdzt's layout is a single empty LinearLayout.
		assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
	}

	@Test
	public void discoverPageOpensSourcesAndTutorial() throws Exception {
		main m = Ui.startMain();
		ViewGroup pager = m.findViewById(R.id.hdct1main);
		// The wait ends once all three home pages are attached as children, because index 2 is the
		// discover page.
		Ui.until(() -> pager.getChildCount() == 3);
		View fx = pager.getChildAt(2);
		fx.findViewById(R.id.xxbj6).performClick();
		assertEquals(fx_ymxz.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
		fx.findViewById(R.id.xxbj9).performClick();
		assertEquals(fx_twjc.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void fxOnItsOwnListsFavouritesAndOpensSourcesAndTutorial() throws Exception {
		fav("甲").getParentFile().mkdirs();
		Files.write(fav("甲").toPath(), "a = 1".getBytes(StandardCharsets.UTF_8));
		Files.write(fav("乙").toPath(), "b = 2".getBytes(StandardCharsets.UTF_8));
		Intent i = intent(fx.class);
		// fx must resolve as an activity the app declares, so it can be opened by itself.
		assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0) != null);
		fx a = start(fx.class, i).get();
		RecyclerView rv = a.findViewById(R.id.v7lb1收藏);
		Ui.until(() -> rv.getAdapter().getItemCount() == 2 && rv.getLayoutManager().findViewByPosition(1) != null);
		// Rows are collected into a map because this test does not fix the order of the two
		// favourites.
		Map<String, String> rows = new HashMap<>();
		for (int n = 0; n < 2; n++) {
			View row = rv.getLayoutManager().findViewByPosition(n);
			rows.put(((TextView) row.findViewById(R.id.wbq)).getText().toString(), ((TextView) row.findViewById(R.id.wbw)).getText().toString());
		}
		assertEquals(Map.of("甲", "a = 1", "乙", "b = 2"), rows);
		a.findViewById(R.id.xxbj6).performClick();
		assertEquals(fx_ymxz.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		a.findViewById(R.id.xxbj9).performClick();
		assertEquals(fx_twjc.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}
}
