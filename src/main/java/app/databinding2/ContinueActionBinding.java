/*
 * Holds a continue button, its container, a message text and a nested form binding. Each is
 * assigned from the constructor, and one local observable slot is declared to the base class.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContinueActionBinding extends androidx.databinding.ViewDataBinding {
  public final LinearLayout buttonContainer;

  public final Button continueButton;

  public final PropertyFormBinding headerLayout;

  public final TextView messageText;

  public ContinueActionBinding(Object _bindingComponent, View _root, Button continueButton,
      LinearLayout buttonContainer, PropertyFormBinding headerLayout, TextView messageText) {
    super(_bindingComponent, _root, 1);
    this.continueButton = continueButton;
    this.buttonContainer = buttonContainer;
    this.headerLayout = headerLayout;
    this.messageText = messageText;
  }
}
