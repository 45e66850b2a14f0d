/*
 * Gives subclasses typed fields for an address form: text inputs for address, city and zip,
 * dropdowns for country and state, the input layouts that wrap them, and a title. The constructor
 * only stores the views it is given and neither inflates nor looks any of them up.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressFormBinding extends ViewDataBinding {

    // views
    public final TextInputEditText addressInput;
    public final TextInputLayout addressLayout;
    public final TextInputEditText cityInput;
    public final TextInputLayout cityLayout;
    public final AutoCompleteTextView countryDropdown;
    public final TextInputLayout countryLayout;
    public final AutoCompleteTextView stateDropdown;
    public final TextInputLayout zipLayout;
    public final TextView titleText;
    public final TextInputEditText zipInput;
    public final TextInputLayout stateLayout;

    /**
     * Parameters come in a different order from the fields, with the country dropdown first and
     * the title last, so subclasses must pass views in this signature's order, not field order.
     */
    public AddressFormBinding(Object bindingComponent, View root, AutoCompleteTextView countryDropdown,
            TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText zipInput,
            AutoCompleteTextView stateDropdown, TextInputLayout countryLayout, TextInputLayout addressLayout,
            TextInputLayout cityLayout, TextInputLayout zipLayout, TextInputLayout stateLayout, TextView titleText) {
        // Zero local observable fields, so no observed object is tracked by this binding.
        super(bindingComponent, root, 0);
        this.addressInput = addressInput;
        this.addressLayout = addressLayout;
        this.cityInput = cityInput;
        this.cityLayout = cityLayout;
        this.countryDropdown = countryDropdown;
        this.countryLayout = countryLayout;
        this.stateDropdown = stateDropdown;
        this.zipLayout = zipLayout;
        this.titleText = titleText;
        this.zipInput = zipInput;
        this.stateLayout = stateLayout;
    }
}
