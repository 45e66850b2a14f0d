package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TransactionTabsBinding extends TabbedPagerBinding7 {
    public static final e1_2 sIncludes = new e1_2(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Slot 0 includes the toolbar at slot 1 and the empty layout at slot 2. The constructor
        // casts slot 1 to ToolbarLayoutBinding and slot 2 to RootLayoutBinding.
        sIncludes.J(0, new int[]{1, 2}, new int[]{R.layout.crib_toolbar, R.layout.transaction_empty_layout}, new String[]{"crib_toolbar", "transaction_empty_layout"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewIds.iv_filter, 3);
        sViewsWithIds.put(R.ViewIds.iv_red_dot, 4);
        sViewsWithIds.put(R.ViewIds.tab_layout, 5);
        sViewsWithIds.put(R.ViewIds.viewpager, 6);
    }

    public TransactionTabsBinding(View view) {
        this(view, mapBindings(view));
    }

    private TransactionTabsBinding(View view, Object[] bindings) {
        // Slots 3 to 6 come from sViewsWithIds: filter icon, red dot, tabs, pager.
        super(null, view, (ImageView) bindings[3], (ImageView) bindings[4], (RootLayoutBinding) bindings[2], (TabLayout) bindings[5], (ToolbarLayoutBinding) bindings[1], (ViewPager2) bindings[6]);
        this.mDirtyFlags = -1L;
        e_2 headerBinding = this.header;
        if (headerBinding != null) {
            headerBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        e_2 emptyStateBinding = this.transactionEmptyState;
        if (emptyStateBinding != null) {
            emptyStateBinding.v = this;
        }
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    private static Object[] mapBindings(View view) {
        // 7 slots, indexes 0 to 6.
        return e_2.u0(view, 7, sIncludes, sViewsWithIds);
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.transactionEmptyState.o0();
        this.header.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include reporting true is enough, and the header is not asked once the empty
        // state has returned true.
        if (this.transactionEmptyState.r0() || this.header.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 4 is 1L << 2, set before the includes are reset.
            this.mDirtyFlags = 4L;
        }
        this.transactionEmptyState.s0();
        this.header.s0();
        v0();
    }
}
