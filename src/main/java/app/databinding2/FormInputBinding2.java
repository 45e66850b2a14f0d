/*
 * Holds the views of an input form and exposes several of them under two names. The constructor
 * stores each argument, renaming some parameters into differently named fields. As a result, one
 * view object can be reached through more than one field. One local observable slot is declared to
 * the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormInputBinding2 extends androidx.databinding.ViewDataBinding {
  public final TextInputEditText addressInput;

  public final Button submitButton;

  public final TextInputEditText cityInput;

  public final AutoCompleteTextView dropdownInput;

  public final TextInputEditText emailInput;

  public final TextInputLayout searchTenantBox;

  public final TextView footerText;

  public final TextView headerText;

  public final ImageView ivCross;

  public final TextInputEditText nameInput;
  /** The same view as nameInput, under the name the screens use (R.id camel case). */
  public final TextInputEditText etAmountPaid;

  public final TextInputLayout nameLayout;

  public final TextInputEditText phoneInput;

  public final ImageView rightIcon;

  public final ConstraintLayout tenantDetailContainer;

  public final TextInputEditText zipInput;

  public final ToolbarLayoutBinding includedToolbar;

  // The record payment form's et_description and et_utr_ref_no (RecordPaymentBinding2 slots 21, 17).
  public final TextInputEditText etDescription;
  public final TextInputEditText etUtrRefNo;

  /**
   * leftIcon, emailLayout and rootLayout have no field of their own name. They are stored as
   * ivCross, searchTenantBox and tenantDetailContainer, so callers must use those names.
   */
  public FormInputBinding2(Object _bindingComponent, View _root, TextInputLayout nameLayout,
      Button submitButton, TextInputEditText nameInput, TextInputEditText emailInput,
      AutoCompleteTextView dropdownInput, TextInputEditText phoneInput,
      TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText zipInput,
      ImageView leftIcon, ImageView rightIcon, TextInputLayout emailLayout,
      ConstraintLayout rootLayout, ToolbarLayoutBinding includedToolbar, TextView headerText,
      TextView footerText) {
    super(_bindingComponent, _root, 1);
    this.nameLayout = nameLayout;
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    // etAmountPaid is the nameInput object itself. Listeners, text or errors attached through
    // either name apply to the one view.
    this.etAmountPaid = nameInput;
    this.emailInput = emailInput;
    this.dropdownInput = dropdownInput;
    this.phoneInput = phoneInput;
    this.addressInput = addressInput;
    this.cityInput = cityInput;
    this.zipInput = zipInput;
    this.ivCross = leftIcon;
    this.rightIcon = rightIcon;
    this.searchTenantBox = emailLayout;
    this.tenantDetailContainer = rootLayout;
    this.includedToolbar = includedToolbar;
    // etDescription shares the emailInput object and etUtrRefNo shares the zipInput object. Text
    // set through one name reads back through the other.
    this.etDescription = emailInput;
    this.etUtrRefNo = zipInput;
    this.headerText = headerText;
    this.footerText = footerText;
  }
}
