/*
 * Drives main under Robolectric against a folder of stub documents. Each test starts main through
 * Ui.startMain, waits for its background loads with Ui.until or Ui.idle, and then checks views,
 * files in the app's files folder and the next started intent. Ui.serve chooses which folder later
 * starts read as the remote documents; docsWith builds such folders, and an empty one means no
 * network. Expected row counts come from the number of 【 markers in the matching asset.
 */
package com.belledex.zhitan.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.belledex.zhitan.cs.dmck;
import com.belledex.zhitan.cs.jdmck;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * main as a user runs it: its pages, tabs, dialogs, remote switches, category lists, search,
 * rows and favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * Runs after every test, so a wl.host value set during one test does not carry into the next.
	 */
	@After
	public void noHost() {
		System.clearProperty("wl.host");
	}

	@Test
	public void startFillsPagesMenusListsAndGiftBox() throws Exception {
		main m = started();
		// The home pager has three pages and the category pager four, one for each of the v3, v5,
		// v6 and game lists checked below.
		assertEquals(3, ((ViewPager) m.findViewById(R.id.hdct1main)).getAdapter().getCount());
		assertEquals(4, ((ViewPager) m.findViewById(R.id.hdct1)).getAdapter().getCount());
		Spinner v3 = m.findViewById(R.id.xlcd1v3分类);
		assertEquals(5, v3.getCount());
		assertEquals(" # 示例 ", v3.getSelectedItem());
		assertEquals(2, ((Spinner) m.findViewById(R.id.xlcd1游戏分类)).getCount());
		// A list with no adapter yet gives -1 from rows and can never equal a marker count, so the
		// wait ends only once all four lists are filled.
		Ui.until(() -> rows(m, R.id.v7lb1v3分类) == entries("wjsl.png") && rows(m, R.id.v7lb1v5分类) == entries("wd/iyu-helpV5.0.txt")
				&& rows(m, R.id.v7lb1v6分类) == entries("wd/iyu-helpV6.0.txt") && rows(m, R.id.v7lb1yx分类) == entries("wd/igame-helpV1.0.txt"));
		AnimationDrawable box = (AnimationDrawable) m.findViewById(R.id.tx4).getBackground();
		// The gift box animation has eight frames and is already running after start, with no tap
		// needed.
		assertEquals(8, box.getNumberOfFrames());
		assertTrue(box.isRunning());
		// Starting main alone leaves the old preview as the stored choice in the 代码预览 file.
		assertEquals("旧代码预览", read("代码预览"));
	}

	@Test
	public void bottomTabsShowTheirPage() throws Exception {
		main m = started();
		ViewPager home = m.findViewById(R.id.hdct1main);
		((View) m.findViewById(R.id.wb2main).getParent()).performClick();
		assertEquals(1, home.getCurrentItem());
		assertEquals(View.VISIBLE, m.findViewById(R.id.wb2main).getVisibility());
		// The selected tab shows its label in black and uses the q-suffixed icon; the other labels
		// are GONE in grey 0xffa6a2a2 with the plain icon.
		assertEquals(0xff000000, ((TextView) m.findViewById(R.id.wb2main)).getCurrentTextColor());
		assertEquals(View.GONE, m.findViewById(R.id.wb1main).getVisibility());
		assertEquals(0xffa6a2a2, ((TextView) m.findViewById(R.id.wb1main)).getCurrentTextColor());
		assertEquals(R.mipmap.xscq, Ui.icon(m, R.id.tx2main));
		assertEquals(R.mipmap.xzy, Ui.icon(m, R.id.tx1main));
		// Changing the page in code, without any tab click, also updates the labels and icons, so
		// that state follows the pager.
		home.setCurrentItem(2);
		assertEquals(View.VISIBLE, m.findViewById(R.id.wb3main).getVisibility());
		assertEquals(R.mipmap.xfxq, Ui.icon(m, R.id.tx3main));
		// Clicking xxbj2 returns to page 0 and gives tx1main its selected icon xzyq.
		m.findViewById(R.id.xxbj2).performClick();
		assertEquals(0, home.getCurrentItem());
		assertEquals(R.mipmap.xzyq, Ui.icon(m, R.id.tx1main));
	}

	@Test
	public void privacyAgreeIsKeptForLaterStarts() throws Exception {
		main m = started();
		View dialog = m.findViewById(R.id.xdbj2隐私政策);
		assertEquals(View.VISIBLE, dialog.getVisibility());
		m.findViewById(R.id.wb2弹窗同意).performClick();
		assertEquals(View.GONE, dialog.getVisibility());
		// Agreeing leaves a 隐私 file in the files folder, so the second start keeps the dialog
		// GONE.
		assertTrue(file("隐私").exists());
		main again = started();
		assertEquals(View.GONE, again.findViewById(R.id.xdbj2隐私政策).getVisibility());
	}

	@Test
	public void privacyDisagreeClosesAndLinkOpensPolicy() throws Exception {
		main m = started();
		m.findViewById(R.id.wb3弹窗隐私政策).performClick();
		// The policy link is the data of the next started intent.
		assertEquals("https://docs.example/share", shadowOf(m).getNextStartedActivity().getDataString());
		m.findViewById(R.id.wb1弹窗不同意).performClick();
		assertTrue(m.isFinishing());
		// the home page's older panel does the same
		main p = started();
		p.findViewById(R.id.wb3).performClick();
		assertEquals("https://docs.example/share", shadowOf(p).getNextStartedActivity().getDataString());
		View panel = p.findViewById(R.id.隐私政策);
		// The panel is made visible here so that wb7 hiding it can be seen.
		panel.setVisibility(View.VISIBLE);
		p.findViewById(R.id.wb7).performClick();
		assertEquals(View.GONE, panel.getVisibility());
		// wb7 writes the same 隐私 file that the dialog's agree button does.
		assertTrue(file("隐私").exists());
		p.findViewById(R.id.wb6).performClick();
		assertTrue(p.isFinishing());
	}

	@Test
	public void giftSwitchOnShowsButtonOtherwiseHides() throws Exception {
		main on = started();
		// With no Ui.serve call the gift switch reads as on: the button shows, and xxbj18's width
		// and xxbj16's right margin grow from 50 to 100.
		Ui.until(() -> on.findViewById(R.id.福利按钮).getVisibility() == View.VISIBLE);
		assertEquals(100, on.findViewById(R.id.xxbj18).getLayoutParams().width);
		assertEquals(100, ((ViewGroup.MarginLayoutParams) on.findViewById(R.id.xxbj16).getLayoutParams()).rightMargin);
		// A switch document holding 关, and an empty folder standing for no network, both leave the
		// button hidden.
		Ui.serve(docsWith("SWITCH_DOC_ID", "XXXX关VVVVV"));
		assertGiftHidden(started());
		Ui.serve(docsWith(null, null));
		assertGiftHidden(started());
	}

	private void assertGiftHidden(main m) {
		// No event marks the switch as read, so the check comes after a fixed one-second wait.
		Ui.idle(1000);
		assertEquals(View.GONE, m.findViewById(R.id.福利按钮).getVisibility());
		assertEquals(50, m.findViewById(R.id.xxbj18).getLayoutParams().width);
		assertEquals(50, ((ViewGroup.MarginLayoutParams) m.findViewById(R.id.xxbj16).getLayoutParams()).rightMargin);
	}

	@Test
	public void giftDialogOpensAndBackKeyClosesItThenTheApp() throws Exception {
		main m = started();
		Ui.until(() -> m.findViewById(R.id.福利按钮).getVisibility() == View.VISIBLE);
		m.findViewById(R.id.福利按钮).performClick();
		View dialog = m.findViewById(R.id.xdbj2福利弹窗);
		assertEquals(View.VISIBLE, dialog.getVisibility());
		// The dialog's web view loads a URL that ends in the gift document's id.
		assertTrue(shadowOf((WebView) m.findViewById(R.id.llq1福利浏览器)).getLastLoadedUrl().endsWith("/GIFT_DOC_ID"));
		// A key other than back leaves the dialog open. The first back press closes only the
		// dialog, and the second one finishes main.
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(View.VISIBLE, dialog.getVisibility());
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(View.GONE, dialog.getVisibility());
		assertFalse(m.isFinishing());
		m.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(m.isFinishing());
	}

	@Test
	public void updateAboveCurrentVersionShowsDialogWithWorkingControls() throws Exception {
		main m = started();
		View dialog = m.findViewById(R.id.xdbj2发现有更新);
		// The default stub documents announce 3.2, which is above 3.1, so the dialog appears and
		// 有网络 is logged.
		Ui.until(() -> dialog.getVisibility() == View.VISIBLE);
		assertTrue(logged("有网络"));
		assertEquals("3.2", Ui.text(m, R.id.wb5更新至));
		String link = Ui.text(m, R.id.wb9更新链接);
		assertEquals("https://docs.example/download", link);
		assertFalse(Ui.text(m, R.id.wb7更新内容).isEmpty());
		m.findViewById(R.id.wb10立即更新).performClick();
		Intent view = shadowOf(m).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(link, view.getDataString());
		m.findViewById(R.id.wb11以后再说).performClick();
		assertEquals(View.GONE, dialog.getVisibility());
	}

	@Test
	public void updateNotAboveOrNoNetworkShowsNothing() throws Exception {
		// 3.10 still reaches the version label, but the dialog stays GONE, so 3.10 is not treated
		// as above 3.1.
		Ui.serve(docsWith("UPDATE_DOC_ID", "【3.10】〖旧〗『https://docs.example/old』"));
		main m = started();
		Ui.until(() -> "3.10".equals(Ui.text(m, R.id.wb5更新至)));
		Ui.idle(300);
		assertEquals(View.GONE, m.findViewById(R.id.xdbj2发现有更新).getVisibility());
		// The logs are cleared between starts so that the 有网络 and 没网络 checks see only the next
		// main's output.
		ShadowLog.clear();
		// 暂无更新 has no version marks: main logs 有网络 but shows no dialog.
		Ui.serve(docsWith("UPDATE_DOC_ID", "暂无更新"));
		main none = started();
		Ui.until(() -> logged("有网络"));
		Ui.idle(500);
		assertEquals(View.GONE, none.findViewById(R.id.xdbj2发现有更新).getVisibility());
		ShadowLog.clear();
		Ui.serve(docsWith(null, null));
		main off = started();
		// With an empty folder main logs 没网络, never logs 有网络, and leaves the version label empty.
		Ui.until(() -> logged("没网络"));
		assertFalse(logged("有网络"));
		Ui.idle(300);
		assertEquals(View.GONE, off.findViewById(R.id.xdbj2发现有更新).getVisibility());
		assertEquals("", Ui.text(off, R.id.wb5更新至));
	}

	@Test
	public void categoryPageSetsTagCountTabAndMenuLoadsDocument() throws Exception {
		main m = started();
		Ui.until(() -> rows(m, R.id.v7lb1v5分类) == entries("wd/iyu-helpV5.0.txt"));
		((EditText) m.findViewById(R.id.搜索q)).setText("x");
		Ui.idle(500);
		((ViewPager) m.findViewById(R.id.hdct1)).setCurrentItem(1);
		// Changing the category page clears the search text, and 文档是哪个 names the new page's
		// document.
		assertEquals("", Ui.text(m, R.id.搜索q));
		assertEquals("v5-iyu", Ui.text(m, R.id.文档是哪个));
		// once settled, the count is the shown page's, not the page shown before
		Ui.idle(1500);
		assertEquals(String.valueOf(entries("wd/iyu-helpV5.0.txt")), Ui.text(m, R.id.多少条列表项目));
		// Opening a category page also sets the colours of the xxbj21背景 and xxbj12背景 backgrounds
		// and of wb15's text.
		assertEquals(0xff3a3737, ((ColorDrawable) m.findViewById(R.id.xxbj21背景).getBackground()).getColor());
		assertEquals(0xfff5f5f5, ((ColorDrawable) m.findViewById(R.id.xxbj12背景).getBackground()).getColor());
		assertEquals(0xffffffff, ((TextView) m.findViewById(R.id.wb15)).getCurrentTextColor());
		((Spinner) m.findViewById(R.id.xlcd1v5分类)).setSelection(1);
		Ui.until(() -> "v5-iyu中文".equals(Ui.text(m, R.id.文档是哪个)) && rows(m, R.id.v7lb1v5分类) == entries("wd/iyu-zwV5.0.txt"));
		RecyclerView list = m.findViewById(R.id.v7lb1v5分类);
		assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
		Ui.until(() -> list.getLayoutManager().findViewByPosition(0) != null);
		View row = list.getLayoutManager().findViewByPosition(0);
		String title = ((TextView) row.findViewById(R.id.wbq)).getText().toString();
		// Each row's title and content must appear in the asset in the 【title】content form that
		// entries counts.
		assertTrue(doc("wd/iyu-zwV5.0.txt").contains("【" + title + "】" + ((TextView) row.findViewById(R.id.wbw)).getText()));
		// An entry with no 『』 author mark shows iApp as its author.
		assertEquals("iApp", ((TextView) row.findViewById(R.id.wb1作者)).getText().toString());
		// touching the game menu shows its page
		m.findViewById(R.id.xlcd1游戏分类).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 1, 1, 0));
		assertEquals(3, ((ViewPager) m.findViewById(R.id.hdct1)).getCurrentItem());
		assertEquals("v1-igame", Ui.text(m, R.id.文档是哪个));
		Ui.idle(1500);
		assertEquals(String.valueOf(entries("wd/igame-helpV1.0.txt")), Ui.text(m, R.id.多少条列表项目));
		((ViewPager) m.findViewById(R.id.hdct1)).setCurrentItem(0);
		Ui.idle(1500);
		// Returning to page 0 clears the search text again and shows the v3 count once more.
		assertEquals("", Ui.text(m, R.id.搜索q));
		assertEquals(String.valueOf(entries("wjsl.png")), Ui.text(m, R.id.多少条列表项目));
	}

	@Test
	public void searchListsMatchingEntriesOfCurrentDocument() throws Exception {
		main m = started();
		Ui.until(() -> "v3-示例".equals(Ui.text(m, R.id.文档是哪个)) && rows(m, R.id.v7lb1v3分类) == entries("wjsl.png"));
		((EditText) m.findViewById(R.id.搜索q)).setText("倒计时");
		// 倒计时 matches exactly one v3 entry, so both the list and the count show 1.
		Ui.until(() -> rows(m, R.id.v7lb1v3分类) == 1 && "1".equals(Ui.text(m, R.id.多少条列表项目)));
		((EditText) m.findViewById(R.id.搜索q)).setText("没有这个词");
		Ui.idle(500);
		// A word with no match empties the list and sets the count to "0".
		assertEquals(0, rows(m, R.id.v7lb1v3分类));
		assertEquals("0", Ui.text(m, R.id.多少条列表项目));
	}

	@Test
	public void listScrollShowsAndHidesHeaderAndGoesToTop() throws Exception {
		main m = started();
		RecyclerView list = m.findViewById(R.id.v7lb1v3分类);
		Ui.until(() -> rows(m, R.id.v7lb1v3分类) == entries("wjsl.png"));
		Ui.idle(300);
		View header = m.findViewById(R.id.xxbj2v3上);
		// Scrolling down by 40 shows the header. Scrolling back by 20 still leaves an offset of
		// 20, yet the header hides, so it follows the scroll direction and not the offset.
		list.scrollBy(0, 40);
		Ui.until(() -> header.getVisibility() == View.VISIBLE);
		list.scrollBy(0, -20);
		Ui.until(() -> header.getVisibility() == View.GONE);
		// xxbj3 in the header scrolls the list back to offset 0.
		header.findViewById(R.id.xxbj3).performClick();
		Ui.idle(200);
		assertEquals(0, list.computeVerticalScrollOffset());
	}

	@Test
	public void rowOpensTheChosenPreview() throws Exception {
		main m = started();
		RecyclerView list = m.findViewById(R.id.v7lb1v3分类);
		Ui.until(() -> rows(m, R.id.v7lb1v3分类) == entries("wjsl.png") && list.getLayoutManager().findViewByPosition(0) != null);
		View row = list.getLayoutManager().findViewByPosition(0);
		String title = ((TextView) row.findViewById(R.id.wbq)).getText().toString();
		String content = ((TextView) row.findViewById(R.id.wbw)).getText().toString();
		// The first v3 entry carries its own author mark, so its author is not iApp.
		assertFalse(((TextView) row.findViewById(R.id.wb1作者)).getText().toString().equals("iApp"));
		row.findViewById(R.id.xxbj1).performClick();
		Intent old = shadowOf(m).getNextStartedActivity();
		assertEquals(jdmck.class.getName(), old.getComponent().getClassName());
		assertEquals(title, old.getStringExtra("name1"));
		assertEquals(content, old.getStringExtra("name2"));
		// Writing the file directly changes the choice without going through sz; the next click
		// opens dmck, so the choice is read on every click.
		Files.write(file("代码预览").toPath(), "高亮代码预览".getBytes(StandardCharsets.UTF_8));
		row.findViewById(R.id.xxbj1).performClick();
		assertEquals(dmck.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void favouritesListUnderOwnNamesWithCountAndPlaceholder() throws Exception {
		main none = started();
		// With no 收藏 folder the count reads 0 and the 挡图 placeholder shows.
		Ui.until(() -> "0".equals(Ui.text(none, R.id.wb2收藏)) && none.findViewById(R.id.挡图).getVisibility() == View.VISIBLE);
		file("收藏").mkdirs();
		// 『小王』 in a favourite's content becomes its author; content with no such mark shows iApp.
		Files.write(file("收藏/甲").toPath(), "a = 1 『小王』".getBytes(StandardCharsets.UTF_8));
		Files.write(file("收藏/乙").toPath(), "b = 2".getBytes(StandardCharsets.UTF_8));
		main m = started();
		Ui.until(() -> "2".equals(Ui.text(m, R.id.wb2收藏)) && m.findViewById(R.id.挡图).getVisibility() == View.GONE);
		RecyclerView list = m.findViewById(R.id.v7lb1收藏);
		Ui.until(() -> list.getLayoutManager().findViewByPosition(1) != null);
		View first = list.getLayoutManager().findViewByPosition(0);
		// The test expects 乙 in the first row and 甲 in the second, and sc shows 乙 first too.
		assertEquals("乙", ((TextView) first.findViewById(R.id.wbq)).getText().toString());
		assertEquals("b = 2", ((TextView) first.findViewById(R.id.wbw)).getText().toString());
		assertEquals("iApp", ((TextView) first.findViewById(R.id.wb1作者)).getText().toString());
		View second = list.getLayoutManager().findViewByPosition(1);
		assertEquals("甲", ((TextView) second.findViewById(R.id.wbq)).getText().toString());
		assertEquals("小王", ((TextView) second.findViewById(R.id.wb1作者)).getText().toString());
		ViewPager home = m.findViewById(R.id.hdct1main);
		// xxbj21 goes to page 1, and that page's xxbj6 goes back to page 0.
		m.findViewById(R.id.xxbj21).performClick();
		assertEquals(1, home.getCurrentItem());
		((ViewGroup) home.getChildAt(1)).findViewById(R.id.xxbj6).performClick();
		assertEquals(0, home.getCurrentItem());
		m.findViewById(R.id.xxbj19).performClick();
		Intent own = shadowOf(m).getNextStartedActivity();
		assertEquals(sc.class.getName(), own.getComponent().getClassName());
		// The intent main sent is used to start a real sc, which must list the same two files.
		sc s = Robolectric.buildActivity(sc.class, own).setup().get();
		RecyclerView scList = s.findViewById(R.id.v7lb1收藏);
		Ui.until(() -> scList.getAdapter().getItemCount() == 2 && scList.getLayoutManager().findViewByPosition(0) != null);
		assertEquals("乙", ((TextView) scList.getLayoutManager().findViewByPosition(0).findViewById(R.id.wbq)).getText().toString());
	}

	/** main started, after its pages are made (1 s) and the favourites pass (1.6 s) ran. */
	private static main started() throws Exception {
		main m = Ui.startMain();
		Ui.until(() -> ((ViewPager) m.findViewById(R.id.hdct1main)).getAdapter() != null);
		Ui.idle(800);
		return m;
	}

	private static int rows(Activity a, int list) {
		RecyclerView.Adapter<?> ad = ((RecyclerView) a.findViewById(list)).getAdapter();
		// -1 marks a list that has no adapter yet, which is different from an empty list's 0.
		return ad == null ? -1 : ad.getItemCount();
	}

	private static int entries(String asset) {
		// The limit -1 keeps trailing empty pieces: "a【" splits into 2 pieces, giving 1 entry, and
		// "【a】x【b】y" splits into 3, giving 2. Text with no 【 gives 0.
		return doc(asset).split("【", -1).length - 1;
	}

	private static String doc(String asset) {
		try {
			// Assets are read from the source tree, relative to the working folder, and not
			// through the app's AssetManager.
			return new String(Files.readAllBytes(new File("src/main/assets/" + asset).toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// The exception is rethrown unchecked so that doc and entries can be used inside the
			// Ui.until lambdas.
			throw new UncheckedIOException(e);
		}
	}

	private static boolean logged(String line) {
		// Matches the whole log message, not a part of it.
		return ShadowLog.getLogs().stream().anyMatch(l -> line.equals(l.msg));
	}

	static File file(String name) {
		// Resolves names under the app's files folder, where main stores choices and favourites.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
	}

	private static String read(String name) throws Exception {
		return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8);
	}

	/** A copy of stubs/docs with name holding text, or an empty folder (no network) for null. */
	private static File docsWith(String name, String text) throws Exception {
		// Each call makes a new temp folder, so no earlier serve leaves files behind.
		File dir = Files.createTempDirectory("docs").toFile();
		if (name != null) {
			for (File f : new File("stubs/docs").listFiles()) {
				Files.copy(f.toPath(), new File(dir, f.getName()).toPath());
			}
			// Written after the copy, so this text replaces the stub of the same name or adds a
			// new file.
			Files.write(new File(dir, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		return dir;
	}
}
