/*
 * Maps a transaction list screen into DualListBinding2: two includes at slots 1 and 2, a list at
 * slot 3 and a progress bar at slot 4. The constructor links the nested bindings held in
 * firstHeader and secondHeader, clears the root's layout tag, tags the root with itself and
 * schedules a first pass. dirtyFlags, under the object's lock, is set by invalidateAll and cleared
 * by executeBindings, which then runs secondHeader and then firstHeader.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class TransactionListBinding extends DualListBinding2 {

    // Included layouts for data binding
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Five slots. transaction_empty_layout goes to slot 1 and transaction_no_data_for_filter
        // to slot 2, both inside slot 0, and the layout ids pair with the names by index.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        String[] includes1 = new String[2];
        includes1[0] = "transaction_empty_layout";
        includes1[1] = "transaction_no_data_for_filter";
        int[] iArray = new int[2];
        iArray[1] = R.layout.transaction_no_data_for_filter;
        iArray[0] = R.layout.transaction_empty_layout;
        includedLayouts.setIncludes(0,
                includes1, new int[]{ 1,2 }, iArray);
        // Only the list and the progress bar are found by id, at slots 3 and 4.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_trans_collection, 3);
        viewsWithIds.put(R.id.progress_bar, 4);
    }

    public TransactionListBinding(View root) {
        // The slot-2 include is cast to ButtonBinding and the slot-1 include to RootLayoutBinding;
        // a layout that puts a different binding type there fails the cast.
        Object[] binding = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, includedLayouts, viewsWithIds);
        ButtonBinding layoutTransactionAddReceipt = (ButtonBinding) binding[2];
        RootLayoutBinding layoutTransactionEmpty = (RootLayoutBinding) binding[1];
        CribProgressBar progressBar = (CribProgressBar) binding[4];
        RecyclerView rvTransCollection = (RecyclerView) binding[3];
        super(null, root, layoutTransactionAddReceipt, layoutTransactionEmpty, progressBar, rvTransCollection);
        androidx.databinding.ViewDataBinding nestedNoData = this.firstHeader;
        if (nestedNoData != null) {
            // Null when that include is missing; otherwise this binding becomes its container.
            setContainedBinding(nestedNoData);
        }
        androidx.databinding.ViewDataBinding nestedEmpty = this.secondHeader;
        if (nestedEmpty != null) {
            setContainedBinding(nestedEmpty);
        }
        ConstraintLayout rootLayout = (ConstraintLayout) binding[0];
        // The root was placed by its layout tag, which is cleared once mapping is done.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // secondHeader before firstHeader, the same order used in hasPendingBindings and
        // invalidateAll.
        executeBindingsOn(this.secondHeader);
        executeBindingsOn(this.firstHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Nested checks run outside the lock; the first true result ends the search.
        if (this.secondHeader.hasPendingBindings()) {
            return true;
        }
        if (this.firstHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4L is the same value that 4 gives in the other bindings; only whether it is nonzero
            // is read.
            this.dirtyFlags = 4L;
        }
        this.secondHeader.invalidateAll();
        this.firstHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked.
        return false;
    }
}
