package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class TransactionsBinding2 extends ViewPagerRefreshBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 10 covers slots 0 to 9 and must equal the 10 passed to u0.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(10);
        includedLayouts = e1_2Var;
        // Slot 4 sits with the container in slot 1 and slot 5 with the one in slot 2; the
        // constructor casts them as ToolbarLayoutBinding and PriorityBreakdownBinding.
        e1_2Var.J(1, new int[]{4}, new int[]{R.layout.crib_toolbar}, strArr);
        e1_2Var.J(2, new int[]{5}, new int[]{R.layout.layout_transaction_dashboard_v2}, new String[]{"layout_transaction_dashboard_v2"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.progress_bar, 3);
        sparseIntArray.put(R.id.iv_filter, 6);
        sparseIntArray.put(R.id.iv_red_dot, 7);
        sparseIntArray.put(R.id.nested_scroll, 8);
        sparseIntArray.put(R.id.pager, 9);
    }

    public TransactionsBinding2(View view) {
        this(view, androidx.databinding.e_2.u0(view, 10, includedLayouts, viewIds));
    }

    private TransactionsBinding2(View view, Object[] objArr) {
        // progress_bar, slot 3, is cast only to View, so any view type at that slot passes the
        // cast.
        super(null, view, (ImageView) objArr[6], (ImageView) objArr[7], (PriorityBreakdownBinding) objArr[5], (ViewPager2) objArr[9], (View) objArr[3], (SwipeRefreshLayout) objArr[0], (ToolbarLayoutBinding) objArr[4]);
        this.dirtyFlags = -1;
        androidx.databinding.e_2 e_2Var = this.bannerBinding;
        if (e_2Var != null) {
            e_2Var.v = this;
        }
        ((ConstraintLayout) objArr[1]).setTag(null);
        ((ConstraintLayout) objArr[2]).setTag(null);
        this.refreshLayout.setTag(null);
        androidx.databinding.e_2 e_2Var2 = this.toolbarBinding;
        if (e_2Var2 != null) {
            e_2Var2.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbarBinding.o0();
        this.bannerBinding.o0();
    }

    /**
     * Own flags are checked under the lock; the toolbar and banner bindings are asked afterwards,
     * outside it, and the first true wins.
     */
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.r0()) {
            return true;
        }
        if (this.bannerBinding.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 4 is 1 << 2, for the two included bindings reset below.
            this.dirtyFlags = 4;
        }
        this.toolbarBinding.s0();
        this.bannerBinding.s0();
        v0();
    }
}
