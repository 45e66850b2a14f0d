/*
 * Binds a received sales list layout with an included toolbar at slot 1. The public constructor
 * fills a 12-slot array using the static tables, and the private constructor casts the slots for
 * the superclass and registers the toolbar. A lock-guarded dirty mask plus the toolbar's own state
 * decide whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public final class ReceivedSalesBinding extends StatusCardBinding {

    /**
     * Maps ten IDs to slots 2 to 11, after the root at 0 and the toolbar at 1.
     */
    public static final SparseIntArray viewIdMap;
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * All bits are set at first, and the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 0 is the root and crib_toolbar takes slot 1, cast to ToolbarLayoutBinding below. The 12
        // matches the count passed to u0.
        includedLayouts.setIncludes(0
            , new String[] {"crib_toolbar"}
            , new int[] {1}
            , new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.iv_filter, 2);
        viewIdMap.put(com.quasaria.operator.R.id.iv_red_dot, 3);
        viewIdMap.put(com.quasaria.operator.R.id.tv_received, 4);
        viewIdMap.put(com.quasaria.operator.R.id.rv_received_sales_list, 5);
        viewIdMap.put(com.quasaria.operator.R.id.iv_empty_list_icon, 6);
        viewIdMap.put(com.quasaria.operator.R.id.tv_empty_list_heading, 7);
        viewIdMap.put(com.quasaria.operator.R.id.tv_empty_list_sub_heading, 8);
        viewIdMap.put(com.quasaria.operator.R.id.list_not_empty, 9);
        viewIdMap.put(com.quasaria.operator.R.id.list_empty, 10);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 11);
    }
    public ReceivedSalesBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 12, includedLayouts, viewIdMap));
    }

    private ReceivedSalesBinding(View view, Object[] bindings) {
        // Passed in the superclass's order, not slot order. Slots 2 and 3 go first as ImageViews,
        // then the Groups at slots 10 and 9 in that order.
        super(null, view, (ImageView) bindings[2], (ImageView) bindings[3], (Group) bindings[10],
                (Group) bindings[9], (CribProgressBar) bindings[11], (RecyclerView) bindings[5],
                (ToolbarLayoutBinding) bindings[1], (TextView) bindings[7], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The toolbar is registered before invalidateAll so its rebind requests are routed through
        // this binding.
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Schedules the first rebind once every field and tag is in place.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
                // Also marks the toolbar's bindings dirty, so both run on the next pass.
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
        // A pending toolbar is enough for this to return true.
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
                // Brings the toolbar's views up to date within this pass.
                executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every ID, so no variable is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
