/*
 * Holds the views of a filter form for subclasses to supply: an amount field in a TextInputLayout,
 * seven CribRectangularChip chips, three ChipGroups, four labels and three nested bindings. The
 * constructor only stores each argument, unchecked, in a final field, so no field can be
 * reassigned later and a null argument is kept as null. monthlyRentLabel is a second reference to
 * the third label, not a separate view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChipFilterBinding2 extends ViewDataBinding {
    public final TextInputLayout inputLayout;
    public final CribRectangularChip chipFirst;
    public final CribRectangularChip chipSecond;
    public final CribRectangularChip chipThird;
    public final CribRectangularChip chipFourth;
    public final CribRectangularChip chipFifth;
    public final TextInputEditText amountInput;
    public final ChipGroup groupFirst;
    public final ChipGroup groupSecond;
    public final CancelFooterBinding sectionFirst;
    public final ChipGroup groupThird;
    public final ConstraintHeaderBinding sectionSecond;
    public final CribRectangularChip chipSixth;
    public final CribRectangularChip chipSeventh;
    public final ToolbarLayoutBinding includedLayout;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final TextView labelFourth;
    // labelThird (tv_monthly_rent_mandatory_field) under the name the rent-detail listeners read it by.
    public final TextView monthlyRentLabel;

    /**
     * Nineteen arguments follow _root and are matched only by position; the seven chips, three
     * ChipGroups and four labels share types within each group, so swapped arguments still compile
     * and bind the wrong view to a field.
     */
    public ChipFilterBinding2(Object _bindingComponent, View _root,
            TextInputLayout inputLayout, CribRectangularChip chipFirst,
            CribRectangularChip chipSecond, CribRectangularChip chipThird,
            CribRectangularChip chipFourth, CribRectangularChip chipFifth,
            TextInputEditText amountInput, ChipGroup groupFirst, ChipGroup groupSecond,
            CancelFooterBinding sectionFirst, ChipGroup groupThird,
            ConstraintHeaderBinding sectionSecond, CribRectangularChip chipSixth,
            CribRectangularChip chipSeventh, ToolbarLayoutBinding includedLayout,
            TextView labelFirst, TextView labelSecond, TextView labelThird, TextView labelFourth) {
        // 3 is the localFieldCount passed to ViewDataBinding, and it equals the number of nested
        // binding fields here: sectionFirst, sectionSecond and includedLayout.
        super(_bindingComponent, _root, 3);
        this.inputLayout = inputLayout;
        this.chipFirst = chipFirst;
        this.chipSecond = chipSecond;
        this.chipThird = chipThird;
        this.chipFourth = chipFourth;
        this.chipFifth = chipFifth;
        this.amountInput = amountInput;
        this.groupFirst = groupFirst;
        this.groupSecond = groupSecond;
        this.sectionFirst = sectionFirst;
        this.groupThird = groupThird;
        this.sectionSecond = sectionSecond;
        this.chipSixth = chipSixth;
        this.chipSeventh = chipSeventh;
        this.includedLayout = includedLayout;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        // Set from the same argument as labelThird; both fields are final, so they always hold the
        // same TextView.
        this.monthlyRentLabel = labelThird;
        this.labelFourth = labelFourth;
    }
}
