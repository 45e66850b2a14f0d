/*
 * Holds an icon, title, hint, helper and error texts, and a text input with its layout, for one
 * labeled field. Each constructor argument is stored in the matching field. No local observable
 * slots are declared, so the base class tracks no observed fields here.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class IconTextFormBinding extends androidx.databinding.ViewDataBinding {
  public final TextView errorText;

  public final TextInputLayout inputLayout;

  public final TextInputEditText inputField;

  public final TextView hintText;

  public final ImageView iconImage;

  public final TextView titleText;

  public final TextView helperText;

  public IconTextFormBinding(Object _bindingComponent, View _root, ImageView iconImage,
      TextView titleText, TextView hintText, TextInputEditText inputField,
      TextInputLayout inputLayout, TextView errorText, TextView helperText) {
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.hintText = hintText;
    this.inputField = inputField;
    this.inputLayout = inputLayout;
    this.errorText = errorText;
    this.helperText = helperText;
  }
}
