/*
 * Gives AddPropertyRentDetailFragment descriptive names for views passed to the ChipFilterBinding2
 * constructor. Every argument is forwarded positionally to the superclass. Sixteen of them are
 * then copied into the fields declared here, so each field aliases a superclass slot. The mapping
 * does not follow argument order: chipFirst is the 10-days chip, chipFourth and chipFifth are no
 * and yes, and groupThird is the rent-cycle group. Code using these names must rely on the
 * assignments, not on parameter positions.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The binding of fragment_add_property_rent_detail under the name AddPropertyRentDetailFragment
 * uses; RentDetailsBinding is its implementation. Each field is the view of the
 * ChipFilterBinding2 slot RentDetailsBinding fills with it (layout id in the comment).
 */
public abstract class FragmentAddPropertyRentDetailBinding extends ChipFilterBinding2 {
    /** amount_box_layout */
    public final TextInputLayout amountBoxLayout;
    /** et_amount */
    public final TextInputEditText etAmount;
    /** chip_yes / chip_no */
    public final CribRectangularChip chipYes;
    /**
     * Yes and no are separate chips; a single-selection ChipGroup setting in the layout, if any,
     * decides whether both can be checked.
     */
    public final CribRectangularChip chipNo;
    /** monthly_rent_cycle_group, grace_period_group, fine_for_late_payment_group */
    public final ChipGroup rentCycleChipGroup;
    /**
     * The three groups let the fragment read the checked chip for rent cycle, grace period and
     * late-payment fine separately.
     */
    public final ChipGroup gracePeriodChipGroup;
    public final ChipGroup fineChipGroup;
    /** layout_mark_close_assign_staff include */
    public final CancelFooterBinding cancelFooter;
    /** layout_property_detail_header include */
    public final ConstraintHeaderBinding propertyHeader;
    /** crib_toolbar include */
    public final ToolbarLayoutBinding toolbar;
    /** tv_step_count */
    public final TextView tvStepCount;
    /** rent_cycle_1_1_chip, rent_cycle_15_15_chip, chip_5_days, chip_7_days, chip_10_days */
    public final CribRectangularChip rentCycle11Chip;
    /**
     * Rent cycle chips are the sixth and seventh chip arguments, not part of the first five.
     */
    public final CribRectangularChip rentCycle1515Chip;
    public final CribRectangularChip chip5Days;
    public final CribRectangularChip chip7Days;
    public final CribRectangularChip chip10Days;

    /**
     * chipSixth and chipSeventh come after sectionSecond, so the rent-cycle chips arrive late in
     * the parameter list; callers must keep this order.
     */
    public FragmentAddPropertyRentDetailBinding(Object _bindingComponent, View _root,
            TextInputLayout inputLayout, CribRectangularChip chipFirst,
            CribRectangularChip chipSecond, CribRectangularChip chipThird,
            CribRectangularChip chipFourth, CribRectangularChip chipFifth,
            TextInputEditText amountInput, ChipGroup groupFirst, ChipGroup groupSecond,
            CancelFooterBinding sectionFirst, ChipGroup groupThird,
            ConstraintHeaderBinding sectionSecond, CribRectangularChip chipSixth,
            CribRectangularChip chipSeventh, ToolbarLayoutBinding includedLayout,
            TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth) {
        // Forwarded unchanged, so the superclass holds the same view objects under its own names.
        super(_bindingComponent, _root, inputLayout, chipFirst, chipSecond, chipThird, chipFourth,
                chipFifth, amountInput, groupFirst, groupSecond, sectionFirst, groupThird,
                sectionSecond, chipSixth, chipSeventh, includedLayout, labelFirst, labelSecond,
                labelThird, labelFourth);
        // From here each alias is set once; labelFirst, labelSecond and labelThird are forwarded
        // but get no alias.
        this.amountBoxLayout = inputLayout;
        this.etAmount = amountInput;
        // Reversed pairing: the fourth chip argument is no and the fifth is yes.
        this.chipNo = chipFourth;
        this.chipYes = chipFifth;
        // groupFirst is the late-payment fine group and groupSecond the grace period group, which
        // is not the layout order given in the field comment.
        this.fineChipGroup = groupFirst;
        this.gracePeriodChipGroup = groupSecond;
        this.rentCycleChipGroup = groupThird;
        this.cancelFooter = sectionFirst;
        this.propertyHeader = sectionSecond;
        this.toolbar = includedLayout;
        this.tvStepCount = labelFourth;
        this.rentCycle11Chip = chipSixth;
        this.rentCycle1515Chip = chipSeventh;
        // Grace-period chips: second, third and first chip arguments map to 5, 7 and 10 days
        // respectively.
        this.chip5Days = chipSecond;
        this.chip7Days = chipThird;
        this.chip10Days = chipFirst;
    }
}
