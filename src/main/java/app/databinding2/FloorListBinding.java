/*
 * Wires a ConstraintLayout-rooted layout, with the included crib_toolbar and
 * layout_attn_empty_state plus six views found by id, into its superclass fields. mapBindings
 * fills nine slots from the static tables, and the private constructor casts them and links both
 * included bindings as children. invalidateAll marks dirtyFlags and requests a rebind,
 * executeBindings clears it and runs both children, and hasPendingBindings checks it and then the
 * children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

public final class FloorListBinding extends TabPagerBinding5 {

	public long dirtyFlags = -1L;

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
	public static final SparseIntArray viewsWithIds;

	static {
		includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
		String[] includes = {
				"crib_toolbar",
				"layout_attn_empty_state"
		};
		int[] layoutIds = {
				R.layout.crib_toolbar,
				R.layout.layout_attn_empty_state
		};
		// Slot 0, the root, directly includes crib_toolbar at slot 1 and layout_attn_empty_state
		// at slot 2, so the nine slots hold the root, the two includes and ids 3 to 8.
		includedLayouts.setIncludes(0, includes, new int[]{1, 2}, layoutIds);
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.iv_filter, 3);
		viewsWithIds.put(R.id.iv_red_dot, 4);
		viewsWithIds.put(R.id.iv_search, 5);
		viewsWithIds.put(R.id.rv_floor_names_list, 6);
		viewsWithIds.put(R.id.pager, 7);
		viewsWithIds.put(R.id.loader, 8);
	}

	public FloorListBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 9, includedLayouts, viewsWithIds));
	}

	private FloorListBinding(final View root, final Object[] bindings) {
		// Arguments follow the superclass's parameter order, not slot order: slot 3 (iv_filter)
		// comes first and slot 1, the toolbar binding, comes last.
		super(null, root, (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (AbstractRootLayoutBinding) bindings[2], (CribProgressBar) bindings[8], (ViewPager2) bindings[7], (TabLayout) bindings[6], (ToolbarLayoutBinding) bindings[1]);

		if (header != null)
			setContainedBinding(header);

		((ConstraintLayout) bindings[0]).setTag(null);

		if (toolbar != null)
			setContainedBinding(toolbar);

		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags != 0)
				return true;
		}
		if (toolbar.hasPendingBindings()) return true;
		if (header.hasPendingBindings()) return true;
		return false;
	}

	/** Clears the dirty flags and runs the included bindings. */
	@Override
	public void executeBindings() {
		// Flags are cleared before the children run, so an invalidation arriving during that run
		// sets them again instead of being lost.
		synchronized(this) {
			this.dirtyFlags = 0;
		}
		executeBindingsOn(toolbar);
		executeBindingsOn(header);
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 4;
		}
		toolbar.invalidateAll();
		header.invalidateAll();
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
