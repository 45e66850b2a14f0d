/*
 * Binds a pull-to-refresh list layout with a filter chip row, a totals line, an empty state, a
 * progress bar and an included header layout, with no data variables. Static tables direct
 * mapBindings to fill 13 slots, one of which holds the included layout's binding. The private
 * constructor passes the slots to SwipeListBinding4, clears layout tags and adopts the included
 * binding. Rebind calls cascade to that binding: it is invalidated, checked for pending work and
 * executed along with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.util.common.NestedHorizontalScrollView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

public final class TenantListBinding5 extends SwipeListBinding4 {

    /**
     * Sized 13 to match mapBindings. setIncludes(1, ...) says the view in slot 1, the header
     * LinearLayout, contains an item_sticky_date include whose binding is stored in slot 2.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray viewIdMap;

    static {
        includedLayouts.setIncludes(1,
                new String[]{"item_sticky_date"},
                new int[]{2},
                new int[]{R.layout.item_sticky_date});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.horizontal_scroll_view, 3);
        viewIdMap.put(R.id.filter_chip_group, 4);
        viewIdMap.put(R.id.tv_total_dues, 5);
        viewIdMap.put(R.id.rv_tenant_list, 6);
        viewIdMap.put(R.id.iv_empty_icon, 7);
        viewIdMap.put(R.id.tv_empty_text_heading, 8);
        viewIdMap.put(R.id.tv_empty_text_sub_heading, 9);
        viewIdMap.put(R.id.btn_add_tenant, 10);
        viewIdMap.put(R.id.empty_list, 11);
        viewIdMap.put(R.id.progress_bar, 12);
    }
    public long dirtyFlags = -1L;

    public TenantListBinding5(@NonNull View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, includedLayouts, viewIdMap));
    }

    private TenantListBinding5(View root, Object[] bindings) {
        // Slot 2 holds a binding, not a view, so it is cast to AbstractDualIconBinding, and slot 0
        // is the root SwipeRefreshLayout. Arguments follow the superclass's order, for example
        // slot 10 first and slot 11 second.
        super(null, root, (MaterialButton) bindings[10],
                (Group) bindings[11],
                (ChipGroup) bindings[4],
                (NestedHorizontalScrollView) bindings[3],
                (LinearLayout) bindings[1],
                (CribProgressBar) bindings[12],
                (RecyclerView) bindings[6],
                (AbstractDualIconBinding) bindings[2], (
                        (SwipeRefreshLayout) bindings[0]),
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[5]);
        // Clears the tag that mapBindings used to locate the header view.
        this.headerLayout.setTag(null);
        androidx.databinding.ViewDataBinding includedBinding = this.includedLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks this binding's own invalidation. The included binding keeps its own
            // dirty state, so it is invalidated separately on the next line.
            dirtyFlags = 0x2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Once this binding's own flags are clear, the result is whatever the included binding
        // reports.
        return (includedLayout.hasPendingBindings());
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the included binding's pending work within this pass, after this binding's own
        // flags are cleared.
        executeBindingsOn(includedLayout);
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
