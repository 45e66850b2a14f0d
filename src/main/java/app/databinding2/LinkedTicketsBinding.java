/*
 * Binds a seven-slot layout. The root ConstraintLayout at slot 0 includes crib_toolbar into slot 2
 * and item_active_bank into slot 3. View ids fill slots 1, 4, 5 and 6. The two included bindings,
 * toolbar and subHeader, are registered as children. Every state method handles this binding's own
 * flag first and then forwards to toolbar and subHeader, in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class LinkedTicketsBinding extends ContentListBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
		// Both includes share the parent at slot 0, so one call lists them in parallel arrays.
		// Slot 1 is left for progress_bar, which sViewsWithIds assigns.
		sIncludes.setIncludes(0, new String[] { "crib_toolbar", "item_active_bank" }, new int[] { 2, 3 }, new int[] { R.layout.crib_toolbar, R.layout.item_active_bank });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		// Together with sIncludes this fills every slot from 1 to 6 exactly once.
		sViewsWithIds.put(R.id.progress_bar, 1);
		sViewsWithIds.put(R.id.ll_bank_monthly_collection, 4);
		sViewsWithIds.put(R.id.tv_bank_monthly_collection, 5);
		sViewsWithIds.put(R.id.rv_linked_tickets, 6);
	}


	public LinkedTicketsBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, sIncludes, sViewsWithIds));
	}

	private LinkedTicketsBinding(View root, Object[] bindings) {
		// The progress bar in slot 1 is passed as a plain View, so the base receives it without a
		// narrower type.
		super(null, root, (SummaryBinding3) bindings[3], (View) bindings[1], (RecyclerView) bindings[6], (ToolbarLayoutBinding) bindings[2], (TextView) bindings[5]);
		// view that has no field in the base binding
		LinearLayout monthlyCollectionLayout = (LinearLayout) bindings[4];
		// subHeader is registered before toolbar. That order does not change which bindings become
		// children, only the sequence of the calls.
		androidx.databinding.ViewDataBinding activeBankBinding = subHeader;
		if (activeBankBinding != null) {
			setContainedBinding(activeBankBinding);
		}
		((ConstraintLayout) bindings[0]).setTag(null);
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
			// Sets the single bit 4, which marks this binding as pending.
			dirtyFlags = 4;
		}
		toolbar.invalidateAll();
		subHeader.invalidateAll();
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
		// Checked only when the toolbar reported nothing pending.
		if (subHeader.hasPendingBindings()) {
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
		// Runs after the toolbar, matching the order used in invalidateAll.
		executeBindingsOn(subHeader);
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
