/*
 * Holds the views of a long property form: chip groups and chips, three sections, five text inputs
 * and their input layouts, four radio buttons, a list, visibility groups, eleven labels and two
 * included sections. It extends RentAccountSummaryBinding and not ViewDataBinding directly. After
 * storing every view, the constructor calls linkNamedViews, so whatever that method does runs once
 * all fields are set, the tvMandatoryStepLabel alias included.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PropertyFormBinding extends RentAccountSummaryBinding {
    public final ChipGroup tagChipGroup;
    public final ChipGroup categoryChipGroup;
    public final CribRectangularChip chipOne;
    public final CribRectangularChip chipTwo;
    public final ConstraintLayout sectionOne;
    public final ConstraintLayout sectionTwo;
    public final ConstraintLayout sectionThree;
    public final TextInputEditText fieldName;
    public final TextInputEditText fieldEmail;
    public final TextInputEditText fieldPhone;
    public final TextInputEditText fieldAddress;
    public final TextInputEditText fieldNotes;
    public final Group groupAddress;
    public final Group groupContact;
    public final LinearLayout bottomBar;
    public final Group groupBilling;
    public final Group groupExtras;
    public final Group groupMisc;
    public final View divider;
    public final LinearLayout footerBar;
    /**
     * An included layout held as its own binding; its views are reached through it.
     */
    public final CheckboxFooterBinding toggleSection;
    /**
     * Also an included layout's binding, not a view.
     */
    public final ItemDetailsBinding dateSection;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final RadioButton radioThree;
    public final RadioButton radioFour;
    /**
     * The form's only list; this class sets no adapter on it.
     */
    public final RecyclerView recyclerList;
    public final TextInputLayout layoutOne;
    public final TextInputLayout layoutTwo;
    public final TextInputLayout layoutThree;
    public final TextInputLayout layoutFour;
    public final TextInputLayout layoutFive;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final TextView labelFive;
    public final TextView labelSix;
    public final TextView labelSeven;
    public final TextView labelEight;
    public final TextView labelNine;
    public final TextView labelTen;
    public final TextView labelEleven;
    public final TextView tvMandatoryStepLabel; // = labelSeven (tv_mandatory_step_label)

    public PropertyFormBinding(Object obj, View view, ChipGroup tagChipGroup, ChipGroup categoryChipGroup, CribRectangularChip chipOne, CribRectangularChip chipTwo, ConstraintLayout sectionOne, ConstraintLayout sectionTwo, ConstraintLayout sectionThree, TextInputEditText fieldName, TextInputEditText fieldEmail, TextInputEditText fieldPhone, TextInputEditText fieldAddress, TextInputEditText fieldNotes, Group groupAddress, Group groupContact, LinearLayout bottomBar, Group groupBilling, Group groupExtras, Group groupMisc, View divider, LinearLayout footerBar, CheckboxFooterBinding toggleSection, ItemDetailsBinding dateSection, RadioButton radioOne, RadioButton radioTwo, RadioButton radioThree, RadioButton radioFour, RecyclerView recyclerList, TextInputLayout layoutOne, TextInputLayout layoutTwo, TextInputLayout layoutThree, TextInputLayout layoutFour, TextInputLayout layoutFive, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine, TextView labelTen, TextView labelEleven) {
        // This runs before any field below is assigned, so anything the superclass constructor
        // calls sees these fields as null.
        super(obj, view, 2);
        this.tagChipGroup = tagChipGroup;
        this.categoryChipGroup = categoryChipGroup;
        this.chipOne = chipOne;
        this.chipTwo = chipTwo;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.fieldName = fieldName;
        this.fieldEmail = fieldEmail;
        this.fieldPhone = fieldPhone;
        this.fieldAddress = fieldAddress;
        this.fieldNotes = fieldNotes;
        this.groupAddress = groupAddress;
        this.groupContact = groupContact;
        this.bottomBar = bottomBar;
        this.groupBilling = groupBilling;
        this.groupExtras = groupExtras;
        this.groupMisc = groupMisc;
        this.divider = divider;
        this.footerBar = footerBar;
        this.toggleSection = toggleSection;
        this.dateSection = dateSection;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioThree = radioThree;
        this.radioFour = radioFour;
        this.recyclerList = recyclerList;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.layoutFive = layoutFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.labelEleven = labelEleven;
        // Set from the same parameter as labelSeven, so both fields name one view.
        this.tvMandatoryStepLabel = labelSeven;
        // Called last, after every field and the alias above are assigned; if it reads this
        // class's fields, moving it earlier would give it nulls.
        linkNamedViews();
    }
}
