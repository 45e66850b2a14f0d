/*
 * Binds a rent-details form step with three chip groups (rent cycle, grace period, late fine), an
 * amount input and three included layouts: a toolbar, a property-detail header and a
 * mark-close/assign-staff block. The constructor maps 25 slots in one pass, casts the needed ones
 * for the base class, links all three included bindings as children, tags the root and
 * invalidates. Each state call handles this binding's flag and then makes the same call on all
 * three children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RentDetailsBinding extends FragmentAddPropertyRentDetailBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // 25 slots: the root at 0, an inner container at 1, the three included bindings at 2 to 4,
        // and view ids at 5 through 24.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes = includes;
        // Two layouts are included directly in the root, so their bindings fill slots 2 and 4; the
        // header is included inside the container at slot 1 and fills slot 3.
        includes.setIncludes(0, new String[]{"crib_toolbar", "layout_mark_close_assign_staff"}, new int[]{2, 4}, new int[]{com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_mark_close_assign_staff});
        includes.setIncludes(1, new String[]{"layout_property_detail_header"}, new int[]{3}, new int[]{com.quasaria.operator.R.layout.layout_property_detail_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each chip group's slot comes right before its chips: group 9 with chips 10 and 11, group
        // 14 with 15 to 17, and group 20 with 21 and 22.
        sparseIntArray.put(com.quasaria.operator.R.id.tv_step_count, 5);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_label_rent, 6);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_label_monthly_rent, 7);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_monthly_rent_mandatory_field, 8);
        sViewsWithIds.put(com.quasaria.operator.R.id.monthly_rent_cycle_group, 9);
        sViewsWithIds.put(com.quasaria.operator.R.id.rent_cycle_1_1_chip, 10);
        sViewsWithIds.put(com.quasaria.operator.R.id.rent_cycle_15_15_chip, 11);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_grace_period, 12);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_grace_period_mandatory_field, 13);
        sViewsWithIds.put(com.quasaria.operator.R.id.grace_period_group, 14);
        sViewsWithIds.put(com.quasaria.operator.R.id.chip_5_days, 15);
        sViewsWithIds.put(com.quasaria.operator.R.id.chip_7_days, 16);
        sViewsWithIds.put(com.quasaria.operator.R.id.chip_10_days, 17);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_fine_for_late_payment, 18);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_fine_for_late_payment_mandatory_field, 19);
        sViewsWithIds.put(com.quasaria.operator.R.id.fine_for_late_payment_group, 20);
        sViewsWithIds.put(com.quasaria.operator.R.id.chip_yes, 21);
        sViewsWithIds.put(com.quasaria.operator.R.id.chip_no, 22);
        sViewsWithIds.put(com.quasaria.operator.R.id.amount_box_layout, 23);
        sViewsWithIds.put(com.quasaria.operator.R.id.et_amount, 24);
    }

    public RentDetailsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 25, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private RentDetailsBinding(View view, Object[] bindings) {
        // Argument order follows the base class, not slot order. The grace-period chips are passed
        // as slots 17, 15 and 16, which is 10 days, then 5, then 7, and the fine chips are passed
        // as 22 then 21. Same-typed swaps still compile, so any change must be checked against the
        // base signature.
        super(null, view, (TextInputLayout) bindings[23], (CribRectangularChip) bindings[17], (CribRectangularChip) bindings[15], (CribRectangularChip) bindings[16], (CribRectangularChip) bindings[22], (CribRectangularChip) bindings[21], (TextInputEditText) bindings[24], (ChipGroup) bindings[20], (ChipGroup) bindings[14], (CancelFooterBinding) bindings[4], (ChipGroup) bindings[9], (ConstraintHeaderBinding) bindings[3], (CribRectangularChip) bindings[10], (CribRectangularChip) bindings[11], (ToolbarLayoutBinding) bindings[2], (TextView) bindings[19], (TextView) bindings[13], (TextView) bindings[8], (TextView) bindings[5]);
        this.mDirtyFlags = -1L;
        // Link each included layout's binding back to this one.
        if (this.sectionFirst != null) {
            this.setContainedBinding(sectionFirst);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((ConstraintLayout) bindings[1]).setTag((Object) null);
        if (this.sectionSecond != null) {
            this.setContainedBinding(sectionSecond);
        }
        if (this.includedLayout != null) {
            this.setContainedBinding(includedLayout);
        }
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // All three children run after this flag is cleared, in the same order that
        // hasPendingBindings checks them.
        executeBindingsOn(this.includedLayout);
        executeBindingsOn(this.sectionSecond);
        executeBindingsOn(this.sectionFirst);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits, so the first dirty child ends the check.
        return this.includedLayout.hasPendingBindings() || this.sectionSecond.hasPendingBindings() || this.sectionFirst.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nonzero marks a pending pass; executeBindings is the only place here that sets it
            // back to 0.
            this.mDirtyFlags = 8L;
        }
        this.includedLayout.invalidateAll();
        this.sectionSecond.invalidateAll();
        this.sectionFirst.invalidateAll();
        // Called after all children are invalidated, so one scheduled pass sees every part dirty.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
