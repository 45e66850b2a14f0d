/*
 * Holds the inputs of a tenancy form as final fields, filled once by a concrete binding's
 * constructor: edit texts, dropdowns, their input layouts and several include bindings. Two fields
 * are second names for objects that already have one, so rentCycleChips and startDateInput give
 * exactly what dropdownField and dropdownFive hold. Most parameters share a type with their
 * neighbours, so the constructor relies on argument position alone. A swapped pair compiles and
 * quietly stores the wrong view.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;

public abstract class TenancyFormBinding extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.button.MaterialButton button;
  /**
   * Holds a whole binding object, not a single view; its inner views are reached through it.
   */
  public final ChipFilterBinding3 tenancyFieldGroup;
  public final androidx.constraintlayout.widget.ConstraintLayout layoutFirst;
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSecond;
  /**
   * Six edit texts, taken in parameter order from first to sixth. This class ties none of them to
   * a particular input layout.
   */
  public final com.google.android.material.textfield.TextInputEditText editTextFirst;
  public final com.google.android.material.textfield.TextInputEditText editTextSecond;
  public final com.google.android.material.textfield.TextInputEditText editTextThird;
  public final com.google.android.material.textfield.TextInputEditText editTextFourth;
  public final com.google.android.material.textfield.TextInputEditText editTextFifth;
  public final com.google.android.material.textfield.TextInputEditText editTextSixth;
  /**
   * This field, the two CheckableGroupBaseBinding fields and dropdownField hold binding objects
   * rather than views. MarkAssignBinding builds a LinearTextBinding from its
   * layout_agreement_duration include.
   */
  public final LinearTextBinding datePickerField;
  public final CheckableGroupBaseBinding dropdownFieldFirst;
  public final CheckableGroupBaseBinding dropdownFieldSecond;
  public final AmenityChipsBinding dropdownField;
  /** dropdownField (the rent-cycle chips include) and dropdownFive (agreement start date) under the names ActionDispatcher uses. */
  public final AmenityChipsBinding rentCycleChips;
  public final AutoCompleteTextView startDateInput;
  /**
   * Eleven input layouts, stored in the order passed. This class sets no pairing between them and
   * the six edit texts or eight dropdowns, so an ordinal match must not be assumed.
   */
  public final com.google.android.material.textfield.TextInputLayout inputLayoutFirst;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutSecond;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutThird;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutFourth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutFifth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutSixth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutSeventh;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutEighth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutNinth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutTenth;
  public final com.google.android.material.textfield.TextInputLayout inputLayoutEleventh;
  public final ToolbarLayoutBinding toolbarBinding;
  /**
   * Eight dropdowns, taken in parameter order from one to eight. dropdownFive is also exposed as
   * startDateInput, so code that reads or changes either name acts on the same view.
   */
  public final AutoCompleteTextView dropdownOne;
  public final AutoCompleteTextView dropdownTwo;
  public final AutoCompleteTextView dropdownThree;
  public final AutoCompleteTextView dropdownFour;
  public final AutoCompleteTextView dropdownFive;
  public final AutoCompleteTextView dropdownSix;
  public final AutoCompleteTextView dropdownSeven;
  public final AutoCompleteTextView dropdownEight;

  public TenancyFormBinding(Object bindingComponent,
      View root, com.google.android.material.button.MaterialButton button, ChipFilterBinding3 tenancyFieldGroup, androidx.constraintlayout.widget.ConstraintLayout layoutFirst, androidx.constraintlayout.widget.ConstraintLayout layoutSecond, com.google.android.material.textfield.TextInputEditText editTextFirst, com.google.android.material.textfield.TextInputEditText editTextSecond, com.google.android.material.textfield.TextInputEditText editTextThird, com.google.android.material.textfield.TextInputEditText editTextFourth, com.google.android.material.textfield.TextInputEditText editTextFifth, com.google.android.material.textfield.TextInputEditText editTextSixth,
      LinearTextBinding datePickerField, CheckableGroupBaseBinding dropdownFieldFirst, CheckableGroupBaseBinding dropdownFieldSecond, AmenityChipsBinding dropdownField, com.google.android.material.textfield.TextInputLayout inputLayoutFirst, com.google.android.material.textfield.TextInputLayout inputLayoutSecond, com.google.android.material.textfield.TextInputLayout inputLayoutThird, com.google.android.material.textfield.TextInputLayout inputLayoutFourth, com.google.android.material.textfield.TextInputLayout inputLayoutFifth, com.google.android.material.textfield.TextInputLayout inputLayoutSixth, com.google.android.material.textfield.TextInputLayout inputLayoutSeventh, com.google.android.material.textfield.TextInputLayout inputLayoutEighth, com.google.android.material.textfield.TextInputLayout inputLayoutNinth, com.google.android.material.textfield.TextInputLayout inputLayoutTenth, com.google.android.material.textfield.TextInputLayout inputLayoutEleventh, ToolbarLayoutBinding toolbarBinding,
      AutoCompleteTextView dropdownOne, AutoCompleteTextView dropdownTwo, AutoCompleteTextView dropdownThree, AutoCompleteTextView dropdownFour, AutoCompleteTextView dropdownFive, AutoCompleteTextView dropdownSix, AutoCompleteTextView dropdownSeven, AutoCompleteTextView dropdownEight) {
    // The 6 tells ViewDataBinding to keep six slots for watched observable fields.
    super(bindingComponent, root, 6);
    this.button = button;
    this.tenancyFieldGroup = tenancyFieldGroup;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.editTextFirst = editTextFirst;
    this.editTextSecond = editTextSecond;
    this.editTextThird = editTextThird;
    this.editTextFourth = editTextFourth;
    this.editTextFifth = editTextFifth;
    this.editTextSixth = editTextSixth;
    this.datePickerField = datePickerField;
    this.dropdownFieldFirst = dropdownFieldFirst;
    this.dropdownFieldSecond = dropdownFieldSecond;
    this.dropdownField = dropdownField;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutSecond = inputLayoutSecond;
    this.inputLayoutThird = inputLayoutThird;
    this.inputLayoutFourth = inputLayoutFourth;
    this.inputLayoutFifth = inputLayoutFifth;
    this.inputLayoutSixth = inputLayoutSixth;
    this.inputLayoutSeventh = inputLayoutSeventh;
    this.inputLayoutEighth = inputLayoutEighth;
    this.inputLayoutNinth = inputLayoutNinth;
    this.inputLayoutTenth = inputLayoutTenth;
    this.inputLayoutEleventh = inputLayoutEleventh;
    this.toolbarBinding = toolbarBinding;
    this.dropdownOne = dropdownOne;
    this.dropdownTwo = dropdownTwo;
    this.dropdownThree = dropdownThree;
    this.dropdownFour = dropdownFour;
    this.dropdownFive = dropdownFive;
    // Both second names read the constructor parameters, not the fields, so their place among
    // these assignments does not change the result. Each final field is still assigned exactly
    // once.
    this.rentCycleChips = dropdownField;
    this.startDateInput = dropdownFive;
    this.dropdownSix = dropdownSix;
    this.dropdownSeven = dropdownSeven;
    this.dropdownEight = dropdownEight;
  }
}
