/*
 * Abstract base holding the views of a dialog form: message, title, hint and counter texts, two
 * buttons, three constraint groups, a text input with its layout, and a progress bar. The
 * constructor stores each argument under a new field name and passes 0 local fields to the parent,
 * so nothing is observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormDialogBinding extends ViewDataBinding {

  public final TextView messageText;

  public final Button primaryButton;

  public final Button secondaryButton;

  public final Group inputGroup;

  public final Group errorGroup;

  public final Group progressGroup;

  public final TextInputEditText inputField;

  public final TextInputLayout inputLayout;

  public final CribProgressBar progressBar;

  public final TextView titleText;

  public final TextView hintText;

  public final TextView counterText;

  public FormDialogBinding(Object _bindingComponent, View _root, TextView error, Button
      parentclose, Button buttonLayout, Group divider, Group childAction, Group inputGroup,
      TextInputEditText inputField, TextInputLayout tilAddress, CribProgressBar progressLayout,
      TextView tvDeleteTitle, TextView tvHelper, TextView tvCharCount) {
    // Parameter names do not match the fields they fill. The argument named divider becomes
    // inputGroup, childAction becomes errorGroup, and the one named inputGroup becomes
    // progressGroup, so callers must pass views by position.
    super(_bindingComponent, _root, 0);
    this.messageText = error;
    this.primaryButton = parentclose;
    this.secondaryButton = buttonLayout;
    this.inputGroup = divider;
    this.errorGroup = childAction;
    this.progressGroup = inputGroup;
    this.inputField = inputField;
    this.inputLayout = tilAddress;
    this.progressBar = progressLayout;
    this.titleText = tvDeleteTitle;
    this.hintText = tvHelper;
    this.counterText = tvCharCount;
  }
}
