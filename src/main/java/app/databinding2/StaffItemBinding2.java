/*
 * Finds two ImageViews and two TextViews by id in an inflated tree, passes them to its superclass,
 * and registers itself on the root view. With no variables, executeBindings only clears the dirty
 * flag that construction and invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class StaffItemBinding2 extends DualImageTextBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.iv_staff_type_icon, 1);
        idViews.put(R.id.tv_staff_name, 2);
        idViews.put(R.id.tv_service_type, 3);
        idViews.put(R.id.iv_call_staff, 4);
    }


    /**
     * Overwritten to 1 by the constructor's invalidateAll, since field initializers run after
     * super() returns.
     */
    public long mDirtyFlags = -1L;

    public StaffItemBinding2(View root) {
        // Five slots: 0 for the root plus the four ids in idViews.
        this(root, mapBindings(null, root, 5, null, idViews));
    }

    private StaffItemBinding2(View root, Object[] bindings) {
        // Passed in slot order 4, 1, 3, 2: the call icon first, then the type icon, then the
        // service type and name texts.
        super(null, root,
            (ImageView) bindings[4],
            (ImageView) bindings[1],
            (TextView) bindings[3],
            (TextView) bindings[2]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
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
            // Both -1 and 1 count as pending; only executeBindings sets 0.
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
