/*
 * Binds the contact item's views into TenantCardBinding. The root is mapped once into a five-slot
 * array, the views are cast into the superclass, and then the binding is attached to the root and
 * marked dirty. With no variables or observed fields, mDirtyFlags alone tracks whether a pass is
 * pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ContactItemBinding extends TenantCardBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_status, 1);
        VIEW_IDS.put(R.id.tv_name, 2);
        VIEW_IDS.put(R.id.tv_summary, 3);
        VIEW_IDS.put(R.id.ic_call, 4);
    }

    public long mDirtyFlags = -1L;

    public ContactItemBinding(View root) {
        // Five slots: slot 0 for the root plus ids 1 to 4.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private ContactItemBinding(View root, Object[] bindings) {
        // Slot 0 is cast to ConstraintLayout and handed to the superclass as the last argument.
        super(null, root, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (ConstraintLayout) bindings[0]
        );
        // Clears the tag through the superclass field cardLayout rather than through bindings[0],
        // before the binding itself is stored on the root.
        cardLayout.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True both for -1, never invalidated, and for 1, invalidated but not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
