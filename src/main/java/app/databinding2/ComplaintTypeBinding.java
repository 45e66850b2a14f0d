/*
 * Binds an eight-slot view tree with no variables. Slot 0 is the root ConstraintLayout and slots 1
 * to 7 are filled from sViewsWithIds. Four of those views go to the base binding. The card,
 * subtype title and separator are only cast into locals. As in the other bindings, one dirty flag
 * guarded by the instance lock drives invalidateAll, hasPendingBindings and executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ComplaintTypeBinding extends ListHeaderBinding2 {
	/**
	 * The slot numbers here must stay below the 8 passed to mapBindings, or the array has no room
	 * for them.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	public long dirtyFlags = -1;

	static {
		sViewsWithIds.put(R.id.imv_type, 1);
		sViewsWithIds.put(R.id.tv_complainType, 2);
		sViewsWithIds.put(R.id.view, 3);
		sViewsWithIds.put(R.id.tv_subtype_title, 4);
		sViewsWithIds.put(R.id.rv_subtype, 5);
		sViewsWithIds.put(R.id.cardView, 6);
		sViewsWithIds.put(R.id.btn_continue, 7);
	}


	public ComplaintTypeBinding(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
	}

	private ComplaintTypeBinding(View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order (7, 1, 5, 2). If
		// a slot holds a view of another type, the cast throws ClassCastException while the
		// binding is being built.
		super(null, root, (MaterialButton) bindings[7], (ImageView) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[2]);
		// views that have no field in the base binding
		MaterialCardView cardView = (MaterialCardView) bindings[6];
		TextView subtypeTitle = (TextView) bindings[4];
		View separator = (View) bindings[3];
		((ConstraintLayout) bindings[0]).setTag(null);
		root.setTag(R.id.dataBinding, this);
		// Runs last, after every field is assigned, so the scheduled rebind never sees a
		// half-built binding.
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			// Sets the single bit 1. requestRebind then schedules executeBindings for the next
			// frame.
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
			// Any nonzero value counts as pending, including the initial -1.
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void executeBindings() {

		synchronized(this) {
			dirtyFlags = 0;
		}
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
