/*
 * Binds a success screen with one included toolbar and three id-mapped views in a five-slot array.
 * The constructor casts the slots into the superclass, adopts the included binding as a child and
 * tags the root. The lifecycle methods clear or set this binding's dirty bit and pass each call on
 * to the one child.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class DorbeTecSuccessBinding extends EmptyActionBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        // Five slots: 0 is the root, which holds the include at slot 1, and slots 2 to 4 come from
        // idIndexMap.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.id.iv_rent_qr_icon, 2);
        idIndexMap.put(com.quasaria.operator.R.id.tv_rent_qr_success_heading, 3);
        idIndexMap.put(com.quasaria.operator.R.id.btn_back_to_home, 4);
    }
    public long dirtyFlags = -1L;

    public DorbeTecSuccessBinding(View rootBinding) {
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 5, includedLayouts, idIndexMap);
        // Slot 4 goes in as a Button and slot 3 as a TextView. If the layout changes either view's
        // type, these casts fail at construction.
        super(null, rootBinding, (android.widget.Button) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[1], (android.widget.TextView) includedViewBinding[3]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        if(this.emptyState != null) {
            this.setContainedBinding(emptyState);
        }
        // Lets DataBindingUtil.getBinding find this instance from the root view.
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags and passes the call on to the included layout.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // Runs outside the lock, so the child's work does not hold this binding's monitor.
        executeBindingsOn(emptyState);
    }

    // Reports whether this binding or the included one still has dirty flags.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if(emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layout.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2L is bit 1 alone. It is set before emptyState.invalidateAll() and v0 run.
            dirtyFlags = 0x2L;
        }
        emptyState.invalidateAll();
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
