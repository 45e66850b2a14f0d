/*
 * Holds a submit button, a text input, a group, a plain view and a text input layout as final
 * fields. Four of them get a second name that points at the same object; inputLayout has no second
 * name.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding4 extends ViewDataBinding {

  public final Button submitButton;

  public final TextInputEditText textInput;

  public final Group group;

  public final View divider;

  public final TextInputLayout inputLayout;

    // Second names of views above, as the callers spell them.
    public final TextInputEditText etRoomNumber;
    public final Group contentGroup;
    /**
     * progressView is the same object as divider, typed only as View, so reading it gives no
     * progress-specific methods.
     */
    public final View progressView;
    public final Button btnSave;

  public InputFormBinding4(Object _bindingComponent, View _root, Button submitButton,
      TextInputEditText textInput, Group group, View divider, TextInputLayout inputLayout) {
    // Zero observed fields: nothing observable is tracked by the base class.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.textInput = textInput;
    this.group = group;
    this.divider = divider;
    this.inputLayout = inputLayout;
        // The same views under the names the callers read them by.
        this.etRoomNumber = this.textInput;
        this.contentGroup = this.group;
        this.progressView = this.divider;
        this.btnSave = this.submitButton;
  }
}
