/*
 * Binds a list screen under a SwipeRefreshLayout root: a linear container holding an included
 * item_sticky_date layout, a RecyclerView, a resolve-all button, empty and filter-empty states and
 * a progress bar. The static tables fix each view's slot in the array that mapBindings fills. The
 * constructor passes selected slots to the superclass, wires the superclass's toolbar binding in
 * as a child and schedules the first bind. invalidateAll, hasPendingBindings and executeBindings
 * each handle the local dirty bits first and then involve toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public final class ComplaintListBinding extends ListScreenBinding
{
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    
    public long mDirtyFlags;
    
    static {
        // Fourteen slots: 0 is the root, 1 the container the include sits in, 2 the include itself
        // and 3 to 13 the views with IDs; tv_empty_text, for instance, is slot 7.
        final ViewDataBinding.IncludedLayouts e1 = new ViewDataBinding.IncludedLayouts(14);
        (includedLayouts = e1).setIncludes(1, new String[] { "item_sticky_date" }, new int[] { 2 }, new int[] { com.quasaria.operator.R.layout.item_sticky_date });
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.id.list_empty, 3);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.rv_complaint_list, 4);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.btn_resolve_all, 5);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_empty_icon, 6);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_empty_text, 7);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_filter_empty, 8);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_filter_no_result_found, 9);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_search_with_different_filter, 10);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.btn_clear_filter, 11);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_filter_list_empty, 12);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 13);
    }
    
    public ComplaintListBinding(final View view) {
        final Object[] array = ViewDataBinding.mapBindings(null, view, 14, ComplaintListBinding.includedLayouts, ComplaintListBinding.viewsWithIds);
        // Casts must match the inflated view classes or construction throws ClassCastException;
        // list_empty at slot 3 is passed as a Group and the root SwipeRefreshLayout comes from
        // slot 0.
        super(null, view, (Button)array[11], (Button)array[5], (Group)array[12], (Group)array[3], (LinearLayout)array[1], (CribProgressBar)array[13], (RecyclerView)array[4], (AbstractDualIconBinding)array[2], (SwipeRefreshLayout)array[0], (TextView)array[7]);
        this.mDirtyFlags = -1L;
        ((ListScreenBinding) this).linearContainer.setTag((Object)null);
        // Registering toolbar as contained forwards its rebind requests through this binding; null
        // is skipped.
        final ViewDataBinding h = ((ListScreenBinding) this).toolbar;
        if (h != null) {
            setContainedBinding(h);
        }
        ((ListScreenBinding) this).swipeRefresh.setTag((Object)null);
        view.setTag(com.quasaria.operator.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs toolbar's pending bindings after the local bits are cleared; this layout binds no
        // variables of its own.
        executeBindingsOn(((ListScreenBinding) this).toolbar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return ((ListScreenBinding) this).toolbar.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2L (binary 10) leaves bit 0 clear; any nonzero value makes hasPendingBindings report
            // true.
            this.mDirtyFlags = 2L;
        }
        ((ListScreenBinding) this).toolbar.invalidateAll();
        this.requestRebind();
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
