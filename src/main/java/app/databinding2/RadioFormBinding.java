/*
 * Typed holder for a form with a radio group, a text input and its layout, a button and an
 * included toolbar; the constructor stores them and reserves one observed-field slot.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RadioFormBinding extends ViewDataBinding {
  public final Button button;

  public final TextInputEditText textInput;

  public final TextInputLayout layout;

  public final RadioGroup radioGroup;

  public final ToolbarLayoutBinding toolbar;
    // The same views under the names the callers read them by.
    public final TextInputEditText etReason;
    public final RadioGroup rgTemplates;

  public RadioFormBinding(Object bindingComponent, View root,
      Button button, TextInputEditText textInput, TextInputLayout layout, RadioGroup radioGroup,
      ToolbarLayoutBinding toolbar) {
    super(bindingComponent, root, 1);
    this.button = button;
    this.textInput = textInput;
    this.layout = layout;
    this.radioGroup = radioGroup;
    this.toolbar = toolbar;
    // These aliases copy fields that are already assigned, so they must stay after those
    // assignments: etReason is textInput and rgTemplates is radioGroup.
    this.etReason = this.textInput;
    this.rgTemplates = this.radioGroup;
  }
}
