/*
 * Binds a report screen built from ten included layouts: one toolbar under the root and nine
 * report rows in a linear container. There is no id table, so the twelve-slot array holds only the
 * root, the container and the ten includes. The constructor casts the includes into the
 * superclass, adopts each non-null one as a child, clears the two tags and registers itself. Every
 * lifecycle call then goes out to all ten children, with footerView first.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class ReportListBinding extends GridBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        // Twelve slots: 0 is the root, 1 the linear container, 2 the toolbar include, and 3 to 11
        // the nine row includes.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar"},
            new int[] {2},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar});
        // The three arrays must stay the same length, nine each, and pair by position as name,
        // slot and layout resource.
        includedLayouts.setIncludes(1, 
            new String[] {"item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing", "item_report_listing"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing, com.quasaria.operator.R.layout.item_report_listing});
    }
    public long dirtyFlags = -1L;

    public ReportListBinding(View rootBinding) {
        // The id map is null, so any view without a binding tag or include is not captured.
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 12, includedLayouts, null);
        // The nine rows reach the superclass out of slot order (6, 5, 11, 3, 9, 10, 7, 8, 4), so
        // argument position, not slot number, decides which field holds which row.
        super(null, rootBinding, (app.databinding2.IconTextRowBinding) includedViewBinding[6], (app.databinding2.IconTextRowBinding) includedViewBinding[5], (app.databinding2.IconTextRowBinding) includedViewBinding[11], (app.databinding2.IconTextRowBinding) includedViewBinding[3], (app.databinding2.IconTextRowBinding) includedViewBinding[9], (app.databinding2.IconTextRowBinding) includedViewBinding[10], (app.databinding2.IconTextRowBinding) includedViewBinding[7], (app.databinding2.IconTextRowBinding) includedViewBinding[8], (app.databinding2.IconTextRowBinding) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2]);
        // Adopting a child routes its rebind requests through this binding, so invalidating one
        // row schedules this whole screen.
        if(this.itemOne != null) {
            this.setContainedBinding(itemOne);
        }
        if(this.itemTwo != null) {
            this.setContainedBinding(itemTwo);
        }
        if(this.itemThree != null) {
            this.setContainedBinding(itemThree);
        }
        if(this.itemFour != null) {
            this.setContainedBinding(itemFour);
        }
        if(this.itemFive != null) {
            this.setContainedBinding(itemFive);
        }
        if(this.itemSix != null) {
            this.setContainedBinding(itemSix);
        }
        if(this.itemSeven != null) {
            this.setContainedBinding(itemSeven);
        }
        if(this.itemEight != null) {
            this.setContainedBinding(itemEight);
        }
        if(this.itemNine != null) {
            this.setContainedBinding(itemNine);
        }
        if(this.footerView != null) {
            this.setContainedBinding(footerView);
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        ((android.widget.LinearLayout) includedViewBinding[1]).setTag(null);
        rootBinding.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags and passes the call on to the included layouts.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only this binding's flag is cleared under the lock; the ten child passes run after
            // the lock is released.
            dirtyFlags = 0L;
        }
        executeBindingsOn(footerView);
        executeBindingsOn(itemFour);
        executeBindingsOn(itemNine);
        executeBindingsOn(itemTwo);
        executeBindingsOn(itemOne);
        executeBindingsOn(itemSeven);
        executeBindingsOn(itemEight);
        executeBindingsOn(itemFive);
        executeBindingsOn(itemSix);
        executeBindingsOn(itemThree);
    }

    // Reports whether this binding or an included one still has dirty flags.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Checking stops at the first child with pending work, so later children are not queried
        // once one answers true.
        if(footerView.hasPendingBindings()) {
            return true;
        }
        if(itemFour.hasPendingBindings()) {
            return true;
        }
        if(itemNine.hasPendingBindings()) {
            return true;
        }
        if(itemTwo.hasPendingBindings()) {
            return true;
        }
        if(itemOne.hasPendingBindings()) {
            return true;
        }
        if(itemSeven.hasPendingBindings()) {
            return true;
        }
        if(itemEight.hasPendingBindings()) {
            return true;
        }
        if(itemFive.hasPendingBindings()) {
            return true;
        }
        if(itemSix.hasPendingBindings()) {
            return true;
        }
        if(itemThree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layouts.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x400L is 1024, bit 10 alone, so bits 0 to 9 stay clear.
            dirtyFlags = 0x400L;
        }
        footerView.invalidateAll();
        itemFour.invalidateAll();
        itemNine.invalidateAll();
        itemTwo.invalidateAll();
        itemOne.invalidateAll();
        itemSeven.invalidateAll();
        itemEight.invalidateAll();
        itemFive.invalidateAll();
        itemSix.invalidateAll();
        itemThree.invalidateAll();
        // Schedules this binding's rebind after the children have marked themselves dirty.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every setVariable call returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
