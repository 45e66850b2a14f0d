/*
 * Binds a list screen whose root holds a linear container with two included layouts, a toolbar and
 * a confirm footer, plus seven views found by id. The constructor has mapBindings fill an
 * eleven-slot view array, casts the slots into the superclass, adopts the included bindings as
 * children and tags the root with this binding. The lifecycle methods keep a dirty bit for this
 * layout and pass each call on to both children, so a rebind or invalidation here also reaches the
 * included layouts.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ContactsListBinding extends ListScreenBinding8 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        // Eleven slots: 0 is the root, 1 the linear container, 2 and 3 the includes, and 4 to 10
        // the id-mapped views. A new slot means raising this count and the one passed to
        // mapBindings together.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays pair up by position. Slot 2 is cast to ToolbarLayoutBinding and slot 3
        // to ConfirmFooterBinding, so reordering one array means reordering the others and
        // the casts.
        includedLayouts.setIncludes(1, 
            new String[] {"crib_toolbar", "item_accept_reject_bottom_bar"},
            new int[] {2, 3},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar,
                com.quasaria.operator.R.layout.item_accept_reject_bottom_bar});
        // Maps view ids that have no binding tag to array slots. For example, iv_profile_pic lands
        // in slot 4 and is passed to the superclass as an ImageView.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.id.iv_profile_pic, 4);
        idIndexMap.put(com.quasaria.operator.R.id.tv_name, 5);
        idIndexMap.put(com.quasaria.operator.R.id.tv_property_summary, 6);
        idIndexMap.put(com.quasaria.operator.R.id.btn_call, 7);
        idIndexMap.put(com.quasaria.operator.R.id.divider, 8);
        idIndexMap.put(com.quasaria.operator.R.id.rv_meldazo_status, 9);
        idIndexMap.put(com.quasaria.operator.R.id.progress_bar, 10);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll() overwrites it at once.
     */
    public long dirtyFlags = -1L;

    public ContactsListBinding(View rootBinding) {
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 11, includedLayouts, idIndexMap);
        super(null, rootBinding, (android.widget.ImageView) includedViewBinding[7], (android.widget.ImageView) includedViewBinding[4], (app.databinding2.ConfirmFooterBinding) includedViewBinding[3], (com.quasaria.ui.widgets.CribProgressBar) includedViewBinding[10], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[9], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2], (android.widget.TextView) includedViewBinding[5], (android.widget.TextView) includedViewBinding[6]);
        // Once a child is registered, its rebind requests go through this binding.
        if(this.headerView != null) {
            this.setContainedBinding(headerView);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        ((android.widget.LinearLayout) includedViewBinding[1]).setTag(null);
        if(this.emptyState != null) {
            this.setContainedBinding(emptyState);
        }
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags and passes the call on to the included layouts.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(emptyState);
        executeBindingsOn(headerView);
    }

    // Reports whether this binding or an included one still has dirty flags.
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
        if(headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layouts.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4L is bit 2 alone, so bits 0 and 1 stay clear.
            dirtyFlags = 0x4L;
        }
        emptyState.invalidateAll();
        headerView.invalidateAll();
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
