package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class TenantDetailsBinding3 extends RecyclerListBinding {

    /**
     * Size 13, as passed to u0. Root slot 0 holds the toolbar at 2 and the footer at 4. Slot 1,
     * the ConstraintLayout, holds the property header at 3.
     */
    public static final e1_2 includedLayouts;
    static {
        includedLayouts =
            new e1_2(13);
        String[] includes = new String[]{"crib_toolbar", "layout_mark_close_assign_staff"};
        includedLayouts.J(0, new int[]{2, 4}, new int[]{R.layout.crib_toolbar, R.layout.layout_mark_close_assign_staff}, includes);
        includedLayouts.J(1, new int[]{3}, new int[]{R.layout.layout_property_detail_header}, new String[]{"layout_property_detail_header"});
    }
    public static final SparseIntArray viewsWithIds;
    static {
        // Ids fill slots 5 to 12, after the root, the ConstraintLayout and the three includes.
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
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbar.o0();
        emptyState.o0();
        toolbarLayout.o0();
    }
    public TenantDetailsBinding3(View view) {
        this(null, view, e_2.u0(view, 13, includedLayouts, viewsWithIds));
    }

    private TenantDetailsBinding3(Object obj, View view,  Object[] bindings) {
        super(obj, view, ((CancelFooterBinding) bindings[4])
			, ((ConstraintHeaderBinding) bindings[3])
			, ((RecyclerView) bindings[12])
			, ((RecyclerView) bindings[9])
			, ((ToolbarLayoutBinding) bindings[2])
			, ((TextView) bindings[11])
			, ((TextView) bindings[5])
			, ((TextView) bindings[8])
			);
        // -1 sets every bit until s0 replaces it with 0x8.
        this.dirtyFlags = -1L;
        // link the included bindings back to this one
        if (toolbarLayout != null) {
            toolbarLayout.v = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (emptyState != null) {
            emptyState.v = this;
        }
        if (toolbar != null) {
            toolbar.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        toolbar.s0();
        emptyState.s0();
        toolbarLayout.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.r0()) {
            return true;
        }
        if (emptyState.r0()) {
            return true;
        }
        if (toolbarLayout.r0()) {
            return true;
        }
        return false;
    }
}
