/*
 * Binds an options menu with edit and delete rows. The constructor fills seven slots from a
 * ConstraintLayout root, passes the two row layouts and the progress bar to LinearProgressBinding,
 * and type checks the three text views. invalidateAll and executeBindings only set and clear a
 * dirty flag, since no data is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class OptionsMenuBinding extends LinearProgressBinding {

    /**
     * Ids map to slots 1 to 6. The superclass takes ll_delete at 4 first, then ll_edit at 2, then
     * progress_bar at 6.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public OptionsMenuBinding(View root) {
        // Seven slots, one above the highest mapped index, 6.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, OptionsMenuBinding.sViewsWithIds));
    }

    private OptionsMenuBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[4], (LinearLayout) bindings[2], (CribProgressBar) bindings[6]);
        // Type checks on views the binding does not keep.
        TextView tvDelete = (TextView) bindings[5];
        TextView tvEdit = (TextView) bindings[3];
        TextView tvOptions = (TextView) bindings[1];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding return this binding for the root.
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
        // Called outside the lock. The library later runs executeBindings, which resets the flag.
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_options, 1);
        OptionsMenuBinding.sViewsWithIds.put(R.id.ll_edit, 2);
        OptionsMenuBinding.sViewsWithIds.put(R.id.tv_edit, 3);
        OptionsMenuBinding.sViewsWithIds.put(R.id.ll_delete, 4);
        OptionsMenuBinding.sViewsWithIds.put(R.id.tv_delete, 5);
        OptionsMenuBinding.sViewsWithIds.put(R.id.progress_bar, 6);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
