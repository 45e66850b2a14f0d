/*
 * Binds the duration filter sheet. The constructor collects six view slots under a ScrollView
 * root, passes the two buttons and the chip group to ChipActionBinding, and tags the root with
 * this binding. With no variables bound, invalidateAll sets the dirty flag and requests a rebind,
 * and executeBindings only clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;

public final class DurationFilterBinding extends ChipActionBinding {

    /**
     * Ids map to slots 1 to 5. The heading and duration text views in slots 1 and 2 are only type
     * checked.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public DurationFilterBinding(View root) {
        // Six slots: the root at 0 plus five mapped views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, DurationFilterBinding.sViewsWithIds));
    }

    private DurationFilterBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[4], (Button) bindings[5], (ChipGroup) bindings[3]);
        // Type checks on views the binding does not keep.
        TextView duration = (TextView) bindings[2];
        TextView heading = (TextView) bindings[1];
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Requested after the lock is released. The later pass resets the flag, so
        // hasPendingBindings then returns false.
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.heading, 1);
        DurationFilterBinding.sViewsWithIds.put(R.id.duration, 2);
        DurationFilterBinding.sViewsWithIds.put(R.id.duration_chips, 3);
        DurationFilterBinding.sViewsWithIds.put(R.id.clear_filters, 4);
        DurationFilterBinding.sViewsWithIds.put(R.id.confirm, 5);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, and the result is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
