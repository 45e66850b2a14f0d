/*
 * Binds a layout with a single image inside a ConstraintLayout root. PlainBinding receives no
 * views, so the image view is only type checked. invalidateAll sets the dirty flag to 1, and
 * executeBindings resets it without binding anything else.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyImageBinding extends PlainBinding {

    /**
     * One entry, iv_property at slot 1.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public PropertyImageBinding(View root) {
        // Two slots: the root at 0 and the image at 1.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 2, null, PropertyImageBinding.sViewsWithIds));
    }

    private PropertyImageBinding(View root, Object[] bindings) {
        super(null, root);
        // Type check on a view the binding does not keep.
        ImageView ivProperty = (ImageView) bindings[1];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the root so DataBindingUtil.getBinding can find it.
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
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_property, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because no variables exist to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
