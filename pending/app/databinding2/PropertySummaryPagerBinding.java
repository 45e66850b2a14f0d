package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

/**
 * Binds a pager screen with five slots. A toolbar include sits in slot 3 and a property summary
 * include in slot 4.
 */
public final class PropertySummaryPagerBinding extends PagerTabsBinding {

    public static final e1_2 includedLayouts = new e1_2(5);

    public long dirtyFlags = -1L;

    static {
        String[] toolbarIncludes = {"crib_toolbar"};
        includedLayouts.J(
            0,
            new int[]{3},
            new int[]{R.layout.crib_toolbar},
            toolbarIncludes
        );
        String[] summaryIncludes = {"layout_property_summary"};
        includedLayouts.J(
            1,
            new int[]{4},
            new int[]{R.layout.layout_property_summary},
            summaryIncludes
        );
    }

    public PropertySummaryPagerBinding(View rootView_) {
        // No views are mapped by id, so null replaces the id map. Slots 1 and 2 are still cast to
        // LinearLayout and ViewPager2 below.
        this(rootView_, e_2.u0(rootView_, 5, includedLayouts, null));
    }

    // Views and included bindings mapped from the layout, by index.
    private PropertySummaryPagerBinding(View rootView_, Object[] bindings) {
        super(null, rootView_,
                (LinearLayout) bindings[1],
                (ViewPager2) bindings[2],
                (LayoutPropertySummaryBinding) bindings[4],
                (ToolbarLayoutBinding) bindings[3]
        );

        this.container.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.viewPager.setTag(null);
        if (this.propertySummary != null) {
            this.propertySummary.v = this;
        }
        if (this.toolbar != null) {
            this.toolbar.v = this;
        }
        rootView_.setTag(R.id.dataBinding, this);

        s0();
    }

    @Override
    public final void n0() {
        // The flags are copied and cleared under the lock. A bit set after the copy is therefore
        // kept for the next pass rather than lost.
        long dirtyFlags_ = 0L;
        synchronized (this) {
            dirtyFlags_ = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 0x4 is set only by s0(), so swiping is turned off once after each full rebind, not
        // on every pass.
        if ((dirtyFlags_ & 0x4L) != 0L) {
            this.viewPager.setUserInputEnabled(false);
        }

        this.toolbar.o0();
        this.propertySummary.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (this.toolbar.r0()) {
            return true;
        }
        if (this.propertySummary.r0()) {
            return true;
        }

        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // This must include 0x4, or n0() would skip disabling user input on the pager.
            dirtyFlags = 0x4L;
        }

        this.toolbar.s0();
        this.propertySummary.s0();
        v0();
    }
}
