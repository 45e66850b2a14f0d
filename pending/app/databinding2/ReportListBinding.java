package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds nine item_report_listing rows under a LinearLayout plus an included toolbar. Ten child
 * bindings share dirty tracking with this one.
 */
public final class ReportListBinding extends GridBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(12);
        // The toolbar hangs off the root at slot 0 and takes slot 2.
        includedLayouts.J(0, 
            new int[] {2},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar},
            new String[] {"crib_toolbar"});
        // Nine copies of the same layout fill slots 3 through 11 under the LinearLayout at slot 1.
        // All three arrays must hold nine entries in matching order.
        includedLayouts.J(1, 
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing},
            new String[] {"item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing"});
    }
    public long dirtyFlags = -1L;

    public ReportListBinding(View rootBinding) {
        // No id map is passed because each of the 12 slots is the root, the LinearLayout or an
        // include, so no plain view needs a number.
        Object[] includedViewBinding = ViewDataBinding.u0(rootBinding, 12, includedLayouts, null);
        super(null, rootBinding, (app.databinding2.IconTextRowBinding) includedViewBinding[6], (app.databinding2.IconTextRowBinding) includedViewBinding[5], (app.databinding2.IconTextRowBinding) includedViewBinding[11], (app.databinding2.IconTextRowBinding) includedViewBinding[3], (app.databinding2.IconTextRowBinding) includedViewBinding[9], (app.databinding2.IconTextRowBinding) includedViewBinding[10], (app.databinding2.IconTextRowBinding) includedViewBinding[7], (app.databinding2.IconTextRowBinding) includedViewBinding[8], (app.databinding2.IconTextRowBinding) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2]);
        // These ten checks cover the nine rows and footerView, one per included binding.
        if(this.itemOne != null) {
            this.itemOne.v = this;
        }
        if(this.itemTwo != null) {
            this.itemTwo.v = this;
        }
        if(this.itemThree != null) {
            this.itemThree.v = this;
        }
        if(this.itemFour != null) {
            this.itemFour.v = this;
        }
        if(this.itemFive != null) {
            this.itemFive.v = this;
        }
        if(this.itemSix != null) {
            this.itemSix.v = this;
        }
        if(this.itemSeven != null) {
            this.itemSeven.v = this;
        }
        if(this.itemEight != null) {
            this.itemEight.v = this;
        }
        if(this.itemNine != null) {
            this.itemNine.v = this;
        }
        if(this.footerView != null) {
            this.footerView.v = this;
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        ((android.widget.LinearLayout) includedViewBinding[1]).setTag(null);
        rootBinding.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
        s0();
    }

    // Clears the dirty flags and passes the call on to the included layouts.
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        footerView.o0();
        itemFour.o0();
        itemNine.o0();
        itemTwo.o0();
        itemOne.o0();
        itemSeven.o0();
        itemEight.o0();
        itemFive.o0();
        itemSix.o0();
        itemThree.o0();
    }

    // Reports whether this binding or an included one still has dirty flags.
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The first include that reports dirty ends the scan, so the later ones are not asked.
        if(footerView.r0()) {
            return true;
        }
        if(itemFour.r0()) {
            return true;
        }
        if(itemNine.r0()) {
            return true;
        }
        if(itemTwo.r0()) {
            return true;
        }
        if(itemOne.r0()) {
            return true;
        }
        if(itemSeven.r0()) {
            return true;
        }
        if(itemEight.r0()) {
            return true;
        }
        if(itemFive.r0()) {
            return true;
        }
        if(itemSix.r0()) {
            return true;
        }
        if(itemThree.r0()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layouts.
    @Override
    public final void s0() {
        synchronized(this) {
            // 0x400L is 1024, bit 10 alone.
            dirtyFlags = 0x400L;
        }
        footerView.s0();
        itemFour.s0();
        itemNine.s0();
        itemTwo.s0();
        itemOne.s0();
        itemSeven.s0();
        itemEight.s0();
        itemFive.s0();
        itemSix.s0();
        itemThree.s0();
        v0();
    }
}
