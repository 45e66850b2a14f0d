/*
 * Binds an amount row that has no variables, so a rebind only clears the dirty flag. mapBindings
 * fills four slots: the root ConstraintLayout in slot 0 and the icon, label and value views in
 * slots 1 to 3, though none of the child views is passed on.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

/**
 * Binding for amount type and value row
 */
public final class AmountValueBinding extends EmptyBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();

		final SparseIntArray idMapping = sViewsWithIds;

		idMapping.put(R.id.iv_amount_type, 1);
		idMapping.put(R.id.tv_amount_type_label, 2);
		idMapping.put(R.id.tv_amount_value, 3);
	}

	public long mDirtyFlags = -1L;

	public AmountValueBinding(final View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
	}

	private AmountValueBinding(final View root, final Object[] bindings) {
		super(root, (java.lang.Object) null);
		((ConstraintLayout) bindings[0]).setTag(null);
		// Tagging the root with R.id.dataBinding lets DataBindingUtil.getBinding return this
		// binding for the view.
		root.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0L;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Any nonzero value keeps hasPendingBindings true until executeBindings sets it back
			// to zero.
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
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
