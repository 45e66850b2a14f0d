/*
 * Binds a layout and passes only its clear-filter button to the button binding base class, after
 * mapping the root's views once. A dirty flag marks when a rebind is pending. The layout has no
 * variables or observed fields, so a rebind pass only clears that flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class ClearFilterBinding extends ButtonBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_trans, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.btn_clear_filter, 3);
    }

    public ClearFilterBinding(View view) {
        // The 4 is the slot count: the root at 0 plus the three ids mapped to 1 through 3.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private ClearFilterBinding(View view, Object[] bindings) {
        super(null, view, (MaterialButton) bindings[3]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Sets the flag to 1, over the -1 above, and schedules a pass, so a new binding reports
        // pending work until executeBindings runs.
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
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
