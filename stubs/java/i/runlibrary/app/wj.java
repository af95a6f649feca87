/*
 * Stand-in for the iApp runtime's file helper (文件): a path "$x" is x under the app's files dir,
 * "@x" the asset x (read only), any other a plain file path. Text is UTF-8.
 */
package i.runlibrary.app;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class wj {
	final Binding b;

	public wj(Binding b) {
		this.b = b;
	}

	/**
	 * The file for path, null for an asset.
	 */
	private File file(String path) {
		return file(b.activity(), path);
	}

	private static File file(Activity a, String path) {
		if (path.startsWith("@")) {
			return null;
		}
		return path.startsWith("$") ? new File(a.getFilesDir(), path.substring(1)) : new File(path);
	}

	static InputStream open(Activity a, String path) throws IOException {
		File f = file(a, path);
		return f == null ? a.getAssets().open(path.substring(1)) : new FileInputStream(f);
	}

	/**
	 * Writes text, making the folders it needs; false when it cannot.
	 */
	public boolean xrwb(String path, String text) {
		File f = file(path);
		if (f == null) {
			return false;
		}
		File p = f.getParentFile();
		if (p != null) {
			p.mkdirs();
		}
		try (OutputStream out = new FileOutputStream(f)) {
			out.write(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * The text at path, null when it is missing or unreadable.
	 */
	public String dqwb(String path) {
		try (InputStream in = open(b.activity(), path)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				out.write(buf, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	public boolean cz(String path) {
		File f = file(path);
		if (f != null) {
			return f.exists();
		}
		try {
			open(b.activity(), path).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Deletes the file; false when nothing was deleted.
	 */
	public boolean sc(String path) {
		File f = file(path);
		return f != null && f.delete();
	}

	/**
	 * The absolute paths of the files in folder dir, sorted; none when it is missing. The flag is not
	 * used (the app always passes false).
	 */
	public String[] lb(String dir, boolean flag) {
		File d = file(dir);
		File[] fs = d == null ? null : d.listFiles();
		if (fs == null) {
			return new String[0];
		}
		String[] r = new String[fs.length];
		int n = 0;
		for (File f : fs) {
			if (f.isFile()) {
				r[n++] = f.getAbsolutePath();
			}
		}
		r = Arrays.copyOf(r, n);
		Arrays.sort(r);
		return r;
	}
}
