/*
 * Binds a staff row to IconTwoTextBinding. The constructor maps the root into five slots, passes
 * the call icon and the two texts to the superclass, tags the root with this binding and marks it
 * dirty. A rebind only clears dirtyFlags, since there are no includes, variables or observed
 * fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class StaffItemBinding extends IconTwoTextBinding {
    public static final SparseIntArray sViewsWithIds;

    /**
     * Every bit is set at first; the constructor's invalidateAll() replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_staff_type_icon, 1);
        sViewsWithIds.put(R.id.tv_staff_name, 2);
        sViewsWithIds.put(R.id.tv_admin_type, 3);
        sViewsWithIds.put(R.id.iv_call_staff, 4);
    }

    public StaffItemBinding(View root) {
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private StaffItemBinding(Object bindingComponent, View root, Object[] bindings) {
        // Positional, in superclass order: slot 4 (iv_call_staff), then 3 (tv_admin_type), then 2
        // (tv_staff_name).
        super(bindingComponent, root, ((ImageView) bindings[4]),
                    ((TextView) bindings[3]),
                    ((TextView) bindings[2]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 1 is 1L << 0, a single bit. It stays nonzero, so hasPendingBindings() returns true, until executeBindings()
                // clears it.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are kept, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
