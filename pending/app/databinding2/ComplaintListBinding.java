package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binding for the complaint list screen with 14 slots. The sticky-date layout is included in slot
 * 2, inside the LinearLayout in slot 1.
 */
public final class ComplaintListBinding extends ListScreenBinding
{
    public static final e1_2 includedLayouts;
    /**
     * Maps ids to slots 3 to 13. Slot 0 is the SwipeRefreshLayout root, slot 1 the LinearLayout,
     * and slot 2 the include.
     */
    public static final SparseIntArray viewsWithIds;
    
    public long mDirtyFlags;
    
    static {
        // The 14 must match the count given to u0. The include in slot 2 is cast to
        // AbstractDualIconBinding in the constructor, so the included layout must produce that
        // type.
        final e1_2 e1 = new e1_2(14);
        (includedLayouts = e1).J(1, new int[] { 2 }, new int[] { com.quasaria.operator.R.layout.item_sticky_date }, new String[] { "item_sticky_date" });
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.ResourceIds.list_empty, 3);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.rv_complaint_list, 4);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.btn_resolve_all, 5);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_empty_icon, 6);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_empty_text, 7);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.iv_filter_empty, 8);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_filter_no_result_found, 9);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.tv_search_with_different_filter, 10);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.btn_clear_filter, 11);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.group_filter_list_empty, 12);
        ComplaintListBinding.viewsWithIds.put(com.quasaria.operator.R.ResourceIds.progress_bar, 13);
    }
    
    public ComplaintListBinding(final View view) {
        final Object[] array = e_2.u0(view, 14, ComplaintListBinding.includedLayouts, ComplaintListBinding.viewsWithIds);
        // Positional arguments: slot 11 is the clear-filter button and slot 5 the resolve-all
        // button. Both are Buttons, so swapping them compiles.
        super(null, view, (Button)array[11], (Button)array[5], (Group)array[12], (Group)array[3], (LinearLayout)array[1], (CribProgressBar)array[13], (RecyclerView)array[4], (AbstractDualIconBinding)array[2], (SwipeRefreshLayout)array[0], (TextView)array[7]);
        this.mDirtyFlags = -1L;
        ((ListScreenBinding) this).E.setTag((Object)null);
        // Linked only when present, but n0, r0 and s0 call H without a null check.
        final e_2 h = ((ListScreenBinding) this).H;
        if (h != null) {
            h.v = (e_2)this;
        }
        ((ListScreenBinding) this).I.setTag((Object)null);
        // Stores this binding on the root view under the dataBinding id, so it can be fetched from
        // the view.
        view.setTag(com.quasaria.operator.R.ResourceIds.dataBinding, (Object)this);
        this.s0();
    }
    
    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ((ListScreenBinding) this).H.o0();
    }
    
    /**
     * True if this binding's own flags are set or if the included sticky-date binding reports
     * pending work.
     */
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return ((ListScreenBinding) this).H.r0();
    }
    
    /**
     * Sets 2L, marks the included binding, then calls v0. The constructor's -1L is replaced here.
     */
    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        ((ListScreenBinding) this).H.s0();
        this.v0();
    }
}
