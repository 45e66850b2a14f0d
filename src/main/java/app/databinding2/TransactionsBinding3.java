/*
 * Binds an eight-slot list screen with three includes, all inside the ConstraintLayout at slot 1.
 * crib_toolbar goes to slot 2, transaction_empty_layout to slot 3 and
 * record_transaction_dashboard_layout to slot 4. View ids fill slots 5 to 7, and the root at slot
 * 0 is cast to SwipeRefreshLayout. It owns three child bindings, toolbar, filter and counter.
 * invalidateAll, hasPendingBindings and executeBindings visit them in that order after handling
 * this binding's own flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TransactionsBinding3 extends ResultsListBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
		// The three arrays line up by position. For example, the third entry puts
		// record_transaction_dashboard_layout's binding in slot 4.
		sIncludes.setIncludes(1, new String[] { "crib_toolbar", "transaction_empty_layout", "record_transaction_dashboard_layout" }, new int[] { 2, 3, 4 }, new int[] { R.layout.crib_toolbar, R.layout.transaction_empty_layout, R.layout.record_transaction_dashboard_layout });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.divider, 5);
		sViewsWithIds.put(R.id.rv_recorded_transaction, 6);
		sViewsWithIds.put(R.id.transaction_not_empty, 7);
	}


	public TransactionsBinding3(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
	}

	private TransactionsBinding3(View root, Object[] bindings) {
		// Slots are passed as 4, 3, 6, 0, 2, 7. The base parameter order decides which field each
		// one fills.
		super(null, root, (SummaryCardsBinding2) bindings[4], (RootLayoutBinding) bindings[3], (RecyclerView) bindings[6], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[2], (Group) bindings[7]);
		// view that has no field in the base binding
		View divider = (View) bindings[5];
		// counter is registered before filter, while the state methods visit filter first.
		// Registration order does not affect the order they use.
		androidx.databinding.ViewDataBinding dashboardBinding = counter;
		if (dashboardBinding != null) {
			setContainedBinding(dashboardBinding);
		}
		androidx.databinding.ViewDataBinding emptyBinding = filter;
		if (emptyBinding != null) {
			setContainedBinding(emptyBinding);
		}
		((ConstraintLayout) bindings[1]).setTag(null);
		// Clears the tag on the base's resultsRefresh view, alongside the slot-1 layout.
		resultsRefresh.setTag(null);
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			// Sets bit 8, the only bit used in this class.
			dirtyFlags = 8;
		}
		toolbar.invalidateAll();
		filter.invalidateAll();
		counter.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (filter.hasPendingBindings()) {
			return true;
		}
		// Reached only when both toolbar and filter are idle. The first pending child ends the
		// scan.
		if (counter.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		executeBindingsOn(toolbar);
		executeBindingsOn(filter);
		// counter runs last, after toolbar and filter.
		executeBindingsOn(counter);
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
