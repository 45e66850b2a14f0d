package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TenantListBinding extends ListScreenBinding2 {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Size 11 covers slots 0 to 10 and must equal the 11 passed to u0 below.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(11);
        includedLayouts = e1_2Var;
        // Slots 1 and 2 here agree with the constructor's casts: objArr[1] is a ConstraintLayout
        // and objArr[2] a ToolbarLayoutBinding.
        e1_2Var.J(1, new int[]{2}, new int[]{R.layout.crib_toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Each value is a slot index read by a cast in the constructor, so a changed index needs
        // the matching cast changed too.
        sparseIntArray.put(R.id.rv_tenant_list, 3);
        sparseIntArray.put(R.id.iv_empty_icon, 4);
        sparseIntArray.put(R.id.tv_empty_text_heading, 5);
        sparseIntArray.put(R.id.tv_empty_text_sub_heading, 6);
        sparseIntArray.put(R.id.group_no_tenants, 7);
        sparseIntArray.put(R.id.card_continue, 8);
        sparseIntArray.put(R.id.btn_outlined, 9);
        sparseIntArray.put(R.id.btn_filled, 10);
    }

    public TenantListBinding(View view) {
        this(view, androidx.databinding.e_2.u0(view, 11, includedLayouts, viewIds));
    }

    private TenantListBinding(View view, Object[] objArr) {
        super(null, view, (Button) objArr[10], (Button) objArr[9], (CardView) objArr[8], (Group) objArr[7], (RecyclerView) objArr[3], (SwipeRefreshLayout) objArr[0], (ToolbarLayoutBinding) objArr[2]);
        // -1 sets every bit, so the flags stay nonzero until s0 stores 2.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[1]).setTag(null);
        this.refreshLayout.setTag(null);
        androidx.databinding.e_2 e_2Var = this.toolbar;
        if (e_2Var != null) {
            e_2Var.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbar.r0()) {
            return false;
        }
        return true;
    }

    /**
     * 2 is 1 << 1, one shift for the one included binding, the pattern all these bindings follow;
     * any nonzero value makes r0 return true until n0 clears it.
     */
    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.toolbar.s0();
        v0();
    }
}
