/*
 * Binds the transactions screen: the root SwipeRefreshLayout wraps a ConstraintLayout holding two
 * included layouts (crib_toolbar and transaction_empty_layout), a total-amount text, the
 * transaction RecyclerView and a progress bar. The constructor fills a seven-slot array, hands
 * everything to SwipeListBinding2 and registers the two included bindings, held in toolbar and
 * emptyState, as contained. executeBindings, hasPendingBindings and invalidateAll have no
 * variables of their own and forward to both included bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class FragmentTransactionsBinding extends SwipeListBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        String[] includedLayouts = {"crib_toolbar", "transaction_empty_layout"};
        // The includes sit under slot 1 and take slots 2 and 3, paired in order with the names and
        // layout ids; ids then fill slots 4 to 6.
        includes.setIncludes(1, includedLayouts, new int[] {2, 3},
                new int[] {R.layout.crib_toolbar, R.layout.transaction_empty_layout});
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.tv_total_amount_received, 4);
        viewIdIndex.put(R.id.rv_transaction_list, 5);
        viewIdIndex.put(R.id.progress_bar, 6);
    }

    public FragmentTransactionsBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, includes, viewIdIndex));
    }

    private FragmentTransactionsBinding(View root, Object[] bindings) {
        // The casts fix the view type expected in each slot; a slot that holds another type throws
        // ClassCastException here.
        super(null, root
                , (RootLayoutBinding) bindings[3]
                , (CribProgressBar) bindings[6]
                , (RecyclerView) bindings[5]
                , (SwipeRefreshLayout) bindings[0]
                , (ToolbarLayoutBinding) bindings[2]
                , (TextView) bindings[4]
        );
        androidx.databinding.ViewDataBinding emptyLayoutBinding = toolbar;
        if (emptyLayoutBinding != null) {
            setContainedBinding(emptyLayoutBinding);
        }
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Both the container and the swipe layout have their tags cleared after mapping.
        swipeRefresh.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = emptyState;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        executeBindingsOn(emptyState);
        // emptyState is flushed before toolbar; the same order is used when checking and
        // invalidating.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is this binding's full-rebind bit; the assignment drops any earlier flags,
            // including the all-ones starting value.
            dirtyFlags = 0x4L;
        }
        emptyState.invalidateAll();
        toolbar.invalidateAll();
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
