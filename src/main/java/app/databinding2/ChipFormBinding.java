/*
 * Holds, as final fields, the views of a chip entry form that a concrete binding passes in. It
 * adds one extra field that is a second name for a text view, so both names lead to the same
 * object.
 */
package app.databinding2;

import android.view.View;

public abstract class ChipFormBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.Button button;
  public final com.google.android.material.chip.ChipGroup chipGroup;
  public final com.quasaria.ui.widgets.CribRectangularChip chip;
  public final com.google.android.material.textfield.TextInputEditText editText;
  public final com.google.android.material.textfield.TextInputLayout inputLayout;
  public final android.widget.TextView textViewFirst;
  public final android.widget.TextView textViewSecond;

    // Second names of views above, as the callers spell them.
    public final android.widget.TextView tvChipMandatory;

  public ChipFormBinding(Object bindingComponent,
      View root, android.widget.Button button, com.google.android.material.chip.ChipGroup chipGroup, com.quasaria.ui.widgets.CribRectangularChip chip, com.google.android.material.textfield.TextInputEditText editText, com.google.android.material.textfield.TextInputLayout inputLayout, android.widget.TextView textViewFirst, android.widget.TextView textViewSecond) {
    // The 0 tells ViewDataBinding that this binding watches no observable fields.
    super(bindingComponent, root, 0);
    // Each view is stored exactly as passed, with no lookup or casting here. The ordering of the
    // same-typed text view parameters therefore decides which field each view lands in.
    this.button = button;
    this.chipGroup = chipGroup;
    this.chip = chip;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
        // The same views under the names the callers read them by.
        this.tvChipMandatory = this.textViewFirst;
  }
}
