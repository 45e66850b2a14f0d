/*
 * Binds a layout with two text views and a call button. The public constructor maps the inflated
 * view tree into a four-slot array, hands the button to the parent binding, then marks itself
 * dirty so a rebind is scheduled. No variables are bound, so each rebind just clears the dirty
 * flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class AddPropertyBinding2 extends ActionButtonBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so 3 ids
     * plus the root give the array size of 4 used below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_property, 1);
        sViewsWithIds.put(R.id.tv_request_add_property, 2);
        sViewsWithIds.put(R.id.btn_call, 3);
    }
    public long dirtyFlags = -1L;

    public AddPropertyBinding2(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private AddPropertyBinding2(Object bindingComponent, View root, Object[] bindings) {
        // Slot 3 must hold a MaterialButton, slots 1 and 2 TextViews and slot 0 a
        // ConstraintLayout, or construction fails with ClassCastException.
        super(bindingComponent, root, (MaterialButton) bindings[3]);
        // views without a field are still type-checked
        final TextView subtitleText = (TextView) bindings[2];
        final TextView titleText = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so DataBindingUtil.getBinding on
        // that view returns this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
