/*
 * Binds a refreshable list of tenant requests with a sticky date header and an empty state.
 * mapBindings fills 9 slots from one include and the id table, and the private constructor passes
 * them to SwipeListBinding. The constructor clears tags, links the include to this parent, tags
 * the root and calls invalidateAll. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read with the include's state by hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class TenantRequestsBinding extends SwipeListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 9 slots: 0 the swipe layout, 1 the sticky date container, 2 the include, 3 to 8 the ids.
        includedLayouts = new ViewDataBinding.IncludedLayouts(9);
        String[] include1s = new String[]{"item_sticky_date"};
        int[] include1Res = new int[]{R.layout.item_sticky_date};
        // The sticky date include sits inside slot 1 and fills slot 2, cast to
        // AbstractDualIconBinding.
        includedLayouts.setIncludes(1, include1s, new int[]{2}, include1Res);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_request_by_tenant, 3);
        viewIds.put(R.id.iv_empty_icon, 4);
        viewIds.put(R.id.tv_empty_state_heading, 5);
        viewIds.put(R.id.tv_empty_state_sub_heading, 6);
        viewIds.put(R.id.empty_state_group, 7);
        viewIds.put(R.id.progress_bar, 8);
    }

    public long mDirtyFlags = -1;

    public TenantRequestsBinding(View root) {
        // Slots 4, 5 and 6 are filled here but not passed to the superclass.
        this(root, mapBindings(null, root, 9, includedLayouts, viewIds));
    }

    private TenantRequestsBinding(View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout and slot 1 the LinearLayout kept as
        // stickyDateContainer. Their tags are cleared below.
        super(null, root, (Group) bindings[7], (LinearLayout) bindings[1], (CribProgressBar) bindings[8],
                (RecyclerView) bindings[3], (AbstractDualIconBinding) bindings[2],
                (SwipeRefreshLayout) bindings[0]);
        this.swipeRefresh.setTag(null);
        // the included sticky date points back to this parent binding
        if (this.toolbarInclude != null) {
            this.setContainedBinding(toolbarInclude);
        }
        ((LinearLayout) bindings[1]).setTag(null);
        // The keyed tag is stored apart from the plain tag cleared on swipeRefresh.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Reset under the lock, then the include runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear, so the answer rests on the include.
        return this.toolbarInclude.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2; the include is invalidated before the rebind is requested.
            mDirtyFlags = 2;
        }
        this.toolbarInclude.invalidateAll();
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
