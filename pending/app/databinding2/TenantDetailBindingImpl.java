package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * There are two includes: the toolbar at index 3 and the rent account summary at index 4. Index 1
 * appears in neither map.
 */
public final class TenantDetailBindingImpl extends BottomActionBinding {

    public static final e1_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new e1_2(6);
        sIncludes.J(0, new int[]{3}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        // This include's index, 4, must not clash with the id-mapped indices 2 and 5.
        sIncludes.J(1, new int[]{4}, new int[]{R.layout.layout_tenant_rent_account_summary}, new String[]{"layout_tenant_rent_account_summary"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.progress_bar, 2);
        sViewsWithIds.put(R.ResourceIds.btn_add_tenant, 5);
    }

    public long mDirtyFlags = -1L;

    public TenantDetailBindingImpl(View view) {
        this(view, e_2.u0(view, 6, sIncludes, sViewsWithIds));
    }

    private TenantDetailBindingImpl(View view, Object[] bindings) {
        super(null, view
                , (Button) bindings[5]
                , (PropertyFormBinding) bindings[4]
                , (View) bindings[2]
                , (ToolbarLayoutBinding) bindings[3]
            );
        // card is one of the two included bindings. It is linked back only when it is non-null.
        e_2 contentView0 = card;
        if (contentView0 != null) {
            contentView0.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((NestedScrollView) bindings[1]).setTag(null);
        e_2 contentView00 = valueLayout;
        if (contentView00 != null) {
            contentView00.v = this;
        }
        view.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Both included bindings are forwarded, valueLayout first.
        valueLayout.o0();
        card.o0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This short-circuits: card is not asked if valueLayout already reports pending work.
        if (valueLayout.r0()) {
            return true;
        }
        if (card.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // This uses 0x4, with two includes. Both included bindings run s0 before v0.
            mDirtyFlags = 0x4L;
        }
        valueLayout.s0();
        card.s0();
        v0();
    }
}
