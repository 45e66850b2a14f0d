/*
 * Maps a six-slot linked properties layout in which the root at slot 0 holds two includes, the
 * toolbar and the active bank summary, read back as slots 1 and 2. The private constructor casts
 * slots to the superclass fields, registers the summary and toolbar bindings as contained, and
 * clears the root's mapping tag. Its dirtyFlags and the two included bindings move together
 * through invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class LinkedPropertiesBinding extends ListWithHeaderBinding {

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);

	public static final SparseIntArray viewsWithIds;

	public long dirtyFlags = -1L;

	static {
		String[] rootLayouts = {"crib_toolbar", "item_active_bank"};
		// Both includes share parent slot 0, so their slots follow the order of the names array:
		// crib_toolbar gets 1 and item_active_bank gets 2, matching the casts in the constructor.
		includedLayouts.setIncludes(0, rootLayouts, new int[]{1, 2},
				new int[]{R.layout.crib_toolbar, R.layout.item_active_bank});
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.ll_bank_monthly_collection, 3);
		viewsWithIds.put(R.id.tv_bank_monthly_collection, 4);
		viewsWithIds.put(R.id.rv_linked_properties, 5);
	}

	public LinkedPropertiesBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, includedLayouts, viewsWithIds));
	}

	// Binds the views mapped from the layout by their index.
	private LinkedPropertiesBinding(View root, Object[] views) {
		super(null, root, (SummaryBinding3) views[2], (RecyclerView) views[5], (ToolbarLayoutBinding) views[1],
				(TextView) views[4]);
		// Included bindings point back at this binding as their container.
		androidx.databinding.ViewDataBinding activeBankBinding = header;
		if (activeBankBinding != null) {
			setContainedBinding(activeBankBinding);
		}
		((ConstraintLayout) views[0]).setTag(null);
		androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
		if (toolbarBinding != null) {
			setContainedBinding(toolbarBinding);
		}
		root.setTag(R.id.dataBinding, this);
		// Called last so the rebind it requests finds the tag and both contained bindings in
		// place.
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0L;
		}
		executeBindingsOn(toolbar);
		executeBindingsOn(header);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}
		}
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		if (header.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 4L;
		}
		toolbar.invalidateAll();
		header.invalidateAll();
		// Asks for a rebind only after this binding and both includes have been marked.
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
