/*
 * Binds a contact row. The id map sends three views to indexes 1 to 3, mapBindings fills an array
 * by those indexes, and the constructor hands the views to ImageLabelBinding and tags the root
 * view with this binding. With no variables and no observed fields, rebinding only moves
 * mDirtyFlags between 1 and 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class ContactBinding extends ImageLabelBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Any non-zero value means a rebind is pending; the -1 start is replaced by 1 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.username, 1);
        sViewsWithIds.put(R.id.contact_number, 2);
        sViewsWithIds.put(R.id.ic_call, 3);
    }
    public ContactBinding(View view) {
        // Size 4 covers slot 0 plus the three mapped indexes, so adding an id to the map means
        // raising this count too.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }
    private ContactBinding(View root, Object[] bindings) {
        // The parent receives null for its last view argument, so that field stays empty for this
        // layout.
        super(root, (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , null);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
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
            // Sets a single pending value of 1, then calls requestRebind() once the lock is released.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused with false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field change, so none of them requests a rebind.
        return false;
    }
}
