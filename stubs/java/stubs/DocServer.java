/*
 * Stand-in for the remote pages the app fetches (the sharechain.qq.com share documents and the
 * www.baidu.com connectivity check): a small static file server on the loopback address that serves
 * the files of a folder (stubs/docs) by request path, "/" being that folder's index.html. Point the
 * app at it with the system property wl.host set to url().
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocServer {
	private final HttpServer server;
	private final File dir;

	private DocServer(HttpServer server, File dir) {
		this.server = server;
		this.dir = dir;
	}

	/**
	 * Serves folder dir on a free port of 127.0.0.1.
	 */
	public static DocServer start(File dir) throws IOException {
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		final DocServer d = new DocServer(s, dir);
		s.createContext("/", ex -> d.serve(ex));
		s.start();
		return d;
	}

	/**
	 * The base address, e.g. http://127.0.0.1:40123 (no slash at the end).
	 */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/**
	 * Sends the file at the request's path ("/" is index.html), or 404.
	 */
	private void serve(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		File f = new File(dir, path.equals("/") ? "index.html" : path);
		byte[] body = f.isFile() ? Files.readAllBytes(f.toPath()) : "not found".getBytes(StandardCharsets.UTF_8);
		boolean html = f.getName().endsWith(".html") || new String(body, StandardCharsets.UTF_8).trim().startsWith("<");
		ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "text/plain") + "; charset=utf-8");
		ex.sendResponseHeaders(f.isFile() ? 200 : 404, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
