/*
 * Binds an item layout of an image, a text view and a chip group to its superclass's fields. The
 * constructor maps a four-slot array, passes slots 3, 1 and 2 in that order, stores this binding
 * on the root and flags a rebind. With no variables or observed fields, executeBindings only
 * clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;

public final class SubtypeItemBinding extends ChipFilterBinding5 {

    public static final          SparseIntArray              sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imv_subtype, 1);
        sViewsWithIds.put(R.id.tv_subtype, 2);
        sViewsWithIds.put(R.id.chip_group, 3);
    }

    /**
     * Starts at -1 once the superclass constructor returns; invalidateAll then sets it to 1, and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public SubtypeItemBinding(View view) {
        this(view, mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private SubtypeItemBinding(View view, Object[] bindings) {
        super(null, view,
                (ChipGroup) bindings[3],
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so setting a variable never changes this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
