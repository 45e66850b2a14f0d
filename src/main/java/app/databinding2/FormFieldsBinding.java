/*
 * Holds a form's views: two input layouts, a chip group with two chips, a text input, a dropdown,
 * two buttons, a card, a divider and three nested binding objects. After storing each constructor
 * argument, it copies seven fields into second names, so each pair refers to one object. It only
 * stores the references its subclass passes in.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormFieldsBinding extends ViewDataBinding {

  public final TextInputLayout emailLayout;

  public final TextInputLayout nameLayout;

  public final Button cancelButton;

  public final Button saveButton;

  public final MaterialCardView formCard;

  public final CribRectangularChip primaryChip;

  public final ChipGroup chipGroup;

  public final CribRectangularChip secondaryChip;

  /**
   * Its type is TwoTextBinding2, and it is set from the formSection argument.
   */
  public final TwoTextBinding2 depositChip;

  /**
   * Its type is ButtonOnlyBinding, and it is set from the formOptions argument.
   */
  public final ButtonOnlyBinding searchBar;

  public final TextInputEditText inputText;

  public final View divider;

  public final ToolbarLayoutBinding toolbar;

  public final AutoCompleteTextView dropdownText;

    // Second names of views above, as the callers spell them.
    public final ChipGroup commissionTypeChips;
    public final CribRectangularChip percentageChip;
    public final CribRectangularChip flatChip;
    public final TextInputEditText commissionInput;
    public final AutoCompleteTextView valueText;
    public final TextInputLayout secondaryInputLayout;
    public final TextInputLayout primaryInputLayout;

  public FormFieldsBinding(Object _bindingComponent, View _root,
      TextInputLayout emailLayout, TextInputLayout nameLayout, Button cancelButton,
      Button saveButton, MaterialCardView formCard, CribRectangularChip primaryChip,
      ChipGroup chipGroup, CribRectangularChip secondaryChip, TwoTextBinding2 formSection,
      ButtonOnlyBinding formOptions, TextInputEditText inputText, View divider,
      ToolbarLayoutBinding toolbar, AutoCompleteTextView dropdownText) {
    // Three local fields, one for each nested binding held: depositChip, searchBar and toolbar.
    super(_bindingComponent, _root, 3);
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.formCard = formCard;
    this.primaryChip = primaryChip;
    this.chipGroup = chipGroup;
    this.secondaryChip = secondaryChip;
    this.depositChip = formSection;
    this.searchBar = formOptions;
    this.inputText = inputText;
    this.divider = divider;
    this.toolbar = toolbar;
    this.dropdownText = dropdownText;
        // The same views under the names the callers read them by.
        this.commissionTypeChips = this.chipGroup;
        this.percentageChip = this.secondaryChip;
        this.flatChip = this.primaryChip;
        this.commissionInput = this.inputText;
        this.valueText = this.dropdownText;
        this.secondaryInputLayout = this.nameLayout;
        this.primaryInputLayout = this.emailLayout;
  }
}
