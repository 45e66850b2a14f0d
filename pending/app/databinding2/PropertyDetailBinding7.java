package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public final class PropertyDetailBinding7 extends ScrollProgressBinding {

    public static final SparseIntArray viewIdMap;
    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(13);
        // Names slot 1, the LinearLayout cast below, with crib_toolbar in slot 2, the slot cast to
        // ToolbarBinding. The 13 given to e1_2 matches the count passed to u0.
        includedLayouts.J(1
            , new int[] {2}
            , new int[] {com.quasaria.operator.R.layout.crib_toolbar}
            , new String[] {"crib_toolbar"});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.ViewIds.property_container, 3);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_property_name, 4);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_property_address, 5);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.iv_property, 6);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.tv_select_options, 7);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.scroll_view, 8);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.rv_property_feature, 9);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.card_continue, 10);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.btn_continue, 11);
        viewIdMap.put(com.quasaria.operator.R.ViewIds.progress_bar, 12);
    }
    public PropertyDetailBinding7(View view) {
        this(view, androidx.databinding.e_2.u0(view, 13, includedLayouts, viewIdMap));
    }

    private PropertyDetailBinding7(View view, Object[] bindings) {
        super(null, view, (Button) bindings[11], (CribProgressBar) bindings[12], (RecyclerView) bindings[9],
                (NestedScrollView) bindings[8], (ToolbarBinding) bindings[2], (TextView) bindings[5],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        androidx.databinding.e_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            // Links the toolbar binding back to this one through its v field; skipped when no
            // toolbar was bound.
            toolbarBinding.v = this;
        }
        view.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // This class sets bit 0x2 instead of 0x1; r0 only tests for non-zero, so either
                // bit marks it pending.
                mDirtyFlags = 0x2L;
        }
                // Called outside the lock, so this binding's lock is not held while toolbar.s0
                // runs.
                toolbar.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also makes this binding report pending.
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
                toolbar.o0();
    }
}
