/*
 * Binds a row of one icon and one text, found by id through mapBindings and passed to the
 * superclass with the binding component given as null in last position. A single dirty flag tracks
 * pending work. The constructor and invalidateAll set it and request a rebind, and executeBindings
 * clears it without touching the views. No variables or observed fields are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ServiceFeatureBindingImpl extends AbstractIconLabelBinding {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.services_features_icon, 1);
        sparseIntArray.put(R.id.services_features_text, 2);
    }

    public ServiceFeatureBindingImpl(final View root) {
        // Three slots: the root, services_features_icon at 1 and services_features_text at 2.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private ServiceFeatureBindingImpl(final View root, final Object[] bindings) {
        super(root
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , null
        );
        // -1 marks every dirty bit; invalidateAll below resets it to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
