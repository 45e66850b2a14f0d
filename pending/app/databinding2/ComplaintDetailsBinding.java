package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.app.e1_2;

import com.quasaria.operator.R;

public final class ComplaintDetailsBinding extends RefreshableListBinding4 {
    public long dirtyFlags;

    public static final e1_2 includes =
        new e1_2(9);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public ComplaintDetailsBinding(View rootView) {
        Object[] bindings = u0(rootView, 9, includes, viewIdMap);
        // Nine slots: the SwipeRefreshLayout at 0 (also refreshLayout), a ConstraintLayout at 1,
        // includes at 2 to 6, and views at 7 and 8. Slot 8 is not passed to super.
        super(null, rootView, ((SingleTextBinding) bindings[6]), ((IconLabelBinding3) bindings[5]), ((ButtonFrameBinding) bindings[3]), ((DualButtonBinding2) bindings[4]), ((androidx.recyclerview.widget.RecyclerView) bindings[7]), ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]), ((ToolbarLayoutBinding) bindings[2]));
        this.dirtyFlags = -1L;
        if (loadingState != null) {
            loadingState.v = this;
        }
        if (errorState != null) {
            errorState.v = this;
        }
        if (emptyState != null) {
            emptyState.v = this;
        }
        if (header != null) {
            header.v = this;
        }
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        constraintLayout.setTag(null);
        refreshLayout.setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        rootView.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    static {
        String[] includedLayouts = new String[] { "crib_toolbar", "layout_mark_closed", "layout_mark_close_take_action", "layout_tenant_feedback", "layout_complaint_not_resolved" };
        // The names, slots and layouts run in parallel, so crib_toolbar goes with slot 2 and
        // layout_complaint_not_resolved with slot 6.
        includes.J(1,
                new int[] { 2, 3, 4, 5, 6 },
                new int[] { R.layout.crib_toolbar, R.layout.layout_mark_closed, R.layout.layout_mark_close_take_action, R.layout.layout_tenant_feedback, R.layout.layout_complaint_not_resolved },
                includedLayouts);
        viewIdMap.put(R.ViewIds.rv_complaint_details_history, 7);
        viewIdMap.put(R.ViewIds.barrier_bottom_layout, 8);
    }


    @Override
    public final void s0() {
        synchronized(this) {
                // Five includes give 1 shifted left by 5, which is 32.
                dirtyFlags = 32;
        }
        // The same five includes appear in s0, r0 and n0, so adding one means adding it to all
        // three.
        toolbar.s0();
        emptyState.s0();
        header.s0();
        errorState.s0();
        loadingState.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that reports true, and the rest are not asked.
        if(toolbar.r0()) {
            return true;
        }
        if(emptyState.r0()) {
            return true;
        }
        if(header.r0()) {
            return true;
        }
        if(errorState.r0()) {
            return true;
        }
        if(loadingState.r0()) {
            return true;
        }
        return false;
    }
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbar.o0();
        emptyState.o0();
        header.o0();
        errorState.o0();
        loadingState.o0();
    }

}
