package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.e1_2;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class BedTabsBindingImpl extends TabbedListBinding {
    public static final e1_2 includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // The 6 must match numBindings below. The slot 1 named here is the one cast to
        // ToolbarLayoutBinding.
        includedLayouts = new e1_2(6);
        includedLayouts.J(0, new int[] {1}, new int[] {R.layout.crib_toolbar}, new String[] {"crib_toolbar"});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.ViewIds.tab_layout, 2);
        viewIdMap.put(R.ViewIds.rv_rooms_bed, 3);
        viewIdMap.put(R.ViewIds.card_edit_bed_btn, 4);
        viewIdMap.put(R.ViewIds.btn_edit_bed, 5);
    }

    public long dirtyFlags = -1;

    public BedTabsBindingImpl(View root) {
        this(root, e_2.u0(root, /* numBindings */ 6, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private BedTabsBindingImpl(View root, Object[] bindings) {
        // These arguments are positional: 5 edit button, 3 room and bed list, 2 tab layout, 1
        // toolbar. Slot 4, card_edit_bed_btn, is only cast locally.
        super(/* bindingComponent */ null, root, (Button) bindings[5]
        , (RecyclerView) bindings[3]
        , (TabLayout) bindings[2]
        , (ToolbarLayoutBinding) bindings[1]
        );
        CardView card_edit_bed_btn = (CardView) bindings[4];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        layoutRoot.setTag(null);
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbarBinding.o0();
    }


    /**
     * Returns true if this binding or the toolbar is dirty. Own flags are read under the lock and
     * the toolbar's state outside it.
     */
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.r0()) {
           return true;
         }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // The flag is set before the toolbar reset and v0, and both of those run outside the
            // lock.
            dirtyFlags = 2;
        }
        toolbarBinding.s0();
        v0();
    }
}
