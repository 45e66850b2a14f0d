/*
 * Binds the cash list layout: the view tree is mapped once into an indexed array, the list,
 * empty-state group and progress bar go to the superclass, and the binding stores itself on the
 * root view. It accepts no variables and observes no fields, so its flag only records whether a
 * rebind pass is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class CashListBinding extends ProgressListBinding5 {

    /**
     * Maps each layout id to its slot in the array mapBindings() fills; slot 0 is the root, so the
     * 6 slots below are 0 for the root and 1 to 5 for these ids.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with all bits set. The invalidateAll() call in the constructor narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_cash_list, 1);
        viewsWithIds.put(R.id.iv_no_expense, 2);
        viewsWithIds.put(R.id.tv_no_expense, 3);
        viewsWithIds.put(R.id.group_no_expense, 4);
        viewsWithIds.put(R.id.progress_bar, 5);
    }

    public CashListBinding(View rootView_) {
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 6, null, viewsWithIds));
    }

    // Views mapped from the layout, by index.
    private CashListBinding(View rootView_, Object[] bindings) {
        // The superclass takes views out of slot order (slot 4, then 5, then 1), and slots 2 and 3
        // are mapped but not passed on.
        super(null, rootView_,
                (Group) bindings[4],
                (CribProgressBar) bindings[5],
                (RecyclerView) bindings[1]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding key, so a lookup from the root view returns this instance.
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
