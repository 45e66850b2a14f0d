package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.app.e1_2;

import com.quasaria.operator.R;

public final class TabbedPagerBinding6 extends TabbedPagerBinding5 {
    public long dirtyFlags;

    public static final e1_2 includes =
        new e1_2(9);

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public TabbedPagerBinding6(View rootView) {
        // Nine slots: the root at 0, the crib_toolbar include at 1, and views at 2 to 8. Slots 5
        // to 7 are counted but not passed to super.
        Object[] bindings = u0(rootView, 9, includes, viewIdMap);
        super(null, rootView, ((androidx.constraintlayout.widget.Group) bindings[8]), ((androidx.constraintlayout.widget.Group) bindings[4]), ((androidx.viewpager2.widget.ViewPager2) bindings[3]), ((com.google.android.material.tabs.TabLayout) bindings[2]), ((ToolbarLayoutBinding) bindings[1]));
        this.dirtyFlags = -1L;
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        // Set before s0 at the end of the constructor reaches toolbar.
        if (toolbar != null) {
            toolbar.v = this;
        }
        rootView.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    static {
        String[] includedLayouts = new String[] { "crib_toolbar" };
        // Argument 0 is the root's slot and slot 1 is the include, so viewIdMap starts at 2.
        includes.J(0,
                new int[] { 1 },
                new int[] { R.layout.crib_toolbar },
                includedLayouts);
        viewIdMap.put(R.ViewIds.tab_layout, 2);
        viewIdMap.put(R.ViewIds.pager, 3);
        viewIdMap.put(R.ViewIds.not_empty_list, 4);
        viewIdMap.put(R.ViewIds.iv_empty_list_icon, 5);
        viewIdMap.put(R.ViewIds.tv_empty_list_heading, 6);
        viewIdMap.put(R.ViewIds.tv_empty_list_sub_heading, 7);
        viewIdMap.put(R.ViewIds.empty_list, 8);
    }


    @Override
    public final void s0() {
        synchronized(this) {
                dirtyFlags = 2;
        }
        toolbar.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is 0.
        if(toolbar.r0()) {
            return true;
        }
        return false;
    }
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbar.o0();
    }

}
