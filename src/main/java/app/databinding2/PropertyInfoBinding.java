/*
 * Binds a layout showing a property's name, its address and a bank-link text, none of which take
 * variables. The constructor maps four views by id, passes three texts to
 * AbstractTripleTextBinding, tags the root and requests a first rebind. executeBindings only
 * clears the dirty flag that invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyInfoBinding extends AbstractTripleTextBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewIdMap = viewIds;
        viewIds.put(R.id.tv_property_name, 1);
        viewIds.put(R.id.tv_address, 2);
        viewIds.put(R.id.tv_link_bank, 3);
    }

    public PropertyInfoBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIdMap));
    }

    private PropertyInfoBinding(View root, Object[] bindings) {
        // Argument order is slot 2 (tv_address), slot 3 (tv_link_bank), then slot 1
        // (tv_property_name); the superclass's parameter order decides which field each lands in.
        super(null, root, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ConstraintLayout cslContainer = (ConstraintLayout) bindings[0];
        cslContainer.setTag(null);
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
