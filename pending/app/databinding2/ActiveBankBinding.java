package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

/**
 * Slots: 0 is the root, 1 the toolbar, 2 the item_active_bank include, and 3 to 6 the ids below.
 * That is 7 in all, the count given to e1_2 and u0.
 */
public final class ActiveBankBinding extends RecyclerPanelBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(7);
        String[] includes1 = new String[2];
        includes1[0] = "crib_toolbar";
        includes1[1] = "item_active_bank";
        int[] iArray = new int[2];
        iArray[1] = R.layout.item_active_bank;
        iArray[0] = R.layout.crib_toolbar;
        // Slot 2 is cast to SummaryBinding3 and becomes layoutActiveBank. Changing the layout at
        // index 1 of iArray means changing that cast too.
        includedLayouts.J(0,
                new int[]{ 1,2 }, iArray, includes1);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_search, 3);
        viewsWithIds.put(R.id.ll_bank_monthly_collection, 4);
        viewsWithIds.put(R.id.tv_bank_monthly_collection, 5);
        viewsWithIds.put(R.id.rv_linked_tenants, 6);
    }

    public ActiveBankBinding(View root) {
        Object[] bindings_ = androidx.databinding.e_2.u0(root, 7, includedLayouts, viewsWithIds);
        ImageView ivSearch = (ImageView) bindings_[3];
        SummaryBinding3 layoutActiveBank = (SummaryBinding3) bindings_[2];
        LinearLayout llBankMonthlyCollection = (LinearLayout) bindings_[4];
        RecyclerView rvLinkedTenants = (RecyclerView) bindings_[6];
        ToolbarLayoutBinding toolbar = (ToolbarLayoutBinding) bindings_[1];
        TextView tvBankMonthlyCollection = (TextView) bindings_[5];
        super(null, root, ivSearch, layoutActiveBank, rvLinkedTenants, toolbar, tvBankMonthlyCollection);
        // Only this link is null-guarded. n0, r0 and s0 use layoutActiveBank directly, so this
        // include must be present.
        androidx.databinding.e_2 nestedActiveBank = this.layoutActiveBank;
        if (nestedActiveBank != null) {
            nestedActiveBank.v = this;
        }
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        rootLayout.setTag(null);
        androidx.databinding.e_2 nestedToolbar = this.toolbar;
        if (nestedToolbar != null) {
            nestedToolbar.v = this;
        }
        root.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Flags are cleared first and the nested work runs outside the lock. An s0 arriving
        // meanwhile sets 4 again for the next r0 to see.
        this.toolbar.o0();
        this.layoutActiveBank.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.r0()) {
            return true;
        }
        if (this.layoutActiveBank.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            this.dirtyFlags = 4;
        }
        this.toolbar.s0();
        this.layoutActiveBank.s0();
        v0();
    }

}
