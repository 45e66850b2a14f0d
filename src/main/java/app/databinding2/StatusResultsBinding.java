/*
 * Binds a status list screen with a label, a RecyclerView, a results card, a submit button and a
 * progress bar. They are mapped from the root into six slots with no included layouts. There are
 * no variables or expressions, so the dirty flag only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class StatusResultsBinding extends ButtonProgressListBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tv_status_label, 1);
        viewIdMap.put(R.id.rv_status, 2);
        viewIdMap.put(R.id.cd_show_results, 3);
        viewIdMap.put(R.id.btn_submit, 4);
        viewIdMap.put(R.id.progress_bar, 5);
    }

    public StatusResultsBinding(final View root) {
        // Six slots: slot 0 is the root ConstraintLayout, found by its layout tag, and slots 1 to
        // 5 come from viewIdMap. null means there are no includes.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, viewIdMap));
    }

    /** Binds the views that were mapped once from the root. */
    private StatusResultsBinding(final View root, final Object[] viewIds) {
        // Only slots 4, 5 and 2 are passed, as the button, progress bar and list, in the
        // superclass's parameter order.
        super(
                null,
                root,
                (Button) viewIds[4],
                (CribProgressBar) viewIds[5],
                (RecyclerView) viewIds[2]
        );
        ((ConstraintLayout) viewIds[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 so hasPendingBindings reports true until the requested rebind runs
     * executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only clears the flag, because no view value depends on any expression.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
