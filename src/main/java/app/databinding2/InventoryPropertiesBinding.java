/*
 * Binds a layout whose root, slot 0, is cast to SwipeRefreshLayout. The ConstraintLayout at slot 1
 * includes the toolbar into slot 3, and the LinearLayout at slot 2 includes item_sticky_date into
 * slot 4. Slots 5 to 7 come from view ids. It owns two child bindings, toolbar and loader. All
 * three state methods forward to them in that order after handling this binding's own flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import android.widget.LinearLayout;

public final class InventoryPropertiesBinding extends PostListBinding {
	public long dirtyFlags = -1;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	static {
		sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
		// The first argument names the parent slot, so this include sits inside the slot-1 view
		// and its binding fills slot 3.
		sIncludes.setIncludes(1, new String[] { "crib_toolbar" }, new int[] { 3 }, new int[] { R.layout.crib_toolbar });
		// A separate call is needed because this include has a different parent, the slot-2 view.
		sIncludes.setIncludes(2, new String[] { "item_sticky_date" }, new int[] { 4 }, new int[] { R.layout.item_sticky_date });

	}
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.iv_search_tenant, 5);
		sViewsWithIds.put(R.id.tv_unlinked_count, 6);
		sViewsWithIds.put(R.id.rv_inventory_properties, 7);
	}


	public InventoryPropertiesBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, sIncludes, sViewsWithIds));
	}

	private InventoryPropertiesBinding(View root, Object[] bindings) {
		// bindings[0] is the root view itself. It is cast to SwipeRefreshLayout because here the
		// root is also a mapped view.
		super(null, root, (ImageButton) bindings[5], (RecyclerView) bindings[7], (AbstractDualIconBinding) bindings[4], (SwipeRefreshLayout) bindings[0], (ToolbarLayoutBinding) bindings[3], (TextView) bindings[6]);
		((ConstraintLayout) bindings[1]).setTag(null);
		((LinearLayout) bindings[2]).setTag(null);
		// loader is registered only when present. A null slot is skipped without error.
		androidx.databinding.ViewDataBinding stickyDateBinding = loader;
		if (stickyDateBinding != null) {
			setContainedBinding(stickyDateBinding);
		}
		swipeRefresh.setTag(null);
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
			// Sets bit 4. Any nonzero value is enough to make hasPendingBindings return true.
			dirtyFlags = 4;
		}
		toolbar.invalidateAll();
		loader.invalidateAll();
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
		// Reached only when the toolbar reported nothing pending.
		if (loader.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
		// Uses the same toolbar-then-loader order as invalidateAll and hasPendingBindings.
		executeBindingsOn(toolbar);
		executeBindingsOn(loader);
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
