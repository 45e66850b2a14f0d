/*
 * Typed holder for a selection screen: a radio group with one radio button exposed on its own, a
 * text input, a progress bar, a submit button and three included bindings for the toolbar, footer
 * and image-grid selector. The constructor stores the views in final fields and reserves three
 * observed-field slots in ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class RadioSelectionBinding extends ViewDataBinding {
  public final ToolbarLayoutBinding toolbar;

  public final MaterialButton btnMarkAsClosed;

  public final ComplaintBinding footer;

  public final TextInputEditText inputText;

  public final ProgressImageGridBinding selector;

  public final CribProgressBar progressBar;

  public final RadioButton radioOne;

  public final RadioGroup radioGroup;

  public RadioSelectionBinding(Object bindingComponent, View root,
      ToolbarLayoutBinding toolbar, MaterialButton submitButton, ComplaintBinding footer,
      TextInputEditText inputText, ProgressImageGridBinding selector, CribProgressBar progressBar,
      RadioButton radioOne, RadioGroup radioGroup) {
    super(bindingComponent, root, 3);
    this.toolbar = toolbar;
    // The submitButton parameter is kept as btnMarkAsClosed.
    this.btnMarkAsClosed = submitButton;
    this.footer = footer;
    this.inputText = inputText;
    this.selector = selector;
    this.progressBar = progressBar;
    this.radioOne = radioOne;
    this.radioGroup = radioGroup;
  }
}
