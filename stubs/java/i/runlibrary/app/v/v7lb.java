/*
 * Stand-in for the iApp runtime's list wrapper (列表, an androidx RecyclerView, kept in st): a list
 * whose rows are a layout filled with texts by id, each row wired by its screen class.
 */
package i.runlibrary.app.v;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import i.app.iActivity;
import i.runlibrary.app.Binding;

public class v7lb extends kj {
	public final RecyclerView st;

	public v7lb(Activity a, View v) {
		super(a, v);
		st = (RecyclerView) v;
	}

	/**
	 * Puts a new, empty adapter on the list (and a vertical LinearLayoutManager when it has none):
	 * rows of layout rowLayout wired by rowClass.
	 */
	public UserAdapter v7lbspq(Class<?> rowClass, int rowLayout) {
		UserAdapter ad = new UserAdapter(a, rowClass, rowLayout);
		if (st.getLayoutManager() == null) {
			st.setLayoutManager(new LinearLayoutManager(a));
		}
		st.setAdapter(ad);
		return ad;
	}

	/**
	 * The number of rows.
	 */
	public int lbxmzs() {
		RecyclerView.Adapter<?> ad = st.getAdapter();
		return ad == null ? 0 : ad.getItemCount();
	}

	/**
	 * Scrolls to row n, putting it at the top (a staggered grid leaves a row taller than the list
	 * where it is on a plain scrollToPosition).
	 */
	public void xzwz(String n) {
		int p = Integer.parseInt(n.trim());
		if (st.getLayoutManager() instanceof StaggeredGridLayoutManager) {
			((StaggeredGridLayoutManager) st.getLayoutManager()).scrollToPositionWithOffset(p, 0);
		} else {
			st.scrollToPosition(p);
		}
	}

	/**
	 * The rows: each a set of ids with their texts.
	 */
	public static class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		private final Activity a;
		private final Class<?> rowClass;
		private final int rowLayout;
		private final List<int[]> ids = new ArrayList<>();
		private final List<String[]> texts = new ArrayList<>();

		UserAdapter(Activity a, Class<?> rowClass, int rowLayout) {
			this.a = a;
			this.rowClass = rowClass;
			this.rowLayout = rowLayout;
		}

		/**
		 * Adds a row putting texts[i] into view ids[i] (a null text shows empty); shown on sx().
		 */
		public void j(int[] ids, String[] texts) {
			this.ids.add(ids);
			this.texts.add(texts);
		}

		/**
		 * Shows the rows as they are now.
		 */
		public void sx() {
			notifyDataSetChanged();
		}

		@Override
		public int getItemCount() {
			return ids.size();
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
			View row = LayoutInflater.from(a).inflate(rowLayout, parent, false);
			return new Row(row, Binding.make(rowClass, a));
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			int[] id = ids.get(position);
			String[] text = texts.get(position);
			for (int i = 0; i < id.length; i++) {
				TextView t = holder.itemView.findViewById(id[i]);
				t.setText(text[i] == null ? "" : text[i]);
			}
			((Row) holder).screen._$_viewAutomaticSettingEvent(a, holder.itemView);
		}
	}

	/**
	 * A row's view and the screen instance that wires it.
	 */
	private static class Row extends RecyclerView.ViewHolder {
		final iActivity screen;

		Row(View row, iActivity screen) {
			super(row);
			this.screen = screen;
		}
	}
}
