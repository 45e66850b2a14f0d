/*
 * Abstract binding holding an apply button and four rows, each a CheckBox with its
 * ConstraintLayout, stored once by position and again under named and reordered aliases. Every
 * alias shares its object with a positional field, so any name reaches the same view. Only the
 * constructor assigns them, and all are final.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FilterOptionsBinding extends ViewDataBinding  {

    public final MaterialButton applyButton;

    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final CheckBox thirdCheckBox;

    public final CheckBox fourthCheckBox;

    public final ConstraintLayout firstOptionLayout;

    public final ConstraintLayout secondOptionLayout;

    public final ConstraintLayout thirdOptionLayout;

    public final ConstraintLayout fourthOptionLayout;

    /*
     * The bed status filter's views (BedStatusBinding's layout: booked, ending, occupied, vacant in
     * the slots above) under the names InventoryBedStatusBottomSheet reads; firstOptionCheck to
     * fourthOptionCheck follow its row order vacant, occupied, booked, ending (CheckToggleListener).
     */
    public final MaterialButton btnApply;
    public final CheckBox cbBooked, cbEnding, cbOccupied, cbVacant;
    public final ConstraintLayout layoutBooked, layoutEnding, layoutOccupied, layoutVacant;
    public final CheckBox firstOptionCheck, secondOptionCheck, thirdOptionCheck, fourthOptionCheck;

    public FilterOptionsBinding(Object component, View root,
                                   MaterialButton applyButton, CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, CheckBox fourthCheckBox, ConstraintLayout firstOptionLayout, ConstraintLayout secondOptionLayout, ConstraintLayout thirdOptionLayout, ConstraintLayout fourthOptionLayout) {
        super(component, root, 0);
        this.applyButton = applyButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.fourthOptionLayout = fourthOptionLayout;
        // btnApply is the applyButton object, so a click listener set through either name replaces
        // one set through the other.
        this.btnApply = applyButton;
        this.cbBooked = firstCheckBox;
        this.cbEnding = secondCheckBox;
        this.cbOccupied = thirdCheckBox;
        this.cbVacant = fourthCheckBox;
        // The layout names keep positional order; only the check boxes get an extra, reordered set
        // of names below.
        this.layoutBooked = firstOptionLayout;
        this.layoutEnding = secondOptionLayout;
        this.layoutOccupied = thirdOptionLayout;
        this.layoutVacant = fourthOptionLayout;
        // Traced: firstOptionCheck is fourthCheckBox, secondOptionCheck thirdCheckBox,
        // thirdOptionCheck firstCheckBox, fourthOptionCheck secondCheckBox. So firstOptionCheck
        // and cbVacant are one CheckBox, and thirdOptionCheck and cbBooked are another.
        this.firstOptionCheck = fourthCheckBox;
        this.secondOptionCheck = thirdCheckBox;
        this.thirdOptionCheck = firstCheckBox;
        this.fourthOptionCheck = secondCheckBox;
    }

}
