/*
 * Binds a row of an info icon, alert text and a right arrow. The view tree is mapped into four
 * slots, the icon and text go to the parent binding, and the arrow is only cast. Rebinds have no
 * variables to apply and just reset the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class AlertDetailsBinding extends IconTextBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_info, 1);
        sViewsWithIds.put(R.id.tv_alert_details, 2);
        sViewsWithIds.put(R.id.iv_right_arrow, 3);
    }
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true until the constructor's
     * invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;

    public AlertDetailsBinding(View root) {
        this(null, root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private AlertDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 come from iv_info and tv_alert_details in the id table above.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // views without a field are still type-checked
        final ImageView iconView = (ImageView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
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
