/*
 * Binds an offboarding prompt with an icon, two texts and an offboard button. Only the button
 * reaches the parent binding, and the icon and texts are just cast. Nothing is bound from data;
 * the dirty flag only records whether executeBindings is still due.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class OffboardTenantBinding extends SingleButtonBinding3  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the button, and slots 1 to 3 hold the icon and the two texts.
        sViewsWithIds.put(R.id.iv_off_board_tenant, 1);
        sViewsWithIds.put(R.id.tv_remove_tenant, 2);
        sViewsWithIds.put(R.id.tv_tenant_moving_out, 3);
        sViewsWithIds.put(R.id.btn_offboard, 4);
    }
    public long dirtyFlags = -1L;

    public OffboardTenantBinding(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private OffboardTenantBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[4]);
        // views without a field are still type-checked
        final ImageView buttonIcon = (ImageView) bindings[1];
        final TextView description = (TextView) bindings[2];
        final TextView title = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding return this
        // object for the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Called from the constructor after the tag is set, so the first rebind is scheduled for a
     * fully built binding.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * There are no variables to apply. Clearing the flags makes hasPendingBindings false until the
     * next invalidateAll.
     */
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
