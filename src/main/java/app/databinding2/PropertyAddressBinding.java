/*
 * Binds a two-text layout that shows a property's name and address, with no variables to bind. The
 * constructor maps three views and passes the address text, then the name text, to
 * AbstractDualTextBinding. It then tags the root with this binding and requests a first rebind,
 * which only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class PropertyAddressBinding extends AbstractDualTextBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewIdMap = viewIds;
        viewIds.put(R.id.property_name, 1);
        viewIds.put(R.id.property_address, 2);
    }

    public PropertyAddressBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, viewIdMap));
    }

    private PropertyAddressBinding(View root, Object[] bindings) {
        // Slot 2 is property_address and slot 1 is property_name, so the superclass receives them
        // in that order, not in slot order.
        super(null, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        // Slot 0 is the root LinearLayout; its tag is cleared once mapping is done.
        LinearLayout llName = (LinearLayout) bindings[0];
        llName.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // With no variables there is nothing to write; clearing makes hasPendingBindings
            // return false.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
