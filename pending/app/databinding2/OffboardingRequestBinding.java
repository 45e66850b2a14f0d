package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class OffboardingRequestBinding extends PaymentListBinding {
    public static final e1_2 sIncludes = new e1_2(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Slot 1 holds the include at slot 5, and slot 2 the one at slot 4. The constructor reads
        // slot 5 as TwoTextBinding and slot 4 as AbstractDualIconBinding, so these numbers and
        // those casts change together.
        sIncludes.J(1, new int[]{5}, new int[]{R.layout.layout_no_offboarding_request}, new String[]{"layout_no_offboarding_request"});
        sIncludes.J(2, new int[]{4}, new int[]{R.layout.item_sticky_date}, new String[]{"item_sticky_date"});
        sViewsWithIds = new SparseIntArray();
        // progress_bar sits at slot 3 but is cast to a plain View, so CribProgressBar methods need
        // a further cast.
        sViewsWithIds.put(R.ViewIds.progress_bar, 3);
        sViewsWithIds.put(R.ViewIds.rv_request_by_tenant, 6);
    }

    public OffboardingRequestBinding(View view) {
        this(view, mapBindings(view));
    }

    private OffboardingRequestBinding(View view, Object[] bindings) {
        super(null, view, (TwoTextBinding) bindings[5], (LinearLayout) bindings[2], (View) bindings[3], (RecyclerView) bindings[6], (AbstractDualIconBinding) bindings[4], (SwipeRefreshLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        e_2 includedToolbar = this.toolbarInclude;
        if (includedToolbar != null) {
            includedToolbar.v = this;
        }
        this.emptyLayout.setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        e_2 includedEmptyState = this.emptyState;
        if (includedEmptyState != null) {
            includedEmptyState.v = this;
        }
        this.swipeRefresh.setTag((Object) null);
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    private static Object[] mapBindings(View view) {
        // 7 is one past the highest slot used (6).
        return e_2.u0(view, 7, sIncludes, sViewsWithIds);
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Both includes are dereferenced without the null check the constructor applies.
        this.emptyState.o0();
        this.toolbarInclude.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.emptyState.r0() || this.toolbarInclude.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 4 is 1L << 2. Both includes are reset before v0() runs.
            this.mDirtyFlags = 4L;
        }
        this.emptyState.s0();
        this.toolbarInclude.s0();
        v0();
    }
}
