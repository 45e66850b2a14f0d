/*
 * Binds a tenant-matching screen: a toolbar from an included layout, a search icon, a scrolling
 * area with transaction details, best-match and possible-match lists, a tenant list, a continue
 * button and a progress bar. The public constructor maps the views and the toolbar binding into
 * one 19-slot array, hands them to the parent binding, makes the toolbar contained and
 * invalidates. Invalidation, the pending check and execution each also act on the toolbar. No
 * variables or observed fields exist, so executing only clears flags and runs the toolbar's
 * pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TenantMatchBinding extends ScrollableDetailBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts  includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // Nineteen slots: the root at 0, the included toolbar binding at 1 and the seventeen ids
        // at 2 to 18.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include sits directly in the root at slot 0, and its binding goes to slot 1.
        includes.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {1},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_search_tenant, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.nested_scroll, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.cl_transaction_info, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_transaction, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_tenant_name, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_upi_id, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_value, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_best_match, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_best_matches_label, 10);
        viewsWithIds.put(com.quasaria.operator.R.id.rv_tenant_best_match, 11);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_possible_match, 12);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_possible_matches_label, 13);
        viewsWithIds.put(com.quasaria.operator.R.id.rv_tenant_possible_match, 14);
        viewsWithIds.put(com.quasaria.operator.R.id.rv_tenant, 15);
        viewsWithIds.put(com.quasaria.operator.R.id.cd_continue, 16);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_continue, 17);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 18);
    }

    public long mDirtyFlags = -1L;


    public TenantMatchBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 19, includes, viewsWithIds));
    }
    private TenantMatchBinding(android.view.View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order: the continue
        // button from slot 17 comes first, then the search icon from slot 2.
        super( null, root, (android.widget.Button) bindings[17], (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[12], (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.quasaria.ui.widgets.CribProgressBar) bindings[18], (androidx.recyclerview.widget.RecyclerView) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14], (app.databinding2.ToolbarLayoutBinding) bindings[1], (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included toolbar binding reports to this one
        androidx.databinding.ViewDataBinding includedToolbar = this.toolbar;
        if (includedToolbar != null) {
            // Once contained, a rebind the toolbar requests is routed to this binding, which then
            // runs it in executeBindings.
            setContainedBinding(includedToolbar);
        }
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Toolbar work still pending counts as pending for this screen too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
            // Runs the toolbar's pending bindings as part of this screen's pass.
            executeBindingsOn(toolbar);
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
