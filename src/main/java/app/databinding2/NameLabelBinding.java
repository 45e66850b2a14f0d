/*
 * Binds a ConstraintLayout whose one id-mapped view is the tv_name text view, with no variables.
 * The constructor maps two slots, passes the text view to LabelTextBinding, tags the root with
 * this binding and calls invalidateAll(). The rebind this schedules runs executeBindings(), which
 * has no views to update and only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class NameLabelBinding extends LabelTextBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // tv_name takes slot 1, the slot the constructor passes up; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public NameLabelBinding(View view) {
        this(view, mapBindings(view));
    }

    private NameLabelBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        // Two slots: the root plus tv_name.
        return ViewDataBinding.mapBindings(null, view, 2, null, sViewsWithIds);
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
            // Nonzero from construction until the first executeBindings() pass clears it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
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
