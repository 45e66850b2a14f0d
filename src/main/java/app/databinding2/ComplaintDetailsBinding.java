/*
 * Binds a layout whose inner container holds five included sub-layouts and a recycler view, and
 * keeps those sub-bindings in step with itself. The constructor maps the tree with both the
 * include table and the id table, registers each non-null sub-binding as contained so its rebind
 * requests go through this parent, then schedules a first rebind. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's own flag word first. They then
 * fan out to toolbar, emptyState, header, errorState and loadingState in that fixed order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ComplaintDetailsBinding extends RefreshableListBinding4 {
    public long dirtyFlags;

    public static final ViewDataBinding.IncludedLayouts includes =
        new ViewDataBinding.IncludedLayouts(9);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public ComplaintDetailsBinding(View rootView) {
        // Nine slots hold indices 0 to 8: the root at 0, the inner layout at 1, the five includes
        // at 2 through 6 and the two id-mapped views at 7 and 8.
        Object[] bindings = mapBindings(null, rootView, 9, includes, viewIdMap);
        super(null, rootView, ((SingleTextBinding) bindings[6]), ((IconLabelBinding3) bindings[5]), ((ButtonFrameBinding) bindings[3]), ((DualButtonBinding2) bindings[4]), ((androidx.recyclerview.widget.RecyclerView) bindings[7]), ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]), ((ToolbarLayoutBinding) bindings[2]));
        this.dirtyFlags = -1L;
        if (loadingState != null) {
            setContainedBinding(loadingState);
        }
        if (errorState != null) {
            setContainedBinding(errorState);
        }
        if (emptyState != null) {
            setContainedBinding(emptyState);
        }
        if (header != null) {
            setContainedBinding(header);
        }
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        refreshLayout.setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        String[] includedLayouts = new String[] { "crib_toolbar", "layout_mark_closed", "layout_mark_close_take_action", "layout_tenant_feedback", "layout_complaint_not_resolved" };
        // The five layouts are included inside the view at slot 1, and their bindings take slots 2
        // to 6 in array order, so the first listed layout lands at 2 and the last at 6.
        includes.setIncludes(1,
                includedLayouts,
                new int[] { 2, 3, 4, 5, 6 },
                new int[] { R.layout.crib_toolbar, R.layout.layout_mark_closed, R.layout.layout_mark_close_take_action, R.layout.layout_tenant_feedback, R.layout.layout_complaint_not_resolved });
        viewIdMap.put(R.id.rv_complaint_details_history, 7);
        viewIdMap.put(R.id.barrier_bottom_layout, 8);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 32 serves only as a nonzero marker; executeBindings clears the whole word
                // without reading individual bits.
                dirtyFlags = 32;
        }
        toolbar.invalidateAll();
        emptyState.invalidateAll();
        header.invalidateAll();
        errorState.invalidateAll();
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock covers only the read of this binding's own flags. The children are queried
        // after it is released, and the first child with pending work ends the scan with true.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if(toolbar.hasPendingBindings()) {
            return true;
        }
        if(emptyState.hasPendingBindings()) {
            return true;
        }
        if(header.hasPendingBindings()) {
            return true;
        }
        if(errorState.hasPendingBindings()) {
            return true;
        }
        if(loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Clearing this binding first and then flushing each child with executeBindingsOn leaves
        // the whole tree without pending work in one pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyState);
        executeBindingsOn(header);
        executeBindingsOn(errorState);
        executeBindingsOn(loadingState);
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
