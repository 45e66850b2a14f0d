/*
 * Concrete binding for a list layout with an included toolbar and no variables of its own. The
 * constructor resolves slots, hands the group, progress bar, list and toolbar binding to
 * ProgressListBinding6 and registers the toolbar as a contained binding. invalidateAll,
 * hasPendingBindings and executeBindings each pass through to the toolbar, so the two refresh
 * together while this binding only clears its own flag.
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

public final class TransactionListBinding2 extends ProgressListBinding6 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The include is a direct child of the root in slot 0, and its crib_toolbar binding is
        // placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_transaction_status, 2);
        sViewsWithIds.put(R.id.iv_no_transaction, 3);
        sViewsWithIds.put(R.id.tv_no_transaction, 4);
        sViewsWithIds.put(R.id.group_no_transaction, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }

    public TransactionListBinding2(View view) {
        // Seven slots: the root at 0, the toolbar at 1 and the id-mapped views at 2 to 6.
        this(view, ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds));
    }

    private TransactionListBinding2(View view, Object[] objs) {
        // Slots go in the superclass's order: group 5, progress bar 6, list 2, toolbar 1.
        super(null, view, (Group) objs[5], (CribProgressBar) objs[6], (RecyclerView) objs[2], (ToolbarLayoutBinding) objs[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objs[0]).setTag(null);
        // Link the included toolbar binding back to this binding
        ToolbarLayoutBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this binding uses; the toolbar is invalidated alongside it.
            this.dirtyFlags = 2;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // There is nothing of its own to write, so each pass only forwards to the toolbar's
        // pending bindings.
        executeBindingsOn(this.toolbar);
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
