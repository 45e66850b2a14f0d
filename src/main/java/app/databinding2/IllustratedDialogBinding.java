/*
 * Binds an illustrated dialog layout that has no variables and no includes. mapBindings collects
 * six slots, and three views go to the superclass. The dirty flag only records that a rebind was
 * requested, since executeBindings clears it without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class IllustratedDialogBinding extends ItemHeaderBinding3 {
    
    public
    long mDirtyFlags = -1;
    public IllustratedDialogBinding(View view) {
        this(view, mapBindings(null,
                view, 6, null, sViewsWithIds));
    }
    private IllustratedDialogBinding(View view, Object[] object) {
        // Slots 1, 2 and 5 are cross, illustration and contact; heading and sub_heading at slots 3
        // and 4 are mapped but not passed on.
        super(view, ((ImageView) object[1]), ((ImageView) object[2]), ((TextView) object[5]), null);
        ((ConstraintLayout) object[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // clears it.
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
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cross, 1);
        sViewsWithIds.put(R.id.illustration, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.sub_heading, 4);
        sViewsWithIds.put(R.id.contact, 5);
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
