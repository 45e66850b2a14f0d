/*
 * Binds a swipe-to-refresh list with an add button, an empty-state group and a progress bar, with
 * no variables and no includes. Construction maps eight slots, hands five of them to
 * InventoryListBinding, clears the root's tag and stores this binding on the view. It then calls
 * invalidateAll(); the rebind this schedules runs executeBindings(), which only clears the dirty
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class ServiceStaffListBinding extends InventoryListBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // Ids take slots 1 to 7; slot 0 is the root, read as the SwipeRefreshLayout.
        sViewsWithIds.put(R.id.rv_service_staff_list, 1);
        sViewsWithIds.put(R.id.iv_service_list_empty, 2);
        sViewsWithIds.put(R.id.tv_service_empty_heading, 3);
        sViewsWithIds.put(R.id.tv_service_empty_sub_heading, 4);
        sViewsWithIds.put(R.id.btn_add_staff, 5);
        sViewsWithIds.put(R.id.list_empty, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    public ServiceStaffListBinding(View view) {
        this(view, mapBindings(view));
    }

    private ServiceStaffListBinding(View view, Object[] bindings) {
        // Slots 5, 6, 7, 1 and 0 go to the superclass in that order.
        super(null, view, (MaterialButton) bindings[5], (Group) bindings[6], (CribProgressBar) bindings[7], (RecyclerView) bindings[1], (SwipeRefreshLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.swipeRefresh.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        // Eight slots: the root plus the seven ids above.
        return ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // There are no includes, so only this one flag is set before requestRebind().
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever marks this binding dirty.
        return false;
    }
}
