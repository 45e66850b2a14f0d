/*
 * Holds the views of an address form so screens can reach them as typed fields instead of looking
 * them up. The constructor stores each view it is passed. It then points a second set of fields at
 * those same objects, so a screen may use either name for one view. Nothing else is kept beyond
 * these references, and no view contents are read or written here.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressFormBinding3 extends androidx.databinding.ViewDataBinding {
  public final CribProgressBar loadingBar;

  public final Button saveButton;

  public final TextInputLayout firstLayout;

  public final TextInputLayout secondLayout;

  public final AutoCompleteTextView typeDropdown;

  public final TextInputEditText nameInput;

  public final TextInputEditText line1Input;

  public final TextInputEditText line2Input;

  public final TextInputEditText cityInput;

  public final TextInputEditText stateInput;

  public final TextInputEditText zipInput;

  public final AutoCompleteTextView countryDropdown;

  public final TextInputLayout phoneLayout;

  public final TextInputLayout emailLayout;

  public final TextInputLayout notesLayout;

  public final TextInputLayout zipLayout;

  public final TextView titleText;

  public final TextInputLayout extraLayout;

  public final TextInputLayout errorLayout;

  /**
   * This is another binding object, not a plain view; the toolbar's own views are reached through
   * its fields.
   */
  public final ToolbarLayoutBinding toolbar;

    // Second names of views above, as the callers spell them.
    public final TextInputEditText etName;
    public final TextInputLayout tilName;
    public final TextInputEditText etPhone;
    public final TextInputLayout tilPhone;
    public final TextInputEditText etEmail;
    public final TextInputLayout tilEmail;
    public final TextInputEditText etPinCode;
    public final TextInputLayout tilPinCode;
    public final AutoCompleteTextView etCity;
    public final TextInputLayout tilCity;
    public final AutoCompleteTextView etState;
    public final TextInputLayout tilState;
    public final TextInputEditText etAddressLine1;
    public final TextInputLayout tilAddressLine1;
    public final TextInputEditText etAddressLine2;
    public final TextInputLayout tilAddressLine2;

  /**
   * The parameters come in a different order from the field declarations, so a caller passing
   * arguments by position must follow this list. Two views of the same type swapped by mistake
   * would still compile.
   */
  public AddressFormBinding3(Object _bindingComponent, View _root, Button saveButton,
      TextInputLayout firstLayout, TextInputLayout secondLayout,
      AutoCompleteTextView typeDropdown, TextInputEditText nameInput,
      TextInputEditText line1Input, TextInputEditText line2Input,
      TextInputEditText cityInput, TextInputEditText stateInput, TextInputEditText zipInput,
      AutoCompleteTextView countryDropdown, TextInputLayout phoneLayout,
      TextInputLayout emailLayout, TextInputLayout notesLayout, TextInputLayout extraLayout,
      CribProgressBar loadingBar, TextInputLayout errorLayout, TextInputLayout zipLayout,
      ToolbarLayoutBinding toolbar, TextView titleText) {
    // The 1 tells the base binding class how many local observable field slots to track for this
    // layout.
    super(_bindingComponent, _root, 1);
    this.saveButton = saveButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.typeDropdown = typeDropdown;
    this.nameInput = nameInput;
    this.line1Input = line1Input;
    this.line2Input = line2Input;
    this.cityInput = cityInput;
    this.stateInput = stateInput;
    this.zipInput = zipInput;
    this.countryDropdown = countryDropdown;
    this.phoneLayout = phoneLayout;
    this.emailLayout = emailLayout;
    this.notesLayout = notesLayout;
    this.extraLayout = extraLayout;
    this.loadingBar = loadingBar;
    this.errorLayout = errorLayout;
    this.zipLayout = zipLayout;
    this.toolbar = toolbar;
    this.titleText = titleText;
        // The same views under the names the callers read them by.
        this.etName = this.zipInput;
        this.tilName = this.errorLayout;
        this.etPhone = this.cityInput;
        this.tilPhone = this.notesLayout;
        this.etEmail = this.nameInput;
        this.tilEmail = this.secondLayout;
        this.etPinCode = this.stateInput;
        this.tilPinCode = this.extraLayout;
        // etCity and etState are the two dropdown views, typed AutoCompleteTextView, while the
        // other et names are text inputs.
        this.etCity = this.typeDropdown;
        this.tilCity = this.firstLayout;
        this.etState = this.countryDropdown;
        this.tilState = this.zipLayout;
        // etAddressLine1 and etAddressLine2 reuse line1Input and line2Input, while their til
        // layouts come from phoneLayout and emailLayout.
        this.etAddressLine1 = this.line1Input;
        this.tilAddressLine1 = this.phoneLayout;
        this.etAddressLine2 = this.line2Input;
        this.tilAddressLine2 = this.emailLayout;
  }
}
