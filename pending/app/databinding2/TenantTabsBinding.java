package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TenantTabsBinding extends TabPagerBinding2 {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // 5 covers the root in slot 0, the toolbar in slot 1 and the three views in slots 2 to 4.
        androidx.appcompat.app.e1_2 e1_2Var = new androidx.appcompat.app.e1_2(5);
        includedLayouts = e1_2Var;
        e1_2Var.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, strArr);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_search_tenant, 2);
        sparseIntArray.put(R.id.tab_layout, 3);
        sparseIntArray.put(R.id.pager, 4);
    }

    public TenantTabsBinding(View view) {
        this(view, androidx.databinding.e_2.u0(view, 5, includedLayouts, viewIds));
    }

    private TenantTabsBinding(View view, Object[] objArr) {
        // Casts follow the slots: 2 ImageButton, 3 TabLayout, 4 ViewPager2; a different view type
        // at a slot throws ClassCastException here.
        super(null, view, (ImageButton) objArr[2], (ViewPager2) objArr[4], (TabLayout) objArr[3], (ToolbarLayoutBinding) objArr[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        androidx.databinding.e_2 e_2Var = this.toolbarBinding;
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
        this.toolbarBinding.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarBinding.r0()) {
            return false;
        }
        return true;
    }

    /**
     * Stores 2 under the lock so a later r0 sees nonzero flags, then calls the toolbar and v0
     * outside it.
     */
    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.s0();
        v0();
    }
}
