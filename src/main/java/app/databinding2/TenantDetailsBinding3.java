/*
 * Concrete binding for a tenant details step. mapBindings sorts the inflated views and three
 * included layouts into 13 slots, and the constructor passes the included bindings, both lists and
 * three labels to RecyclerListBinding. The inherited bindings toolbar, emptyState and
 * toolbarLayout are each linked as contained bindings. After this binding's own flags, they are
 * invalidated, checked for pending work and executed in that order. No variables or observed
 * fields exist, so executing only clears flags and runs the included bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class TenantDetailsBinding3 extends RecyclerListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(13);
        String[] includes = new String[]{"crib_toolbar", "layout_mark_close_assign_staff"};
        // Two includes sit directly in root slot 0 and go to slots 2 and 4; the property header
        // include sits in the ConstraintLayout at slot 1 and goes to slot 3.
        includedLayouts.setIncludes(0, includes, new int[]{2, 4}, new int[]{R.layout.crib_toolbar, R.layout.layout_mark_close_assign_staff});
        includedLayouts.setIncludes(1, new String[]{"layout_property_detail_header"}, new int[]{3}, new int[]{R.layout.layout_property_detail_header});
    }
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_step_count, 5);
        viewsWithIds.put(R.id.tv_tenant_details_title, 6);
        viewsWithIds.put(R.id.tv_who_can_stay_title, 7);
        viewsWithIds.put(R.id.tv_who_can_stay_mandatory_field, 8);
        viewsWithIds.put(R.id.rv_who_can_stay_list, 9);
        viewsWithIds.put(R.id.tv_best_suited_for_title, 10);
        viewsWithIds.put(R.id.tv_best_suited_for_mandatory_field, 11);
        viewsWithIds.put(R.id.rv_best_suited_for_list, 12);
    }

    public long dirtyFlags;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyState);
        executeBindingsOn(toolbarLayout);
    }
    public TenantDetailsBinding3(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 13, includedLayouts, viewsWithIds));
    }

    private TenantDetailsBinding3(Object obj, View view,  Object[] bindings) {
        // Arguments are not in slot order; among the lists and labels, ids run alphabetically, so
        // rv_best_suited_for_list in slot 12 precedes rv_who_can_stay_list in slot 9. Slots 6, 7
        // and 10, the three title labels, are mapped but not passed on.
        super(obj, view, ((CancelFooterBinding) bindings[4])
			, ((ConstraintHeaderBinding) bindings[3])
			, ((RecyclerView) bindings[12])
			, ((RecyclerView) bindings[9])
			, ((ToolbarLayoutBinding) bindings[2])
			, ((TextView) bindings[11])
			, ((TextView) bindings[5])
			, ((TextView) bindings[8])
			);
        this.dirtyFlags = -1L;
        // link the included bindings back to this one
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (emptyState != null) {
            setContainedBinding(emptyState);
        }
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only on this binding; each included binding keeps its own flags,
                // reset by its own invalidateAll below.
                dirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        emptyState.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns true at the first binding with pending work, and false only when this binding
        // and all three included ones are clean.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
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
