/*
 * Holds the views of a layout with two text input fields and their layouts, a country flag
 * selector, a chip group with two chips, three text views, a button and an included
 * ToolbarLayoutBinding. The constructor only stores each argument in its field and tells the base
 * class to track one local field.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.widgets.CountryFlagSelectionWidget;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TenantFormBinding4 extends androidx.databinding.ViewDataBinding {
    public final MaterialButton submitButton;

    public final CountryFlagSelectionWidget countryFlagSelector;

    public final CribRectangularChip firstChip;

    public final TextInputEditText nameInput;

    public final CribRectangularChip secondChip;

    public final ChipGroup chipGroup;

    public final TextInputLayout nameLayout;

    public final TextInputLayout phoneLayout;

    public final TextInputEditText phoneInput;

    /**
     * Included ToolbarLayoutBinding.
     */
    public final ToolbarLayoutBinding scope;
    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView errorText;
    /**
     * Argument order differs from field order: both edit texts come right after the flag selector,
     * then the first chip, the name layout, the chip group and the second chip, with the phone
     * layout just before the toolbar binding.
     */
    public TenantFormBinding4(Object _bindingComponent, View _root, MaterialButton button, CountryFlagSelectionWidget countryFlagSelector,
                                 TextInputEditText nameInput, TextInputEditText phoneInput, CribRectangularChip firstChip,
                                 TextInputLayout nameLayout, ChipGroup chipGroup,
                                 CribRectangularChip secondChip,
                                 TextInputLayout phoneLayout, ToolbarLayoutBinding scope, TextView titleText, TextView subtitleText, TextView errorText) {
        super(_bindingComponent, _root, 1);
        // The button argument is kept as submitButton.
        this.submitButton = button;
        this.countryFlagSelector = countryFlagSelector;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.firstChip = firstChip;
        this.nameLayout = nameLayout;
        this.chipGroup = chipGroup;
        this.secondChip = secondChip;
        this.phoneLayout = phoneLayout;
        this.scope = scope;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
    }


}
