/*
 * Finds the single property_image ImageView in an inflated tree, hands it to its superclass, and
 * ties the binding to the root view. With no variables, its lifecycle is a dirty flag set by
 * invalidateAll and cleared by executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyImageBinding2 extends ImageBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.property_image, 1);
    }


    public long mDirtyFlags = -1L;

    public PropertyImageBinding2(View root) {
        // Two slots: slot 0 for the root ConstraintLayout and slot 1 for the image.
        this(root, mapBindings(null, root, 2, null, idViews));
    }

    private PropertyImageBinding2(View root, Object[] bindings) {
        super(null, root,
            (ImageView) bindings[1]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        // The R.id.dataBinding tag lets code holding only the root view get this binding back.
        root.setTag(R.id.dataBinding,
                this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0l;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1l;
        }
        // Runs outside the lock; only the flag write is synchronized.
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
