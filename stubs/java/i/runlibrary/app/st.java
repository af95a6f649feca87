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
	final Binding b;

	public st(Binding b) {
		this.b = b;
	}

	private View find(int id) {
		return b.activity().findViewById(id);
	}

	public wb wb(int id) {
		return new wb(b.activity(), find(id));
	}

	public wb wb(View v, int id) {
		return new wb(b.activity(), v.findViewById(id));
	}

	public bjk bjk(int id) {
		return new bjk(b.activity(), find(id));
	}

	public tx tx(int id) {
		return new tx(b.activity(), find(id));
	}

	public xxbj xxbj(int id) {
		return new xxbj(b.activity(), find(id));
	}

	public xxbj xxbj(View v, int id) {
		return new xxbj(b.activity(), v.findViewById(id));
	}

	public xdbj xdbj(int id) {
		return new xdbj(b.activity(), find(id));
	}

	public hdct hdct(int id) {
		return new hdct(b.activity(), find(id));
	}

	public v7lb v7lb(int id) {
		return new v7lb(b.activity(), find(id));
	}

	public xlcd xlcd(int id) {
		return new xlcd(b.activity(), find(id));
	}

	public spgd spgd(int id) {
		return new spgd(b.activity(), find(id));
	}

	public llq llq(int id) {
		return new llq(b.activity(), find(id));
	}

	public kp kp(int id) {
		return new kp(b.activity(), find(id));
	}

	public gjlbj gjlbj(int id) {
		return new gjlbj(b.activity(), find(id));
	}

	public qtgd qtgd(int id) {
		return new qtgd(b.activity(), find(id));
	}
}
