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
		return start(dir, 0);
	}

	/**
	 * Serves folder dir on port of 127.0.0.1 (0: a free one).
	 */
	public static DocServer start(File dir, int port) throws IOException {
		HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		final DocServer d = new DocServer(s, dir.getCanonicalFile());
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

	private void serve(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			if (path == null || path.equals("/") || path.isEmpty()) {
				path = "/index.html";
			}
			File f = new File(dir, path).getCanonicalFile();
			boolean inside = f.getPath().startsWith(dir.getPath() + File.separator);
			if (!inside || !f.isFile()) {
				byte[] body = "not found\n".getBytes("UTF-8");
				ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
				ex.sendResponseHeaders(404, body.length);
				try (OutputStream out = ex.getResponseBody()) {
					out.write(body);
				}
				return;
			}
			byte[] body = Files.readAllBytes(f.toPath());
			String text = new String(body, "UTF-8").trim();
			boolean html = f.getName().endsWith(".html") || text.startsWith("<");
			ex.getResponseHeaders().set("Content-Type", (html ? "text/html" : "text/plain") + "; charset=utf-8");
			if (ex.getRequestMethod().equals("HEAD")) {
				ex.sendResponseHeaders(200, -1);
			} else {
				ex.sendResponseHeaders(200, body.length);
				try (OutputStream out = ex.getResponseBody()) {
					out.write(body);
				}
			}
		} finally {
			ex.close();
		}
	}

	/**
	 * Runs the server by hand: java stubs.DocServer [folder [port]] (default stubs/docs and a free
	 * port), printing its address, until stopped.
	 */
	public static void main(String[] args) throws IOException {
		File dir = new File(args.length > 0 ? args[0] : "stubs/docs");
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		System.out.println(start(dir, port).url());
	}
}
