/*
 * Binds a cost box layout that has no included layouts. The constructor maps five view slots,
 * passes the heading and subheading text views to TwoTextBinding2, tags the root and marks the
 * binding dirty. The dirty flag is the only state; invalidateAll() sets it and requests a rebind,
 * executeBindings() clears it and hasPendingBindings() reads it, each under the object's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CostBoxBinding extends TwoTextBinding2 {
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 4, and the root view fills slot 0.
        sViewsWithIds.put(R.id.cost_box, 1);
        sViewsWithIds.put(R.id.rupee, 2);
        sViewsWithIds.put(R.id.cost_box_heading, 3);
        sViewsWithIds.put(R.id.cost_box_sub_heading, 4);
    }

    public CostBoxBinding(View view) {
        // Five slots covers the root plus the four mapped ids, and null means there is no include
        // table.
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds);
        // The arguments are positional: cost_box_heading (slot 3) comes first, then
        // cost_box_sub_heading (slot 4).
        super(view, (TextView) views[3], (TextView) views[4], null);
        FrameLayout root = (FrameLayout) views[0];
        root.setTag((Object) null);
        ConstraintLayout costBox = (ConstraintLayout) views[1];
        ImageView rupee = (ImageView) views[2];
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    // Clears the pending changes.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether any change is still pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else is tracked. Any nonzero value keeps
            // hasPendingBindings() true until executeBindings() runs.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
