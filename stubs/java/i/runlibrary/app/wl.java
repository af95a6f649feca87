/*
 * Stand-in for the iApp runtime's network helper (网络): fetching a page as text and opening an
 * address in a browser. While the system property wl.host is set (e.g. http://127.0.0.1:8123), every
 * request goes there instead, keeping its path and query (see address); nothing else is contacted
 * then.
 */
package i.runlibrary.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class wl {
	final Binding b;

	public wl(Binding b) {
		this.b = b;
	}

	/**
	 * The address a request for url goes to: with wl.host set, an http(s) url's scheme, host and port
	 * are replaced by it; else url itself.
	 */
	public static String address(String url) {
		String host = System.getProperty("wl.host");
		if (url == null || host == null || host.isEmpty()) {
			return url;
		}
		try {
			URL u = new URL(url);
			if (!u.getProtocol().equals("http") && !u.getProtocol().equals("https")) {
				return url;
			}
			String path = u.getFile().isEmpty() ? "/" : u.getFile();
			String ref = u.getRef() == null ? "" : "#" + u.getRef();
			return host.replaceAll("/+$", "") + path + ref;
		} catch (MalformedURLException e) {
			return url;
		}
	}

	/**
	 * GETs url and gives its body as text in charset (null: UTF-8); null on any failure.
	 */
	public String hq(String url, String charset) {
		HttpURLConnection c = null;
		try {
			c = (HttpURLConnection) new URL(address(url)).openConnection();
			c.setConnectTimeout(5000);
			c.setReadTimeout(5000);
			Charset cs = charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset);
			try (InputStream in = c.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[8192];
				int n;
				while ((n = in.read(buf)) > 0) {
					out.write(buf, 0, n);
				}
				return new String(out.toByteArray(), cs);
			}
		} catch (IOException | RuntimeException e) {
			return null;
		} finally {
			if (c != null) {
				c.disconnect();
			}
		}
	}

	/**
	 * Opens url with ACTION_VIEW (a browser).
	 */
	public void fw(String url) {
		try {
			b.activity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (ActivityNotFoundException e) {
			Log.w("iApp", "nothing opens " + url);
		}
	}
}
