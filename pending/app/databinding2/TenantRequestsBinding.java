package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class TenantRequestsBinding extends AbstractTenantRequestsBinding {

    public static final e1_2 includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 9 slots in total, 0 to 8, matching the count in the constructor.
        includedLayouts = new e1_2(9);
        String[] include1s = new String[]{"item_sticky_date"};
        int[] include1Res = new int[]{R.layout.item_sticky_date};
        // Slot 2 named here is cast to AbstractDualIconBinding and kept as stickyDate.
        includedLayouts.J(1, new int[]{2}, include1Res, include1s);
        viewIds = new SparseIntArray();
        // Values must match the casts. For example rv_request_by_tenant is 3, and bindings[3] is
        // read as the RecyclerView.
        viewIds.put(R.id.rv_request_by_tenant, 3);
        viewIds.put(R.id.iv_empty_icon, 4);
        viewIds.put(R.id.tv_empty_state_heading, 5);
        viewIds.put(R.id.tv_empty_state_sub_heading, 6);
        viewIds.put(R.id.empty_state_group, 7);
        viewIds.put(R.id.progress_bar, 8);
    }

    public long mDirtyFlags = -1;

    public TenantRequestsBinding(View root) {
        this(root, u0(root, 9, includedLayouts, viewIds));
    }

    private TenantRequestsBinding(View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout and slot 1 the LinearLayout kept as
        // stickyDateContainer. Their tags are cleared below through those fields.
        super(null, root, (Group) bindings[7], (LinearLayout) bindings[1], (CribProgressBar) bindings[8],
                (RecyclerView) bindings[3], (AbstractDualIconBinding) bindings[2],
                (SwipeRefreshLayout) bindings[0]);
        this.stickyDateContainer.setTag(null);
        // the included sticky date points back to this parent binding
        if (this.stickyDate != null) {
            this.stickyDate.v = this;
        }
        this.swipeRefreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        s0();
    }

    /**
     * stickyDate must be non-null here, although the constructor checks it.
     */
    @Override
    public final void n0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.stickyDate.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.stickyDate.r0();
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 2 is the single bit set here; stickyDate is marked too before v0.
            mDirtyFlags = 2;
        }
        this.stickyDate.s0();
        v0();
    }
}
