/*
 * Typed holder for a form layout: a button, two constraint sections, a text input, two dropdowns,
 * two radio buttons, several input layouts and two labels. The constructor stores each view once
 * under its first name, then points a second set of fields at the same objects, so both names of a
 * pair always refer to one view. Changing a primary assignment therefore changes what the alias
 * callers see as well.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding extends ViewDataBinding {
  public final Button button;

  public final ConstraintLayout firstLayout;

  public final ConstraintLayout secondLayout;

  public final TextInputEditText textInput;

  public final AutoCompleteTextView etSelectProperty;

  public final AutoCompleteTextView etSelectTenant;

  public final TextInputLayout propertyDescriptionBox;

  public final RadioButton radioOne;

  public final RadioButton radioTwo;

  public final TextInputLayout layoutThree;

  public final TextInputLayout layoutFour;

  public final TextView tvPropertyDetailLabel;

  public final TextView tvRaiseComplaintForMandatoryFieldError;

    // Second names of views above, as the callers spell them.
    public final RadioButton cbRaiseForProperty;
    public final AutoCompleteTextView etPropertyName;
    public final TextInputLayout tilPropertyName;
    public final RadioButton cbRaiseForTenant;
    public final AutoCompleteTextView etTenantName;
    public final TextInputLayout tilTenantName;
    public final TextInputEditText etTenantDetails;

  public FormBinding(Object bindingComponent, View root, Button button,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout, TextInputEditText textInput,
      AutoCompleteTextView dropdownOne, AutoCompleteTextView dropdownTwo,
      TextInputLayout inputLayout, RadioButton radioOne, RadioButton radioTwo,
      TextInputLayout layoutThree, TextInputLayout layoutFour, TextView textView,
      TextView textViewTwo) {
    // Reserves no observed-field slots in ViewDataBinding.
    super(bindingComponent, root, 0);
    this.button = button;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.textInput = textInput;
    // Parameter names differ from field names: dropdownOne goes to etSelectProperty, dropdownTwo
    // to etSelectTenant and inputLayout to propertyDescriptionBox, so callers must pass views in
    // this order.
    this.etSelectProperty = dropdownOne;
    this.etSelectTenant = dropdownTwo;
    this.propertyDescriptionBox = inputLayout;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.tvPropertyDetailLabel = textView;
    this.tvRaiseComplaintForMandatoryFieldError = textViewTwo;
        // The same views under the names the callers read them by.
        this.cbRaiseForProperty = this.radioTwo;
        this.etPropertyName = this.etSelectTenant;
        this.tilPropertyName = this.layoutFour;
        this.cbRaiseForTenant = this.radioOne;
        this.etTenantName = this.etSelectProperty;
        this.tilTenantName = this.layoutThree;
        // etTenantDetails is the form's only text input, the same object as textInput.
        this.etTenantDetails = this.textInput;
  }
}
