/*
 * Binds a one-option row whose only mapped view is a material radio button. The public constructor
 * finds it by id, passes it to the parent binding, tags the root with this binding and schedules a
 * first rebind. No variables or observed fields exist, so the other methods only manage the dirty
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RadioReasonItemBinding extends RadioOptionBinding {

    /**
     * One id takes slot 1 after the root in slot 0, so the array size below is 2.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.rb_booking_rejection_reason, 1);
    }

    public long mDirtyFlags = -1L;


    public RadioReasonItemBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, viewsWithIds));
    }
    private RadioReasonItemBinding(android.view.View root, Object[] bindings) {
        super( null, root, (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
