/*
 * Binds a four-slot list layout. The root, slot 0, is a SwipeRefreshLayout. The ConstraintLayout
 * at slot 1 includes crib_toolbar into slot 2, and the list sits at slot 3. Its one child binding
 * is the toolbar. invalidateAll, hasPendingBindings and executeBindings each handle this binding's
 * own flag and then forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TenantListBinding4 extends RefreshListBinding2 {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		// Slot 3 is the highest used, so 4 slots cover it.
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
		// The include's parent is the slot-1 ConstraintLayout, not the root.
		sIncludes.setIncludes(1, new String[] { "crib_toolbar" }, new int[] { 2 }, new int[] { R.layout.crib_toolbar });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.rv_tenant_list, 3);
	}


	public TenantListBinding4(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, sIncludes, sViewsWithIds));
	}

	private TenantListBinding4(View root, Object[] bindings) {
		// Slot 0 is the root itself, cast to SwipeRefreshLayout because the root is also one of
		// the mapped views.
		super(null, root, (RecyclerView) bindings[3], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[2]);
		((ConstraintLayout) bindings[1]).setTag(null);
		// Clears the tag on the base's refreshLayout view as well as on the slot-1 layout above.
		refreshLayout.setTag(null);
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
			// Sets bit 2. Only the fact that it is nonzero matters.
			dirtyFlags = 2;
		}
		toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the toolbar counts as pending here too.
		if (toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// The toolbar's bindings run only after this binding's flag has been reset.
		executeBindingsOn(toolbar);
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
