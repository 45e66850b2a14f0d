/*
 * Wires a LinearLayout-rooted layout, with a RecyclerView and a Button found by id, into its
 * superclass fields. With no included layouts, variables or observables, dirtyFlags alone decides
 * hasPendingBindings, and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class OtherChargesBinding extends SimpleListBinding {

	public long dirtyFlags = -1L;

	public static final SparseIntArray viewsWithIds;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.rv_other_charges, 1);
		viewsWithIds.put(R.id.btn_confirm_selection, 2);
	}

	public OtherChargesBinding(final View root) {
		// There are no included layouts, so null is passed; the three slots hold the root (0),
		// rv_other_charges (1) and btn_confirm_selection (2).
		this(root, ViewDataBinding.mapBindings(null, root, 3, null, viewsWithIds));
	}

	private OtherChargesBinding(final View root, final Object[] bindings) {
		super(null, root, (Button) bindings[2], (RecyclerView) bindings[1]);

		((LinearLayout) bindings[0]).setTag(null);

		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return dirtyFlags != 0;
		}
	}

	/** Clears the dirty flags; this layout has no binding expressions. */
	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never asks for a rebind.
        return false;
    }
}
