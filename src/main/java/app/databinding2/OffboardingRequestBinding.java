/*
 * Binds a swipe-to-refresh list screen that nests two included layouts,
 * layout_no_offboarding_request and item_sticky_date, beside a progress view and a RecyclerView.
 * Construction maps seven slots, hands the views and both nested bindings to PaymentListBinding,
 * registers each nested binding as contained and tags the root. invalidateAll(), executeBindings()
 * and hasPendingBindings() each act on this binding and then on both includes. A rebind of the
 * parent therefore also flushes the children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class OffboardingRequestBinding extends PaymentListBinding {
    /**
     * Seven slots: root 0, two containers 1 and 2, the progress view 3, the two includes 4 and 5,
     * and the list 6.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // setIncludes first names the slot of the parent view. The view in slot 1 holds
        // layout_no_offboarding_request, bound into slot 5, and the view in slot 2 holds
        // item_sticky_date, bound into slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_no_offboarding_request"}, new int[]{5}, new int[]{R.layout.layout_no_offboarding_request});
        sIncludes.setIncludes(2, new String[]{"item_sticky_date"}, new int[]{4}, new int[]{R.layout.item_sticky_date});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.rv_request_by_tenant, 6);
    }

    public OffboardingRequestBinding(View view) {
        this(view, mapBindings(view));
    }

    private OffboardingRequestBinding(View view, Object[] bindings) {
        // Slots 5 and 4 are the two include bindings, cast to TwoTextBinding and
        // AbstractDualIconBinding. The root, slot 0, is the SwipeRefreshLayout.
        super(null, view, (TwoTextBinding) bindings[5], (LinearLayout) bindings[2], (View) bindings[3], (RecyclerView) bindings[6], (AbstractDualIconBinding) bindings[4], (SwipeRefreshLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        ViewDataBinding includedToolbar = this.toolbarInclude;
        if (includedToolbar != null) {
            // Registering the include as contained makes any rebind request it raises go through
            // this parent.
            setContainedBinding(includedToolbar);
        }
        this.emptyLayout.setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        ViewDataBinding includedEmptyState = this.emptyState;
        if (includedEmptyState != null) {
            setContainedBinding(includedEmptyState);
        }
        this.swipeRefresh.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        return ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The flag is cleared under the lock first; each include then runs its own pending
        // bindings outside the lock.
        executeBindingsOn(this.emptyState);
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. An include with pending work keeps this method returning true
        // even after this binding's own flag is zero.
        if (this.emptyState.hasPendingBindings() || this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 is 1L << 2. Both includes are reset before requestRebind() runs.
            this.mDirtyFlags = 4L;
        }
        this.emptyState.invalidateAll();
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever marks this binding dirty.
        return false;
    }
}
