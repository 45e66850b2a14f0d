/*
 * Binds the offboarded tenants screen, a swipe-refresh root whose inner LinearLayout holds one
 * sticky-date include. The constructor maps 9 slots, hands the views and the include to the
 * superclass, registers the include and tags the root. Each flag method treats this binding and
 * that include as one unit, so a pending include keeps hasPendingBindings() true even after this
 * binding's own flag is cleared.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class OffboardedTenantsBinding extends RefreshListBinding3 {

    /**
     * Slot 0 is the swipe-refresh root, 1 the LinearLayout holding the include, 2 the include
     * itself, and 3 to 8 the ids below.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        String[] includes = {
            "item_sticky_date"
        };
        // The first argument is the slot of the containing view, 1, not the slot the include gets,
        // which is 2.
        includedLayouts.setIncludes(
            1,
            includes,
            new int[]{2},
            new int[]{R.layout.item_sticky_date}
        );
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_offboarded_tenant, 3);
        viewsWithIds.put(R.id.iv_empty_state, 4);
        viewsWithIds.put(R.id.tv_empty_state_heading, 5);
        viewsWithIds.put(R.id.tv_empty_state_sub_heading, 6);
        viewsWithIds.put(R.id.empty_state_group, 7);
        viewsWithIds.put(R.id.progress_bar, 8);
    }

    public OffboardedTenantsBinding(View rootView_) {
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 9, includedLayouts, viewsWithIds));
    }

    // Views and included bindings mapped from the layout, by index.
    private OffboardedTenantsBinding(View rootView_, Object[] bindings) {
        super(null, rootView_,
                (Group) bindings[7],
                (LinearLayout) bindings[1],
                (CribProgressBar) bindings[8],
                (RecyclerView) bindings[3],
                (AbstractDualIconBinding) bindings[2],
                (SwipeRefreshLayout) bindings[0]
        );

        // Clearing the plain tags on slots 0 and 1 removes the markers mapBindings() used to find
        // them.
        this.refreshLayout.setTag(null);
        // The include's v is set before invalidateAll() runs, because invalidateAll() calls into the include.
        if (this.emptyState != null) {
            this.setContainedBinding(emptyState);
        }
        ((LinearLayout) bindings[1]).setTag(null);
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // The include's pass runs after this binding's flag is reset, outside the lock.
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        // Reached only when this binding's own flag is 0.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is this binding's pending marker. The include keeps its own state, which
            // hasPendingBindings() also checks.
            dirtyFlags = 0x2L;
        }

        this.emptyState.invalidateAll();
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
