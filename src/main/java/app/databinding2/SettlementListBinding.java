/*
 * Binds a SwipeRefreshLayout-rooted list screen with four included layouts and five id-mapped
 * views, and no variables of its own. mapBindings fills a 12-slot array from both the include
 * table and VIEWS_BY_ID, and the constructor registers each non-null include as contained.
 * invalidateAll(), executeBindings() and hasPendingBindings() each handle this binding's own flag
 * first and then forward to the four include bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class SettlementListBinding extends ListScreenBinding7 {
	public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(12);
	public static final SparseIntArray VIEWS_BY_ID;
	
	public long dirtyFlags = -1L;
	
	static {
		final String[] toolbarNames = new String[] {"crib_toolbar"};
		// The toolbar include sits inside the view in slot 1 and takes slot 4; the three
		// transaction layouts sit inside slot 2 and take slots 5, 6 and 7, in the same order as
		// their names and layout ids.
		INCLUDED_LAYOUTS.setIncludes(1,
				toolbarNames,
				new int[] {4},
				new int[] {R.layout.crib_toolbar});
		final String[] transactionNames = new String[] {"transaction_dashboard_layout", "transaction_empty_layout", "transaction_no_data_for_filter"};
		INCLUDED_LAYOUTS.setIncludes(2,
				transactionNames,
				new int[] {5, 6, 7},
				new int[] {R.layout.transaction_dashboard_layout, R.layout.transaction_empty_layout, R.layout.transaction_no_data_for_filter});
		VIEWS_BY_ID = new SparseIntArray();
		// Id slots skip 4 to 7, which the includes hold; slot 3 holds progress_bar.
		VIEWS_BY_ID.put(R.id.progress_bar, 3);
		VIEWS_BY_ID.put(R.id.iv_filter, 8);
		VIEWS_BY_ID.put(R.id.iv_red_dot, 9);
		VIEWS_BY_ID.put(R.id.nested_scroll, 10);
		VIEWS_BY_ID.put(R.id.rv_settlement, 11);
	}
	
	public SettlementListBinding(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 12, INCLUDED_LAYOUTS, VIEWS_BY_ID));
	}
	
	// Views mapped from the layout, indexed by the include slots and VIEWS_BY_ID.
	private SettlementListBinding(View root, Object[] mapped) {
		// Include slots arrive as bindings, not views: mapped[4] becomes the ToolbarLayoutBinding
		// and mapped[5] the CardPairBinding.
		super(null, root, (ImageView) mapped[8], (ImageView) mapped[9], (RootLayoutBinding) mapped[6],
				(ButtonBinding) mapped[7], (CardPairBinding) mapped[5],
				(NestedScrollView) mapped[10], (View) mapped[3], (RecyclerView) mapped[11],
				(SwipeRefreshLayout) mapped[0], (ToolbarLayoutBinding) mapped[4]);
		if (filterLayout != null) {
			// Marks this binding as the include's container, so rebind requests from the include
			// are routed through this binding.
			setContainedBinding(filterLayout);
		}
		if (searchBar != null) {
			setContainedBinding(searchBar);
		}
		if (actionBar != null) {
			setContainedBinding(actionBar);
		}
		((ConstraintLayout) mapped[1]).setTag(null);
		((ConstraintLayout) mapped[2]).setTag(null);
		refreshLayout.setTag(null);
		if (emptyState != null) {
			setContainedBinding(emptyState);
		}
		root.setTag(R.id.dataBinding, this);
		// Called last, so the include fields that invalidateAll() dereferences are already set.
		invalidateAll();
	}
	
	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		// Each include's pending work runs after the own flag is cleared and outside the lock, in
		// this fixed order.
		executeBindingsOn(emptyState);
		executeBindingsOn(actionBar);
		executeBindingsOn(filterLayout);
		executeBindingsOn(searchBar);
	}
	
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		// Reached only when the own flags are clear; the checks stop at the first include that
		// still has work.
		if (emptyState.hasPendingBindings()) {
			return true;
		}
		if (actionBar.hasPendingBindings()) {
			return true;
		}
		if (filterLayout.hasPendingBindings()) {
			return true;
		}
		if (searchBar.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Sets the single bit 16 (1 << 4). All four includes are marked before requestRebind() runs.
			dirtyFlags = 16L;
		}
		emptyState.invalidateAll();
		actionBar.invalidateAll();
		filterLayout.invalidateAll();
		searchBar.invalidateAll();
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
