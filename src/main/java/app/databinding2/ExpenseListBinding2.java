/*
 * Binds an expense list screen that embeds a crib_toolbar include. mapBindings resolves the root
 * ConstraintLayout, the included ToolbarLayoutBinding in slot 1 and seven views by id, and all of
 * these go to ProgressGroupBinding2. The toolbar is registered as a contained binding, and every
 * pending-state query, invalidation and execution is forwarded to it, so parent and child rebind
 * together. No variables are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class ExpenseListBinding2 extends ProgressGroupBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that the view in slot 0 includes crib_toolbar and that its binding is stored in
        // slot 1, which is why VIEWS_WITH_IDS starts at 2.
        INCLUDES.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_status_info, 2);
        VIEWS_WITH_IDS.put(R.id.rv_expense_transaction, 3);
        VIEWS_WITH_IDS.put(R.id.group_list_not_empty, 4);
        VIEWS_WITH_IDS.put(R.id.iv_transaction, 5);
        VIEWS_WITH_IDS.put(R.id.tv_no_expense, 6);
        VIEWS_WITH_IDS.put(R.id.group_list_empty, 7);
        VIEWS_WITH_IDS.put(R.id.progress_bar, 8);
    }

    public ExpenseListBinding2(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    // Takes the views mapped from the layout, indexed as in VIEWS_WITH_IDS
    private ExpenseListBinding2(View root, Object[] views) {
        super(
            null,
            root,
            (Group) views[7],
            (Group) views[4],
            (CribProgressBar) views[8],
            (RecyclerView) views[3],
            (ToolbarLayoutBinding) views[1],
            (TextView) views[2]
        );
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarView = this.toolbarBinding;
        if (toolbarView != null) {
            // Makes the toolbar a child of this binding so it follows this binding's lifecycle
            // owner and rebinding.
            setContainedBinding(toolbarView);
        }
        root.setTag(
            R.id.dataBinding,
            this
        );
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Even when the parent's own flags are clean, this still reports pending work while the
        // toolbar is dirty.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // The child is invalidated before requestRebind so the scheduled pass finds both bindings
        // dirty.
        toolbarBinding.invalidateAll();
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
