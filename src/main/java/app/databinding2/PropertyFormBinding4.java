/*
 * Holds the views of a long property form: seven TextInputEditTexts, seven AutoCompleteTextView
 * dropdowns, twelve TextInputLayouts, two ConstraintLayouts, a submit Button and five nested
 * bindings. The constructor takes 34 arguments after _root by position and stores each unchanged
 * in a final field. Two extra fields, rentCycleChips and startDateInput, reuse the expenseSection
 * and dropdownFour arguments. Because every field is final and set once here, these aliases can
 * never drift from the fields they repeat.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PropertyFormBinding4 extends ViewDataBinding {
    public final Button submitButton;
    public final ChipFilterBinding3 addressSection;
    public final ConstraintLayout layoutFirst;
    public final ConstraintLayout layoutSecond;
    public final TextInputEditText inputFirst;
    public final TextInputEditText inputSecond;
    public final TextInputEditText inputThird;
    public final TextInputEditText inputFourth;
    public final TextInputEditText inputFifth;
    public final TextInputEditText inputSixth;
    public final LinearTextBinding contactSection;
    public final CheckableGroupBaseBinding bankSectionFirst;
    public final CheckableGroupBaseBinding bankSectionSecond;
    public final AmenityChipsBinding expenseSection;
    /** expenseSection (rent-cycle chips) and dropdownFour (agreement start date) under the names ActionDispatcher uses. */
    public final AmenityChipsBinding rentCycleChips;
    /**
     * Holds the same view object as dropdownFour, so text or enabled state set through one name
     * shows through the other.
     */
    public final AutoCompleteTextView startDateInput;
    public final TextInputLayout fieldLayoutOne;
    public final TextInputLayout fieldLayoutTwo;
    public final TextInputLayout fieldLayoutThree;
    public final TextInputLayout fieldLayoutFour;
    public final TextInputLayout fieldLayoutFive;
    public final TextInputLayout fieldLayoutSix;
    public final TextInputLayout fieldLayoutSeven;
    public final TextInputLayout fieldLayoutEight;
    public final TextInputLayout fieldLayoutNine;
    public final TextInputLayout fieldLayoutTen;
    public final TextInputLayout fieldLayoutEleven;
    public final TextInputLayout fieldLayoutTwelve;
    /**
     * amountInput sits between dropdownTwo and dropdownThree in both field and parameter order,
     * which breaks the run of dropdowns a positional caller might expect.
     */
    public final AutoCompleteTextView dropdownOne;
    public final AutoCompleteTextView dropdownTwo;
    public final TextInputEditText amountInput;
    public final AutoCompleteTextView dropdownThree;
    public final AutoCompleteTextView dropdownFour;
    public final AutoCompleteTextView dropdownFive;
    public final AutoCompleteTextView dropdownSix;
    public final AutoCompleteTextView dropdownSeven;

    /**
     * Arguments are matched only by position. The twelve TextInputLayouts, seven dropdowns and
     * seven TextInputEditTexts share types within each group, so a swapped argument still compiles
     * and binds the wrong view to a field.
     */
    public PropertyFormBinding4(Object _bindingComponent, View _root, Button submitButton,
            ChipFilterBinding3 addressSection, ConstraintLayout layoutFirst,
            ConstraintLayout layoutSecond, TextInputEditText inputFirst, TextInputEditText inputSecond,
            TextInputEditText inputThird, TextInputEditText inputFourth, TextInputEditText inputFifth,
            TextInputEditText inputSixth, LinearTextBinding contactSection,
            CheckableGroupBaseBinding bankSectionFirst, CheckableGroupBaseBinding bankSectionSecond,
            AmenityChipsBinding expenseSection, TextInputLayout fieldLayoutOne,
            TextInputLayout fieldLayoutTwo, TextInputLayout fieldLayoutThree,
            TextInputLayout fieldLayoutFour, TextInputLayout fieldLayoutFive,
            TextInputLayout fieldLayoutSix, TextInputLayout fieldLayoutSeven,
            TextInputLayout fieldLayoutEight, TextInputLayout fieldLayoutNine,
            TextInputLayout fieldLayoutTen, TextInputLayout fieldLayoutEleven,
            TextInputLayout fieldLayoutTwelve, AutoCompleteTextView dropdownOne,
            AutoCompleteTextView dropdownTwo, TextInputEditText amountInput,
            AutoCompleteTextView dropdownThree, AutoCompleteTextView dropdownFour,
            AutoCompleteTextView dropdownFive, AutoCompleteTextView dropdownSix,
            AutoCompleteTextView dropdownSeven) {
        // 5 is the localFieldCount passed to ViewDataBinding, equal to the number of nested
        // binding fields: addressSection, contactSection, both bank sections and expenseSection.
        super(_bindingComponent, _root, 5);
        this.submitButton = submitButton;
        this.addressSection = addressSection;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.inputFourth = inputFourth;
        this.inputFifth = inputFifth;
        this.inputSixth = inputSixth;
        this.contactSection = contactSection;
        this.bankSectionFirst = bankSectionFirst;
        this.bankSectionSecond = bankSectionSecond;
        this.expenseSection = expenseSection;
        this.fieldLayoutOne = fieldLayoutOne;
        this.fieldLayoutTwo = fieldLayoutTwo;
        this.fieldLayoutThree = fieldLayoutThree;
        this.fieldLayoutFour = fieldLayoutFour;
        this.fieldLayoutFive = fieldLayoutFive;
        this.fieldLayoutSix = fieldLayoutSix;
        this.fieldLayoutSeven = fieldLayoutSeven;
        this.fieldLayoutEight = fieldLayoutEight;
        this.fieldLayoutNine = fieldLayoutNine;
        this.fieldLayoutTen = fieldLayoutTen;
        this.fieldLayoutEleven = fieldLayoutEleven;
        this.fieldLayoutTwelve = fieldLayoutTwelve;
        this.dropdownOne = dropdownOne;
        this.dropdownTwo = dropdownTwo;
        this.amountInput = amountInput;
        this.dropdownThree = dropdownThree;
        this.dropdownFour = dropdownFour;
        this.dropdownFive = dropdownFive;
        // The aliases are assigned in the middle of the list, but order inside this body does not
        // matter: each line only copies a constructor argument, and no field reads another.
        this.rentCycleChips = expenseSection;
        this.startDateInput = dropdownFour;
        this.dropdownSix = dropdownSix;
        this.dropdownSeven = dropdownSeven;
    }
}
