/*
 * Stand-in for the iApp runtime's string helper (字符): cutting, replacing, comparing, splitting and
 * trimming text. A null text gives null (or false, or no pieces).
 */
package i.runlibrary.app;

import java.util.ArrayList;
import java.util.List;

public class zf {
	/**
	 * The text of s between the first a and the next b after it; a null: from the start, b null: to
	 * the end. Null when s is null or a mark is not found.
	 */
	public String qc(String s, String a, String b) {
		if (s == null) {
			return null;
		}
		int start = 0;
		if (a != null) {
			start = s.indexOf(a);
			if (start < 0) {
				return null;
			}
			start += a.length();
		}
		int end = s.length();
		if (b != null) {
			end = s.indexOf(b, start);
			if (end < 0) {
				return null;
			}
		}
		return s.substring(start, end);
	}

	/**
	 * s with every old replaced by neu (null: removed).
	 */
	public String th(String s, String old, String neu) {
		if (s == null || old == null || old.isEmpty()) {
			return s;
		}
		return s.replace(old, neu == null ? "" : neu);
	}

	public boolean cz(String s, String part) {
		return s != null && part != null && s.contains(part);
	}

	/**
	 * Whether x (any object, compared by its text) equals s.
	 */
	public boolean dy(Object x, String s) {
		if (x == null || s == null) {
			return x == null && s == null;
		}
		return String.valueOf(x).equals(s);
	}

	/**
	 * s split on the literal sep, leaving out empty pieces.
	 */
	public String[] fg(String s, String sep) {
		return fg(s, sep, false);
	}

	/**
	 * s split on the literal sep; empty pieces are kept when keepEmpty.
	 */
	public String[] fg(String s, String sep, boolean keepEmpty) {
		if (s == null) {
			return new String[0];
		}
		List<String> r = new ArrayList<>();
		if (sep == null || sep.isEmpty()) {
			r.add(s);
		} else {
			int from = 0;
			while (true) {
				int at = s.indexOf(sep, from);
				String piece = at < 0 ? s.substring(from) : s.substring(from, at);
				if (keepEmpty || !piece.isEmpty()) {
					r.add(piece);
				}
				if (at < 0) {
					break;
				}
				from = at + sep.length();
			}
		}
		return r.toArray(new String[0]);
	}

	/**
	 * s without the white space at its ends.
	 */
	public String qctwkg(String s) {
		return s == null ? null : s.trim();
	}
}
