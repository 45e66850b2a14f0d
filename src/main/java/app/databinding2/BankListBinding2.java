/*
 * Binds a layout that has no variables or expressions. The public constructor asks mapBindings for
 * a six-slot array: slot 0 is the root ConstraintLayout and slots 1 to 5 come from sViewsWithIds.
 * It hands the typed views to the base binding and then marks itself dirty. The only state is
 * dirtyFlags. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * each while holding the instance lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class BankListBinding2 extends ProgressListBinding4 {
	/**
	 * Maps each view id to its slot in the bindings array. The highest slot is 5, which is why the
	 * array length passed to mapBindings is 6.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * The initial -1 is nonzero, so it reads as pending until executeBindings sets it to 0.
	 */
	public long dirtyFlags = -1;

	static {
		sViewsWithIds.put(R.id.rv_bank_list, 1);
		sViewsWithIds.put(R.id.iv_no_expense, 2);
		sViewsWithIds.put(R.id.tv_no_expense, 3);
		sViewsWithIds.put(R.id.group_no_expense, 4);
		sViewsWithIds.put(R.id.progress_bar, 5);
	}


	public BankListBinding2(View root) {
		this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
	}

	private BankListBinding2(View root, Object[] bindings) {
		super(null, root, (Group) bindings[4], (CribProgressBar) bindings[5], (RecyclerView) bindings[1]);
		// views that have no field in the base binding
		ImageView noExpenseImage = (ImageView) bindings[2];
		TextView noExpenseText = (TextView) bindings[3];
		((ConstraintLayout) bindings[0]).setTag(null);
		// Tagging the root with this binding lets DataBindingUtil.getBinding recover the binding
		// from the view.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {

		synchronized(this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {

		synchronized(this) {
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
        // Rejects every variable id, because this binding stores nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
