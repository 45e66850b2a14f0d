/*
 * Binds a small layout of two text views, a type label and its value, passing both to the base
 * class and tagging the root with this binding. It has no variables or observed fields, so its
 * dirty flag only marks that a pass is pending, and a pass just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TypeValueBinding extends DualTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_type_value, 2);
    }

    public TypeValueBinding(View view) {
        // Three slots: the root at 0 and the two text views at 1 and 2.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private TypeValueBinding(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1], (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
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
        // Scheduled after the flag is set under the lock, so the pass, when it runs, sees pending
        // work.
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
