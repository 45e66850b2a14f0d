/*
 * Binds a transactions list that carries two alternative panes for empty results. mapBindings
 * fills 5 slots from two includes and the id table, and the private constructor passes the panes,
 * progress bar and list to SplitListBinding. The constructor links both panes to this parent, tags
 * the root and calls invalidateAll. mDirtyFlags is set by invalidateAll, cleared by
 * executeBindings and read with both panes' state by hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class TransactionsBinding extends SplitListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 5 slots: 0 the root, 1 and 2 the two includes, 3 the list and 4 the progress bar.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        String[] include0s = new String[]{"transaction_empty_layout", "transaction_no_data_for_filter"};
        int[] include0Res = new int[]{R.layout.transaction_empty_layout, R.layout.transaction_no_data_for_filter};
        // Both includes sit inside slot 0; the empty layout fills slot 1, cast to
        // RootLayoutBinding, and the no-data layout slot 2, cast to ButtonBinding.
        includedLayouts.setIncludes(0, include0s, new int[]{1, 2}, include0Res);
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_trans_collection, 3);
        viewIds.put(R.id.progress_bar, 4);
    }

    public long mDirtyFlags = -1;

    public TransactionsBinding(View root) {
        this(root, mapBindings(null, root, 5, includedLayouts, viewIds));
    }

    private TransactionsBinding(View root, Object[] bindings) {
        // Every slot except the root reaches the superclass.
        super(null, root, (ButtonBinding) bindings[2], (RootLayoutBinding) bindings[1],
                (CribProgressBar) bindings[4], (RecyclerView) bindings[3]);
        // included bindings point back to this parent binding
        if (this.firstPane != null) {
            this.setContainedBinding(firstPane);
        }
        if (this.secondPane != null) {
            this.setContainedBinding(secondPane);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // secondPane runs before firstPane; hasPendingBindings and invalidateAll use the same
        // order.
        executeBindingsOn(this.secondPane);
        executeBindingsOn(this.firstPane);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The own flag is clear, so each pane is asked in turn and the first with pending work
        // answers true.
        if (this.secondPane.hasPendingBindings()) {
            return true;
        }
        return this.firstPane.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4; both panes are invalidated before one rebind is requested.
            mDirtyFlags = 4;
        }
        this.secondPane.invalidateAll();
        this.firstPane.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
