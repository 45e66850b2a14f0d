/*
 * Binds a refreshable, scrollable transactions layout that holds four included layouts: a toolbar
 * and three further content layouts. Static tables tell mapBindings where each include's binding
 * lands among 10 slots. The private constructor passes those bindings, with the scroll view,
 * progress view and list, to ScrollRefreshBinding and adopts all four as contained bindings. Each
 * lifecycle call fans out to the four includes: invalidateAll marks them all, hasPendingBindings
 * stops at the first that is pending, and executeBindings runs each in a fixed order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TransactionDashboardBinding extends ScrollRefreshBinding {

    /**
     * Sized 10 to match mapBindings. Slot 1's view includes crib_toolbar, bound into slot 4, and
     * slot 2's view includes three layouts, bound into slots 5, 6 and 7 in the listed order. Each
     * layout name, slot and layout id must stay aligned by position.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts.setIncludes(1,
                new String[]{"crib_toolbar"},
                new int[]{4},
                new int[]{R.layout.crib_toolbar});
        includedLayouts.setIncludes(2,
                new String[]{"transaction_dashboard_layout", "transaction_empty_layout", "transaction_no_data_for_filter"},
                new int[]{5, 6, 7},
                new int[]{R.layout.transaction_dashboard_layout, R.layout.transaction_empty_layout,
                        R.layout.transaction_no_data_for_filter});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.progress_bar, 3);
        viewIdMap.put(R.id.nested_scroll, 8);
        viewIdMap.put(R.id.rv_trans_collection, 9);
    }

    public long dirtyFlags = -1L;

    public TransactionDashboardBinding(@NonNull View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, includedLayouts, viewIdMap));
    }

    private TransactionDashboardBinding(View root, Object[] bindings) {
        // Slots 7, 6 and 5 hold bindings, cast to ButtonBinding, RootLayoutBinding and
        // CardPairBinding. Slot 3 is passed as a plain View, and slot 0 is the root
        // SwipeRefreshLayout.
        super(null, root, (ButtonBinding) bindings[7],
                (RootLayoutBinding) bindings[6],
                (CardPairBinding) bindings[5],
                (NestedScrollView) bindings[8],
                (View) bindings[3],
                (RecyclerView) bindings[9],
                (SwipeRefreshLayout) bindings[0],
                (ToolbarLayoutBinding) bindings[4]);

        // Each include is adopted as a contained binding so its rebind requests are routed through
        // this one; the null checks skip any include that is null.
        androidx.databinding.ViewDataBinding top = this.topBinding;
        if (top != null) {
            setContainedBinding(top);
        }
        androidx.databinding.ViewDataBinding bottom = this.bottomBinding;
        if (bottom != null) {
            setContainedBinding(bottom);
        }
        androidx.databinding.ViewDataBinding side = this.sideBinding;
        if (side != null) {
            setContainedBinding(side);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        // Like the two ConstraintLayouts in slots 1 and 2 just above, the root's tag is cleared
        // once mapBindings has used it to find the view.
        this.swipeRefresh.setTag(null);
        androidx.databinding.ViewDataBinding toolbarIncluded = this.toolbarBinding;
        if (toolbarIncluded != null) {
            setContainedBinding(toolbarIncluded);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is this binding's own invalidation bit. Each include keeps its own dirty state,
            // so all four are invalidated explicitly.
            dirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        sideBinding.invalidateAll();
        bottomBinding.invalidateAll();
        topBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: once this binding's own flags are clear, the first include reporting
        // pending work ends the check.
        return (toolbarBinding.hasPendingBindings()) ||
                (sideBinding.hasPendingBindings()) ||
                (bottomBinding.hasPendingBindings()) ||
                (topBinding.hasPendingBindings());
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The includes run in the order toolbar, side, bottom, top, each doing its pending
        // bindings within this pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(sideBinding);
        executeBindingsOn(bottomBinding);
        executeBindingsOn(topBinding);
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
