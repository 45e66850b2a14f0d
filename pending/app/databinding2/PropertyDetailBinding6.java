package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class PropertyDetailBinding6 extends PagerBinding4 {

    /**
     * Five slots: root 0, view pager 1, progress bar 2, toolbar binding 3, header binding 4.
     */
    public static final e1_2 INCLUDED_LAYOUTS = new e1_2(5);

    static {
        INCLUDED_LAYOUTS.J(0, new int[]{3, 4},
                new int[]{R.layout.crib_toolbar, R.layout.layout_property_detail_header},
                new String[]{"crib_toolbar", "layout_property_detail_header"});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.ResourceIds.progress_bar, 2);
    }
    public long dirtyFlags = -1L;

    public PropertyDetailBinding6(View rootView) {
        this(rootView, e_2.u0(rootView, 5, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private PropertyDetailBinding6(View rootView, Object[] bindings) {
        super(null, rootView, (View) bindings[2], (ConstraintHeaderBinding) bindings[4]
                , (ToolbarLayoutBinding) bindings[3], (ViewPager2) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Both nested bindings get v pointed at this binding, each only when its slot is not null.
        e_2 propertyDetailHeaderBinding = tabsLayout;
        if (propertyDetailHeaderBinding != null) propertyDetailHeaderBinding.v = this;
        e_2 toolbarBinding = toolbar;
        if (toolbarBinding != null) toolbarBinding.v = this;
        viewPager.setTag(null);
        rootView.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        // Copies and clears the flags under the lock, so the bit test below uses a stable
        // snapshot.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // s0 sets 0x4, so 0x4 & 0x4 != 0 disables swiping; the initial -1 also has this bit.
        if ((dirtyFlags & 0x4L) != 0) {
            viewPager.setUserInputEnabled(false);
        }
        toolbar.o0();
        tabsLayout.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checks the toolbar binding, then the header binding; either one pending returns true.
        if (toolbar.r0()) {
            return true;
        }
        if (tabsLayout.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 0x4 is the only bit n0 tests, so each s0 pass leads to swiping being disabled.
            dirtyFlags = 0x4L;
        }
        toolbar.s0();
        tabsLayout.s0();
        v0();
    }
}
