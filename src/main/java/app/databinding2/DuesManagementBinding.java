/*
 * Binds a dues screen of nineteen slots into ButtonListBinding's fields. These are the paid-dues
 * and current-dues lists, their labels and view-all texts, the add-dues and continue buttons and a
 * progress bar. The id table guides mapBindings, and the constructor casts the slots and tags the
 * root. Nothing is bound, so the flag methods only record and clear a rebind request.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class DuesManagementBinding extends ButtonListBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        // Slots 1 to 18 come from ids; slot 0, the root ConstraintLayout, is the only slot outside
        // this table.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.iv_payments, 1);
        viewIds.put(R.id.tv_paid_due_label, 2);
        viewIds.put(R.id.tv_paid_dues_value, 3);
        viewIds.put(R.id.rv_paid_dues, 4);
        viewIds.put(R.id.tv_paid_due_view_all, 5);
        viewIds.put(R.id.divider_paid_due, 6);
        viewIds.put(R.id.iv_pending_dues, 7);
        viewIds.put(R.id.tv_pending_due_label, 8);
        viewIds.put(R.id.tv_pending_dues_value, 9);
        viewIds.put(R.id.cl_add_dues, 10);
        viewIds.put(R.id.iv_add_due, 11);
        viewIds.put(R.id.tv_dues_will_not_be_calculated_automatically_label, 12);
        viewIds.put(R.id.btn_add_dues, 13);
        viewIds.put(R.id.rv_current_dues, 14);
        viewIds.put(R.id.tv_current_due_view_all, 15);
        viewIds.put(R.id.cd_change_rental_type, 16);
        viewIds.put(R.id.btn_continue, 17);
        viewIds.put(R.id.progress_bar, 18);
    }

    public DuesManagementBinding(View root) {
        this(null, root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 19, null, viewIds));
    }

    private DuesManagementBinding(Object bindingComponent, View root, Object[] bindings) {
        // Order matters: the base constructor takes the buttons first (slot 13 add dues, slot 17
        // continue), then the progress bar, the two lists (slot 14 current, slot 4 paid) and five
        // texts.
        super(bindingComponent, root, (Button) bindings[13], (Button) bindings[17], (CribProgressBar) bindings[18], (RecyclerView) bindings[14], (RecyclerView) bindings[4], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[9]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // After the root layout's tag is cleared, stores this binding on the root under
        // R.id.dataBinding for lookup from the view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flags to 1, replacing the -1 above, and schedules a pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no values to write, so clearing the flags is the whole pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding pending; besides -1 and 0, 1 is the only value
            // this class sets.
            this.dirtyFlags = 1;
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
