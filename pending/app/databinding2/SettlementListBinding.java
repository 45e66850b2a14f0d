package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class SettlementListBinding extends ListScreenBinding7 {
	/**
	 * There are 12 slots. Index 0 is the swipe-refresh root, 1 and 2 are constraint layouts, 3 is
	 * the progress bar, 4 to 7 are includes and 8 to 11 are direct views.
	 */
	public static final e1_2 INCLUDED_LAYOUTS = new e1_2(12);
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		final String[] toolbarNames = new String[] {"crib_toolbar"};
		INCLUDED_LAYOUTS.J(1,
				new int[] {4},
				new int[] {R.layout.crib_toolbar},
				toolbarNames);
		final String[] transactionNames = new String[] {"transaction_dashboard_layout", "transaction_empty_layout", "transaction_no_data_for_filter"};
		// Slot 2 lists three layouts at indices 5, 6 and 7. The three arrays are kept parallel, so
		// position k in each describes the same include.
		INCLUDED_LAYOUTS.J(2,
				new int[] {5, 6, 7},
				new int[] {R.layout.transaction_dashboard_layout, R.layout.transaction_empty_layout, R.layout.transaction_no_data_for_filter},
				transactionNames);
		VIEWS_BY_ID = new SparseIntArray();
		VIEWS_BY_ID.put(R.ViewIds.progress_bar, 3);
		VIEWS_BY_ID.put(R.ViewIds.iv_filter, 8);
		VIEWS_BY_ID.put(R.ViewIds.iv_red_dot, 9);
		VIEWS_BY_ID.put(R.ViewIds.nested_scroll, 10);
		VIEWS_BY_ID.put(R.ViewIds.rv_settlement, 11);
	}
	
	public SettlementListBinding(View root) {
		this(root, e_2.u0(root, 12, INCLUDED_LAYOUTS, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by the include slots and VIEWS_BY_ID.
	private SettlementListBinding(View root, Object[] mapped) {
		// Positional casts: mapped[5], [6] and [7] must keep the binding types of the second
		// include group.
		super(null, root, (ImageView) mapped[8], (ImageView) mapped[9], (TransactionEmptyBinding) mapped[6],
				(TransactionNoDataForFilterBinding) mapped[7], (TransactionDashboardBinding) mapped[5],
				(NestedScrollView) mapped[10], (View) mapped[3], (RecyclerView) mapped[11],
				(SwipeRefreshLayout) mapped[0], (CribToolbarBinding) mapped[4]);
		// Each include that is present gets this binding stored in its v field.
		if (filterBar != null) {
			filterBar.v = this;
		}
		if (searchBar != null) {
			searchBar.v = this;
		}
		if (actionBar != null) {
			actionBar.v = this;
		}
		((ConstraintLayout) mapped[1]).setTag(null);
		((ConstraintLayout) mapped[2]).setTag(null);
		refreshLayout.setTag(null);
		if (emptyState != null) {
			emptyState.v = this;
		}
		root.setTag(R.ViewIds.dataBinding, this);
		// Called last, so the include fields that s0() dereferences are already set.
		s0();
	}
	
	@Override
	public final void n0() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		emptyState.o0();
		actionBar.o0();
		filterBar.o0();
		searchBar.o0();
	}
	
	@Override
	public final boolean r0() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (emptyState.r0()) {
			return true;
		}
		if (actionBar.r0()) {
			return true;
		}
		if (filterBar.r0()) {
			return true;
		}
		if (searchBar.r0()) {
			return true;
		}
		return false;
	}
	
	@Override
	public final void s0() {
		synchronized (this) {
			// Sets the single bit 16 (1 << 4). All four includes are marked before v0() runs.
			dirtyFlags = 16L;
		}
		emptyState.s0();
		actionBar.s0();
		filterBar.s0();
		searchBar.s0();
		v0();
	}
}
