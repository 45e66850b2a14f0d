/*
 * Binds a property-list screen with one included toolbar and four id-mapped views in a six-slot
 * array. The constructor casts slots into the superclass, adopts the included binding, clears the
 * root tag and registers itself. The lifecycle methods keep one dirty bit and pass each call on to
 * that child binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class PropertyListBinding2 extends EmptyListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under the root (slot 0) and fills slot 2, which is why
        // idIndexMap skips 2.
        includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {2},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        idIndexMap = new SparseIntArray();
        // Slot 1 is passed to the superclass as a plain View, so progress_bar can be any View
        // subclass without breaking the cast.
        idIndexMap.put(com.quasaria.operator.R.id.progress_bar, 1);
        idIndexMap.put(com.quasaria.operator.R.id.tv_title, 3);
        idIndexMap.put(com.quasaria.operator.R.id.rv_property, 4);
        idIndexMap.put(com.quasaria.operator.R.id.iv_search, 5);
    }
    public long dirtyFlags = -1L;

    public PropertyListBinding2(View rootBinding) {
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 6, includedLayouts, idIndexMap);
        // Slot 5 (iv_search) goes first as the ImageView, and slot 3 (tv_title) goes last as the
        // TextView.
        super(null, rootBinding, (android.widget.ImageView) includedViewBinding[5], (android.view.View) includedViewBinding[1], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2], (android.widget.TextView) includedViewBinding[3]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        if(this.emptyState != null) {
            this.setContainedBinding(emptyState);
        }
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags and passes the call on to the included layout.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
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
        // Checked only after this binding's own flags, outside the lock; the method returns true
        // at the first pending source it finds.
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
        // Because the child was registered as contained, its rebind request is routed through this
        // binding.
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
