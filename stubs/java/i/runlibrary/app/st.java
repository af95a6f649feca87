/*
 * Stand-in for the iApp runtime's view helper (视图): finds a view by id in the window of the
 * activity it acts on (or under a given view) and wraps it in its i.runlibrary.app.v wrapper.
 */
package i.runlibrary.app;

import android.view.View;

import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.qtgd;
import i.runlibrary.app.v.spgd;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xlcd;
import i.runlibrary.app.v.xxbj;

public class st {
	final bd b;

	public st(bd b) {
		this.b = b;
	}

	private View zd(int id) {
		return b.hd().findViewById(id);
	}

	public wb wb(int id) {
		return new wb(b.hd(), zd(id));
	}

	public wb wb(View v, int id) {
		return new wb(b.hd(), v.findViewById(id));
	}

	public bjk bjk(int id) {
		return new bjk(b.hd(), zd(id));
	}

	public tx tx(int id) {
		return new tx(b.hd(), zd(id));
	}

	public xxbj xxbj(int id) {
		return new xxbj(b.hd(), zd(id));
	}

	public xxbj xxbj(View v, int id) {
		return new xxbj(b.hd(), v.findViewById(id));
	}

	public xdbj xdbj(int id) {
		return new xdbj(b.hd(), zd(id));
	}

	public hdct hdct(int id) {
		return new hdct(b.hd(), zd(id));
	}

	public v7lb v7lb(int id) {
		return new v7lb(b.hd(), zd(id));
	}

	public xlcd xlcd(int id) {
		return new xlcd(b.hd(), zd(id));
	}

	public spgd spgd(int id) {
		return new spgd(b.hd(), zd(id));
	}

	public llq llq(int id) {
		return new llq(b.hd(), zd(id));
	}

	public kp kp(int id) {
		return new kp(b.hd(), zd(id));
	}

	public gjlbj gjlbj(int id) {
		return new gjlbj(b.hd(), zd(id));
	}

	public qtgd qtgd(int id) {
		return new qtgd(b.hd(), zd(id));
	}
}
